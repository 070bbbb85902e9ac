/*
 * Stand-in for kotlin-reflect's ClassDescriptor under its shrunk name.
 */
package unnamed;

public interface xr2 extends o50 {
}
