/*
 * Stand-in for a composition local of a Dp size (ProvidableCompositionLocal<Dp>).
 */
package unnamed;

public class SizeLocal extends ProvidableLocal {
    public SizeLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
