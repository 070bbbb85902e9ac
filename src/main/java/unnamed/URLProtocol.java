/*
 * Models a URL scheme as an immutable pair of a lower-case name and its default port, with value
 * equality over both fields. A static registry, BY_NAME, maps each built-in scheme's name to its
 * instance in declaration order, so a lookup by scheme string returns the shared object.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class URLProtocol implements Serializable {
    public final String name;

    public final int defaultPort;

    public static final URLProtocol HTTP = new URLProtocol("http", 80);

    public static final URLProtocol WS;

    public static final LinkedHashMap BY_NAME;

    /**
     * Rejects any name containing a character that Character.toLowerCase would change, so "HTTP"
     * fails while "http" or "ws" passes; digits and symbols are unchanged by lowering and are
     * accepted.
     */
    public URLProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
        int i = 0;
        int length = name.length();

        // scheme names must already be lower case
        while (i < length) {
            char element = name.charAt(i);
            if (Character.toLowerCase(element) != element) {
                Failures.fail("All characters should be lower case");
                throw null;
            }
            ++i;
        }
    }

    @Override
    public final boolean equals(Object another) {
        return this == another ? true : (!(another instanceof URLProtocol) ? false : (!this.name.equals(((URLProtocol)another).name) ? false : this.defaultPort == ((URLProtocol)another).defaultPort));
    }

    @Override
    public final int hashCode() {
        int nameHash = name.hashCode();
        // Mixes both fields that equals compares, so equal instances always hash alike, and two
        // instances with one name but different ports hash apart.
        return 31 * nameHash + defaultPort;
    }

    @Override
    public final String toString() {
        return "URLProtocol(name=" + this.name + ", defaultPort=" + this.defaultPort + ')';
    }

    static {
        // https, wss and socks get no field of their own and can only be reached through BY_NAME.
        URLProtocol https = new URLProtocol("https", 443);
        WS = new URLProtocol("ws", 80);
        URLProtocol wss = new URLProtocol("wss", 443);
        URLProtocol socks = new URLProtocol("socks", 1080);
        LinkedHashMap byName;
        Iterable protocols = ListHelpers.listOf(new URLProtocol[]{HTTP, https, WS, wss, socks});
        int capacity = MapHelpers.mapCapacity(
            ListUtils2.collectionSizeOrDefault(protocols, 10));
        // Sized from the five-element list but never below sixteen buckets; put keeps
        // first-insertion key order, and a later protocol with an already used name would replace
        // the earlier value.
        byName = new LinkedHashMap<Object, Object>(capacity < 16 ? 16 : capacity);

        for (Object element : protocols) {
            URLProtocol protocol = (URLProtocol) element;
            byName.put(protocol.name, element);
        }

        BY_NAME = byName;
    }
}
