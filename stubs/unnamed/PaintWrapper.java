/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint under a readable name: internalPaint is the
 * android Paint it wraps; setColor (a packed Color), setShader and setAlpha (0 to 1) write to it.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper {
    public final Paint internalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;

    public void setColor(long color) {
        internalPaint.setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        internalPaint.setShader(shader);
    }

    public void setAlpha(float alpha) {
        internalPaint.setAlpha(Math.round(alpha * 255f));
    }
}
