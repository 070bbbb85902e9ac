/*
 * The link inspector's verdict on one URL (ViewModelLambda case 5 builds it): the URL, its risk
 * level, the reasons found, its scheme and host, and when it was checked.
 */
package unnamed;

import java.util.List;

public final class HelperRef {
    public final String url;
    public final AlertSeverity riskLevel;
    public final List reasons;
    public final String scheme;
    public final String host;
    public final String checkedAt;

    public HelperRef(String url, AlertSeverity riskLevel, List reasons, String scheme, String host, String checkedAt) {
        this.url = url;
        this.riskLevel = riskLevel;
        this.reasons = reasons;
        this.scheme = scheme;
        this.host = host;
        this.checkedAt = checkedAt;
    }
}
