/*
 * Stand-in for the node factory type under its shrunk name; the same objects as NodeFactory.
 */
package unnamed;

public interface zf0 extends NodeFactory {
}
