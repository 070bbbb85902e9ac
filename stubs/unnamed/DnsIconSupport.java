/*
 * Stand-in for material-icons' Filled.Dns under the name DnsIconSupport (built once, two plain server
 * bars on 24 by 24).
 */
package unnamed;

public final class DnsIconSupport {
    private static ls1 icon;

    private DnsIconSupport() {
    }

    public static ls1 dnsIcon() {
        if (icon == null) {
            icon = ImageVectorBuilder.outline("Filled.Dns", 3.0F, 4.0F, 21.0F, 4.0F, 21.0F, 20.0F, 3.0F, 20.0F);
        }
        return icon;
    }
}
