/*
 * Stand-in for Tink's SerializationRegistry.Builder: the four maps (key serializers, key parsers,
 * parameters serializers, parameters parsers) a registry snapshot copies.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RegistryBuilder {
    public final Map entries = new HashMap();
    public final Map keyedEntries = new HashMap();
    public final Map baseEntries = new HashMap();
    public final Map extraEntries = new HashMap();
}
