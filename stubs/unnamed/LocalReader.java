/*
 * Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under a readable name:
 * the value the composition now running provides for the local, else its default.
 */
package unnamed;

public final class LocalReader {
    public static Object read(OwnerNode node, ProvidableLocal local) {
        ComposerImpl composer = ComposerImpl.composing;
        return composer != null ? composer.consume(local) : local.defaultValue();
    }
}
