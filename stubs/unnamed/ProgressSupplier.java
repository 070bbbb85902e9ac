/*
 * Stand-in for kotlin's Function0 under the name ProgressSupplier (a progress indicator's progress).
 */
package unnamed;

public interface ProgressSupplier extends lg1 {
}
