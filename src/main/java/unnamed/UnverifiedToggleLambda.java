/*
 * The settings screen's "unverified feeds" switch (kind 0 in the first DNS card, 1 in the second): hands
 * onUpdateDnsToggles the categories it captured with the unverified flag set to the new state.
 */
package unnamed;

public final class UnverifiedToggleLambda implements ng1 {
    public final kotlin.jvm.functions.Function1 onUpdateDnsToggles;
    public final DnsBlockSettings categories;
    public final int kind;

    public UnverifiedToggleLambda(kotlin.jvm.functions.Function1 onUpdateDnsToggles, DnsBlockSettings categories, int kind) {
        this.onUpdateDnsToggles = onUpdateDnsToggles;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        onUpdateDnsToggles.invoke(categories.copy(categories.getSpyware(), categories.getMalware(), categories.getTrackers(),
                (Boolean) enabled));
        return my4.a;
    }
}
