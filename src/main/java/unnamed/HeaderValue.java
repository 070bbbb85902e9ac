/*
 * A header value with its parameter list, whose quality is worked out from the parameters once in
 * the constructor. equals and hashCode cover value and params only; quality is derived from
 * params, so equal objects also have equal quality.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
    public final List params;
    public final double quality;
    public final String value;

    /**
     * A null value or list throws NullPointerException before any field is set.
     */
    public HeaderValue(String str, List list) {
        str.getClass();
        list.getClass();
        this.value = str;
        this.params = list;
        // The search stops at the first parameter named exactly "q", so later q parameters are
        // ignored.
        Iterator it = list.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((HeaderParameter) obj).name, "q")) {
                break;
            }
        }
        HeaderParameter headerParameter = (HeaderParameter) obj;
        Double d = null;
        // Quality defaults to 1.0 and is replaced only by a q value that parses and lies in [0,
        // 1]. Examples: q=0.5 gives 0.5; q=1.5, q=abc, NaN or a q with no value all keep 1.0.
        double d2 = 1.0d;
        if (headerParameter != null) {
            String str2 = headerParameter.value;
            if (str2 != null) {
                Double parsed = NumberParser.toDoubleOrNull(str2);
                if (parsed != null) {
                    double dDoubleValue = parsed.doubleValue();
                    if (0.0d <= dDoubleValue && dDoubleValue <= 1.0d) {
                        d = parsed;
                    }
                    if (d != null) {
                        d2 = d.doubleValue();
                    }
                }
            }
        }
        this.quality = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderValue)) {
            return false;
        }
        HeaderValue headerValue = (HeaderValue) obj;
        if (!Intrinsics.areEqual(this.value, headerValue.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, headerValue.params)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31, matching the fields that equals compares.
        return this.params.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils2.appendList(new StringBuilder("HeaderValue(value=").append(this.value).append(", params="), this.params, ')');
    }
}
