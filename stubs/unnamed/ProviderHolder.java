/*
 * Stand-in for Firebase components' OptionalProvider under a shrunk name: the provider once set
 * (UNINITIALIZED before) and the handler waiting for it (delegate).
 */
package unnamed;

public class ProviderHolder {
    public static final Provider UNINITIALIZED = () -> null;
    public volatile Provider provider = UNINITIALIZED;
    public ProviderDelegate delegate;
}
