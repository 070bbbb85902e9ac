/*
 * Stand-in for kotlin-reflect's modifier Check under its shrunk name mq2: a described rule that b
 * applies to a function descriptor.
 */
package unnamed;

public abstract class mq2 {
    public final String description;

    public mq2(String description, int mask) {
        this.description = description;
    }

    public abstract boolean b(bz1 descriptor);
}
