/*
 * A pair of two non-null strings, with equality and hashing on both parts; describe joins them as
 * first:second, e.g. a:b.
 */
package unnamed;

public final class StringPair extends KindedValue {
    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        super(28);
        // Null parts fail here with NullPointerException, which lets hashCode use both fields
        // without checks.
        str.getClass();
        str2.getClass();
        this.first = str;
        this.second = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair stringPair = (StringPair) obj;
        if (!SharedUtils.areEqual(this.first, stringPair.first) || !SharedUtils.areEqual(this.second, stringPair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the first hash plus the second, so pairs that are equal under
        // equals hash alike.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String describe() {
        return this.first + ':' + this.second;
    }
}
