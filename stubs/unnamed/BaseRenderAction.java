/*
 * Stand-in for compose runtime's change-list Operation under a readable name: its int and object
 * argument counts, built through Kotlin's default-argument constructor (mask bit 1 defaults ints
 * to 0, bit 2 objects to 0); render is its execute.
 */
package unnamed;

public abstract class BaseRenderAction {
    public final int ints;
    public final int objects;

    public BaseRenderAction(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void render(RenderArgs args, RenderContext ctx, RenderTarget target, RenderPipeline pipeline, RenderOptions state);
}
