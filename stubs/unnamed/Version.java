/*
 * Stand-in for kotlin.KotlinVersion as kotlin-reflect's annotation settings hold it: the real
 * KotlinVersion, with value its packed major.minor.patch number.
 */
package unnamed;

import kotlin.KotlinVersion;

public final class Version {
    public final KotlinVersion version;
    public final int value;

    public Version(int major, int minor, int patch) {
        this.version = new KotlinVersion(major, minor, patch);
        this.value = version.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Version && ((Version) other).version.equals(version);
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
