/*
 * Adapts an ActionHandler to a one-argument callback: invoke requires an ActionTarget argument,
 * runs the handler and returns null.
 */
package unnamed;

import java.util.List;

public final class ActionLambda2 extends AnimationBase implements CompletionHandler {
    public final int variant;
    public final ActionHandler handler;
    public final List events;

    public ActionLambda2(ActionSource source, ActionHandler handler, List events, boolean flag) {
        super(1);
        // Variant 0 tags this constructor; the owner-taking constructor below sets 1.
        this.variant = 0;
        this.handler = handler;
        this.events = events;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both variants behave alike: the cast throws ClassCastException for a non-ActionTarget,
        // and getClass throws on null before execute runs.
        switch (this.variant) {
            case 0: {
                ((ActionTarget) obj).getClass();
                this.handler.execute();
                break;
            }
            default: {
                ((ActionTarget) obj).getClass();
                this.handler.execute();
                break;
            }
        }
        return null;
    }

    public ActionLambda2(ActionScopeOwner owner, ActionSource source, ActionHandler handler, List events, boolean flag) {
        super(1);
        this.variant = 1;
        this.handler = handler;
        this.events = events;
    }
}
