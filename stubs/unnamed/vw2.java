/*
 * Stand-in for the base of a platform back-event input (androidx.activity's back handling) under
 * its shrunk name: b turns it on or off, a is a completed back event, handed to onBack.
 */
package unnamed;

public abstract class vw2 {
    public Function0 onBack;

    public abstract void b(boolean enabled);

    public void a() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
