/*
 * Keeps a single ValueProvider in the final field wrapped.
 */
package unnamed;

public final class ProviderWrapper extends WrapperBase {
    public final ValueProvider wrapped;

    public ProviderWrapper(ValueProvider wrapped) {
        this.wrapped = wrapped;
    }
}
