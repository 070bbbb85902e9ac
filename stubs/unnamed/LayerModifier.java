/*
 * Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under a readable name: the
 * layer properties it applies to a LayerScope.
 */
package unnamed;

public class LayerModifier {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin;
    public int compositingStrategy;
}
