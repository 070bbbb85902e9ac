/*
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name its callers give
 * it: element records an element's name and descriptor, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class JsonBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<m34> elementDescriptors = new ArrayList<>();

    public JsonBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, m34 descriptor) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException("element " + name + " added twice to " + serialName);
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
