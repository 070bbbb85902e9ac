/*
 * Stand-in for the object of kotlin-reflect's DescriptorResolverUtils that collects resolved fake
 * overrides, under a shrunk name: its sink.
 */
package unnamed;

import java.util.function.Consumer;

public class Resolver {
    public final Consumer<Descriptor> descriptorSink;

    public Resolver(Consumer<Descriptor> descriptorSink) {
        this.descriptorSink = descriptorSink;
    }
}
