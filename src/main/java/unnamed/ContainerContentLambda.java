/*
 * Composable body that emits one box layout node. Its modifier is built from the "Container" tag
 * plus a ValueLayoutLambda over valueState and layoutState, and content is composed inside the
 * node. It follows the usual node-emitting order: start a reusable node, create it when inserting
 * or reuse it otherwise, set the measure policy, composition context, composite key hash and
 * modifier, run the children, then close the group.
 */
package unnamed;

public final class ContainerContentLambda extends Lambda implements Function2 {
    public final MutableState valueState;
    public final LayoutState layoutState;
    public final Function2 content;

    public ContainerContentLambda(MutableState mutableState, LayoutState layoutState, Function2 function2) {
        super(2);
        this.valueState = mutableState;
        this.layoutState = layoutState;
        this.content = function2;
    }

    public final void invoke(Composer composer, int i) {
        // A low-bit pattern of 2 means no inputs changed, so the whole body is skipped when the
        // composer allows skipping.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier container = androidx.compose.ui.layout.a.c(ModifierCompanion.INSTANCE, "Container");
        // A property reference to MutableState.value is passed, so the layout lambda reads the
        // state when it runs instead of getting a value captured now.
        ValueReference valueReference = new ValueReference(this.valueState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
        int flags = ContainerFlags.FLAGS;

        ValueLayoutLambda function1 = new ValueLayoutLambda(6, valueReference, this.layoutState);
        container = androidx.compose.ui.draw.a.c(container, function1);
        MeasurePolicy measurePolicy = Layouts.box(Alignments.TopStart, true);
        int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        CompositionContext compositionContext = ((ComposerImpl) composer).getCompositionContext();
        Modifier materialized = ComposedModifiers.materialize(composer, container);
        ComposeNodes.Companion.getClass();
        Function0 constructor = NodeLambdas.constructor;
        ((ComposerImpl) composer).startReusableNode();
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).createNode(constructor);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        SharedUtils.set(composer, measurePolicy, NodeLambdas.setMeasurePolicy);
        SharedUtils.set(composer, compositionContext, NodeLambdas.setCompositionContext);
        KeyHashUpdater setCompositeKeyHash = NodeLambdas.setCompositeKeyHash;
        // The key hash is written only on insert, or when it differs from the value the composer
        // already holds.
        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).getCompositeKeyHash(), Integer.valueOf(currentCompositeKeyHash))) {
            StringUtils2.apply(
                    currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        SharedUtils.set(composer, materialized, NodeLambdas.setModifier);
        // The children run inside the open node, with changed flags of 0.
        content.invoke(composer, 0);
        ((ComposerImpl) composer).endReplaceableGroup(true);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
