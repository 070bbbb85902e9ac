/*
 * A DNS block category switch of the settings screen: hands the category (the name the root's DNS
 * toggle action reads) and the new state to the toggle handler. Indices 0 to 2 are the first
 * DNS card's spyware, malware and tracker switches, 3 to 5 the second card's.
 */
package unnamed;

public final class DnsToggleLambda implements ng1 {
    private static final String[] CATEGORIES = {"spyware", "malware", "trackers"};
    public final int index;
    public final kotlin.jvm.functions.Function2 onToggleDnsCategory;

    public DnsToggleLambda(int index, kotlin.jvm.functions.Function2 onToggleDnsCategory) {
        this.index = index;
        this.onToggleDnsCategory = onToggleDnsCategory;
    }

    @Override
    public Object invoke(Object enabled) {
        onToggleDnsCategory.invoke(CATEGORIES[index % 3], enabled);
        return my4.a;
    }
}
