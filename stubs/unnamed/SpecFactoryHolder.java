/*
 * Stand-in for a shrunk library's value converter.
 */
package unnamed;

public interface SpecFactoryHolder {
    Object convert(Object value);
}
