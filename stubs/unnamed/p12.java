/*
 * Stand-in for the readIfAbsent function kotlinx.serialization's ElementMarker is made with, under
 * its shrunk name p12: a Function2 of (descriptor, element index) to whether the element may be
 * read although absent.
 */
package unnamed;

public interface p12 extends Function2 {
}
