/*
 * Stand-in for ktor's HeaderValueParam: one name=value parameter of a header value; name and value
 * compare without regard to case.
 */
package unnamed;

import java.util.Locale;

public final class HeaderParameter {
    public final String name;
    public final String value;

    public HeaderParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderParameter && ((HeaderParameter) other).name.equalsIgnoreCase(name)
                && ((HeaderParameter) other).value.equalsIgnoreCase(value);
    }

    @Override
    public int hashCode() {
        return name.toLowerCase(Locale.ROOT).hashCode() * 31 + value.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + name + ", value=" + value + ')';
    }
}
