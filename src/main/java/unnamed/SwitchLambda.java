/*
 * Bundles ten unrelated one-argument callbacks into one class. The id given at construction
 * selects a branch of the switch in invoke, and target holds the object that branch captured. Each
 * call casts both its argument and target to the types that branch expects, so a mismatched id,
 * target or argument fails with ClassCastException. Branches either mutate something and return
 * UnitValue.INSTANCE, or return a computed Boolean, Float, TypeRef or new lambda.
 */
package unnamed;

import android.content.ClipDescription;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchLambda extends AnimationBase implements UnaryFunction {
    /**
     * Ids 0 to 8 have their own case; any other value reaches the default branch.
     */
    public final int id;
    /**
     * Each branch casts this to its own type, for example a LayerModifier for id 0 or a
     * ScrollState for id 6.
     */
    public final Object target;

    public SwitchLambda(Object obj, int i) {
        super(1);
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Copies every layer property from the modifier into the scope on every call,
                // mutating the scope and its changedFields mask in place.
                LayerScope layerScope = (LayerScope) obj;
                LayerModifier layerModifier = (LayerModifier) this.target;
                layerScope.setScaleX(layerModifier.scaleX);
                layerScope.setScaleY(layerModifier.scaleY);
                layerScope.setAlpha(layerModifier.alpha);
                layerScope.setTranslationX(layerModifier.translationX);
                // Fields written directly also mark their bit in the change mask
                float translationY = layerModifier.translationY;
                if (layerScope.translationY != translationY) {
                    layerScope.changedFields |= 0x400;
                    layerScope.translationY = translationY;
                }
                float shadowElevation = layerModifier.shadowElevation;
                if (layerScope.shadowElevation != shadowElevation) {
                    layerScope.changedFields |= 0x800;
                    layerScope.shadowElevation = shadowElevation;
                }
                layerScope.setRotationX(layerModifier.rotationX);
                layerScope.setRotationY(layerModifier.rotationY);
                layerScope.setRotationZ(layerModifier.rotationZ);
                layerScope.setCameraDistance(layerModifier.cameraDistance);
                layerScope.setTransformOrigin(layerModifier.transformOrigin);
                // Same compare-then-mark pattern with bit 0x80000; an unchanged strategy leaves
                // both the field and the mask untouched.
                int compositingStrategy = layerModifier.compositingStrategy;
                if (layerScope.compositingStrategy != compositingStrategy) {
                    layerScope.changedFields |= 0x80000;
                    layerScope.compositingStrategy = compositingStrategy;
                }
                return UnitValue.INSTANCE;
            case 1:
                if (obj == null) {
                    ((TextSource) this.target).current().text.length();
                    throw null;
                }
                throw new ClassCastException();
            case 2:
                ContentScope contentScope = (ContentScope) obj;
                BiCallback callback = (BiCallback) this.target;
                // The state value is read at call time, so each invoke hands the callback the
                // latest value together with the payload's value; payload must be a PayloadBox.
                Object value = contentScope.currentState.getValue();
                ScopeToken scopeToken = ScopeHolder.DEFAULT;
                callback.invoke(value, ((PayloadBox) contentScope.payload).value);
                return UnitValue.INSTANCE;
            case 3:
                Throwable throwable = (Throwable) obj;
                CallHolder callHolder = (CallHolder) this.target;
                // Fails the pending call, if any, with the received throwable and then clears it,
                // so a repeated invocation finds null and does nothing.
                PendingCall pendingCall = callHolder.pending;
                if (pendingCall != null) {
                    pendingCall.fail(throwable);
                }
                callHolder.pending = null;
                return UnitValue.INSTANCE;
            case 4:
                float[] values = ((MatrixValues) obj).values;
                LayoutNodeRef node = (LayoutNodeRef) this.target;
                // Detached nodes are skipped, leaving the matrix values as they came in.
                if (node.isAttached()) {
                    ContextElements.requireOwner(node).transformMatrix(node, values);
                }
                return UnitValue.INSTANCE;
            case 5:
                ClipDescription clipDescription = ((DropEvent) obj).dragEvent.getClipDescription();
                // The media types are fetched anew on every drop event. An empty Collection skips
                // the loop and yields FALSE, while other Iterables are walked directly. Example:
                // [image/png] against a clip holding only text/plain gives FALSE, and a list
                // containing MediaType.ANY gives TRUE whatever the clip holds.
                Iterable iterable = (Iterable) ((ActionLambda) this.target).invoke();
                // Accept the drop if any offered media type matches, or a wildcard is offered
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (MediaType mediaType : (Iterable<MediaType>) iterable) {
                        if (Equality.areEqual(mediaType, MediaType.ANY) || clipDescription.hasMimeType(mediaType.mimeType)) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            case 6:
                float floatValue = ((Number) obj).floatValue();
                ScrollState scrollState = (ScrollState) this.target;
                FloatState offset = scrollState.offset;
                float next = offset.getFloatValue() + floatValue;
                FloatState maxOffset = scrollState.maxOffset;
                // Clamp the delta so the offset stays between 0 and the maximum
                if (next > maxOffset.getFloatValue()) {
                    floatValue = maxOffset.getFloatValue() - offset.getFloatValue();
                } else if (next < 0.0f) {
                    floatValue = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + floatValue);
                // Returns the delta actually consumed. Example: offset 90, max 100, delta 20 gives
                // next 110, so the delta is cut to 10, offset becomes 100 and 10 is returned;
                // offset 30 with delta -50 returns -30 and leaves offset 0.
                return Float.valueOf(floatValue);
            case 7:
                EraseRequest eraseRequest = (EraseRequest) obj;
                MultiStateHolder eraser = (MultiStateHolder) this.target;
                TypeParameter typeParameter = eraseRequest.typeParameter;
                ErasureAttributes attributes = eraseRequest.attributes;
                Set visited = attributes.e;
                TypeRef erased = null;
                // A parameter whose original is already being visited stops at the default
                // erasure. Otherwise the parameters reachable from its default type are collected
                // in encounter order and substituted before its upper bounds are erased.
                if (visited != null && visited.contains(typeParameter.getOriginal())) {
                    erased = eraser.getDefaultType(attributes);
                } else {
                    DefaultType defaultType = typeParameter.getDefaultType();
                    LinkedHashSet set = new LinkedHashSet<>();
                    BoundExtraction.collectTypeParameters(defaultType, defaultType, set, visited);
                    int capacity = MapSizing.capacityFor(CollectionSizing.sizeOrDefault(set, 10));
                    int mapCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(mapCapacity);
                    // Parameters already being visited become star projections to avoid recursion
                    for (TypeParameter parameter : (LinkedHashSet<TypeParameter>) set) {
                        TypeProjection projection;
                        if (visited != null && visited.contains(parameter)) {
                            projection = Projections.starProjection(parameter, attributes);
                        } else {
                            Set currentVisited = attributes.e;
                            // The current type parameter is added to a copy of the visited set
                            // before the nested parameter is erased, so a bound that refers back
                            // to it reaches the star-projection case instead of recursing again.
                            projection = ProjectionComputer.computeProjection(parameter, attributes, eraser,
                                    eraser.buildTypeParameterValue(parameter, ErasureAttributes.copy(attributes, 0, false,
                                            currentVisited != null ? kotlin.collections.SetsKt.plus(currentVisited, typeParameter) : kotlin.collections.SetsKt.setOf(typeParameter), null, 47)));
                        }
                        map.put(parameter.getTypeConstructor(), projection);
                    }
                    ConstructorSubstitution substitution = new ConstructorSubstitution(map, 1);
                    Substitutor substitutor = new Substitutor(substitution);
                    List upperBounds = typeParameter.getUpperBounds();
                    ErasedBounds bounds = eraser.collectUpperBounds(substitutor, upperBounds, attributes);
                    // A single erased bound becomes the result, more than one is reported through
                    // Failures.illegalState, and none falls back to the default erasure.
                    if (!bounds.items.isEmpty()) {
                        if (bounds.items.size == 1) {
                            erased = (TypeRef) kotlin.collections.CollectionsKt.single(bounds);
                        } else {
                            Failures.illegalState("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                    } else {
                        erased = eraser.getDefaultType(attributes);
                    }
                }
                return erased;
            case 8:
                ((TypeRefiner) obj).getClass();
                return (TypeRef) this.target;
            default:
                DragAndDropScope onDragAndDropEvent = (DragAndDropScope) obj;
                return new DropTargetLambda((DropTarget) this.target, 10);
        }
    }

    /**
     * Fixes the id to 2, the branch that casts target to BiCallback.
     */
    public SwitchLambda(BiCallback callback) {
        super(1);
        this.id = 2;
        ScopeToken scopeToken = ScopeHolder.DEFAULT;
        this.target = callback;
    }
}
