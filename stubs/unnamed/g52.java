/*
 * Stand-in for kotlin-reflect's JVM member signature under its shrunk name: a gives its text.
 */
package unnamed;

public interface g52 {
    String a();
}
