/*
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under a readable name: the
 * layer properties (LayerModifier's) a graphicsLayer block sets, each change marking its bit in
 * changedFields.
 */
package unnamed;

/**
 * Marks a bit in changedFields only when a setter gets a new value; unlike Compose's
 * ReusableGraphicsLayerScope, this stub has no setters for translationY, shadowElevation or
 * compositingStrategy.
 */
public class LayerScope extends LayerModifier {
    public int changedFields;

    public void setScaleX(float value) {
        if (scaleX != value) {
            changedFields |= 0x40;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            changedFields |= 0x80;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            changedFields |= 0x100;
            alpha = value;
        }
    }

    public void setTranslationX(float value) {
        if (translationX != value) {
            changedFields |= 0x200;
            translationX = value;
        }
    }

    public void setRotationX(float value) {
        if (rotationX != value) {
            changedFields |= 0x4000;
            rotationX = value;
        }
    }

    public void setRotationY(float value) {
        if (rotationY != value) {
            changedFields |= 0x8000;
            rotationY = value;
        }
    }

    public void setRotationZ(float value) {
        if (rotationZ != value) {
            changedFields |= 0x10000;
            rotationZ = value;
        }
    }

    public void setCameraDistance(float value) {
        if (cameraDistance != value) {
            changedFields |= 0x20000;
            cameraDistance = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            changedFields |= 0x40000;
            transformOrigin = value;
        }
    }
}
