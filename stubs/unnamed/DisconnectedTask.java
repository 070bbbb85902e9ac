/*
 * Stand-in for Play Core's task posted on service disconnection: drops the owner's binder.
 */
package unnamed;

public final class DisconnectedTask implements Runnable {
    public final ServiceConnectionImpl connection;
    public final int mode;

    public DisconnectedTask(ServiceConnectionImpl connection, int mode) {
        this.connection = connection;
        this.mode = mode;
    }

    @Override
    public void run() {
        connection.owner.service = null;
    }
}
