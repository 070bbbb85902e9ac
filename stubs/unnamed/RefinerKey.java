/*
 * Stand-in for kotlin-reflect's ModuleCapability: a named key for a module's capability; the int is
 * the default-arguments mask the compiled call passes.
 */
package unnamed;

public final class RefinerKey {
    public final String name;

    public RefinerKey(String name, int mask) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
