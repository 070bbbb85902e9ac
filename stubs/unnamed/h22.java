/*
 * Stand-in for kotlinx.serialization.json's JsonObject under its shrunk name h22: a JSON element
 * that is a read-only map of names to elements.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class h22 extends AbstractMap implements JsonElement {
    public final Map content;

    public h22(Map content) {
        this.content = content;
    }

    @Override
    public Set entrySet() {
        return content.entrySet();
    }
}
