// Stand-in: androidx.compose.foundation.BackgroundElement: the View's background in its colour and shape.
package androidx.compose.foundation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class BackgroundElement implements Z.o_2, LayoutNode.ViewModifier {
    /** Packed Color, or 16 (Unspecified) when a brush is given. */
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        Drawable old = view.getBackground();
        view.setBackground(drawable(view, color, brush, alpha, shape, 0f, 16L));
        node.onReset(() -> view.setBackground(old));
    }

    /** A drawable filled with color (or a solid brush) in the given shape, with an optional stroke. */
    public static GradientDrawable drawable(View view, long color, Object brush, float alpha, Object shape, float strokeDp, long strokeColor) {
        GradientDrawable d = new GradientDrawable();
        float density = view.getResources().getDisplayMetrics().density;
        if (shape instanceof z.d_2) {
            ((z.d_2) shape).applyTo(d, density);
        }
        long c = brush != null ? t.Nodes.brushColor(brush) : color;
        d.setColor(t.Nodes.specified(c) ? t.Nodes.argb(c) : 0);
        if (strokeDp > 0f) {
            d.setStroke(Math.max(1, Math.round(strokeDp * density)), t.Nodes.specified(strokeColor) ? t.Nodes.argb(strokeColor) : 0);
        }
        d.setAlpha(Math.round(alpha * 255));
        return d;
    }
}
