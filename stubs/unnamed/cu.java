/*
 * Stand-in for a library value class under its shrunk name that a default provider (ProviderFactory
 * case 5) creates empty.
 */
package unnamed;

public class cu {
}
