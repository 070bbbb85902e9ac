/*
 * Stand-in for the generated Builder of Tink's proto VersionedKeyValueParams; its members are
 * DelegatingBuilder's.
 */
package unnamed;

public final class VersionedKeyValueParamsBuilder extends DelegatingBuilder {
    public VersionedKeyValueParamsBuilder(VersionedKeyValueParams defaultInstance) {
        super(defaultInstance);
    }
}
