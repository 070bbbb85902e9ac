/*
 * Stand-in for the value a shrunk library's lazy provider hands out.
 */
package unnamed;

public class ProvidedValue {
}
