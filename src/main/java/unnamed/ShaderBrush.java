/*
 * Applies a size-dependent shader to a paint and caches it with the size it was made for, so
 * createShader runs only when nothing is cached or the size changes. It then sets the paint's
 * color, shader and alpha to the wanted values, changing each only when it differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public Holder internalShaderState;
    public long size = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float targetAlpha, long size, PaintWrapper paint) {
        Shader currentShader;
        Paint asFrameworkPaint = paint.internalPaint;
        Holder renderShader = this.internalShaderState;
        if (renderShader == null || !Sizes.sizeEquals(this.size, size)) {
            // An unspecified size drops the cache and resets size to its initial value, so the
            // paint ends up with no shader.
            if (Sizes.isUnspecified(size)) {
                this.internalShaderState = null;
                this.size = 9205357640488583168L;
                renderShader = null;
            } else {
                renderShader = this.internalShaderState;
                if (renderShader == null) {
                    renderShader = new Holder();
                    this.internalShaderState = renderShader;
                }
                // An existing holder is reused and only its value replaced.
                renderShader.value = createShader(size);
                this.internalShaderState = renderShader;
                this.size = size;
            }
        }
        long currentPaintColor = ColorConversions.fromArgb(asFrameworkPaint.getColor());
        long colorBlack = ColorValue.BLACK;
        if (!z70.c(currentPaintColor, colorBlack)) {
            paint.setColor(colorBlack);
        }
        if (!Checks.areEqual(paint.shader, renderShader != null ? (Shader) renderShader.value : null)) {
            if (renderShader != null) {
                currentShader = (Shader) renderShader.value;
            } else {
                currentShader = null;
            }
            paint.setShader(currentShader);
        }
        // The framework alpha is an integer from 0 to 255, so it is scaled first; 128 gives about
        // 0.502, which differs from a target of 0.5 and triggers setAlpha.
        if (asFrameworkPaint.getAlpha() / 255.0f != targetAlpha) {
            paint.setAlpha(targetAlpha);
        }
    }
}
