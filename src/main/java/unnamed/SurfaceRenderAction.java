/*
 * Moves the item given as its first argument from the pipeline's pending collection to its
 * accepted collection without drawing anything; DEFAULT is a shared instance.
 */
package unnamed;

public final class SurfaceRenderAction
extends BaseRenderAction {
    public static final SurfaceRenderAction DEFAULT = new SurfaceRenderAction(0, 1, 1);

    @Override
    public final void render(RenderArgs args, RenderContext ctx, RenderTarget target, RenderPipeline pipeline, RenderOptions state) {
        RenderItem item = (RenderItem)args.get(0);
        pipeline.pending.remove(item);
        pipeline.accepted.add(item);
    }

    public SurfaceRenderAction(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
