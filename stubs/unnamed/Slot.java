/*
 * Stand-in for Ktor's client hooks on the request side (request created, sent, failed, transform):
 * each hook is a named object.
 */
package unnamed;

public final class Slot {
    public static final Slot requestCreated = new Slot("requestCreated");
    public static final Slot requestSent = new Slot("requestSent");
    public static final Slot requestFailed = new Slot("requestFailed");
    public static final Slot requestTransform = new Slot("requestTransform");

    public final String name;

    private Slot(String name) {
        this.name = name;
    }
}
