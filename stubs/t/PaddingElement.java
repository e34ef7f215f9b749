// Stand-in: foundation.layout's PaddingElement / PaddingValuesElement: adds its dp to the View's padding.
package t;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class PaddingElement implements Z.o_2, LayoutNode.ViewModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final androidx.compose.foundation.layout.PaddingValues values;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.values = null;
    }

    public PaddingElement(androidx.compose.foundation.layout.PaddingValues values) {
        this.start = Float.NaN;
        this.top = Float.NaN;
        this.end = Float.NaN;
        this.bottom = Float.NaN;
        this.values = values;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        // PaddingValues are read with a null layout direction, and their left and right sides are
        // added as start and end, unlike Compose, which resolves them for the current direction.
        int s = node.px(values == null ? start : values.calculateLeftPadding(null));
        int t = node.px(values == null ? top : values.calculateTopPadding());
        int e = node.px(values == null ? end : values.calculateRightPadding(null));
        int b = node.px(values == null ? bottom : values.calculateBottomPadding());
        view.setPaddingRelative(view.getPaddingStart() + s, view.getPaddingTop() + t, view.getPaddingEnd() + e, view.getPaddingBottom() + b);
        node.onReset(() -> view.setPaddingRelative(view.getPaddingStart() - s, view.getPaddingTop() - t, view.getPaddingEnd() - e,
                view.getPaddingBottom() - b));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) {
            return false;
        }
        PaddingElement p = (PaddingElement) o;
        return java.util.Objects.equals(p.values, values) && Float.compare(p.start, start) == 0 && Float.compare(p.top, top) == 0
                && Float.compare(p.end, end) == 0 && Float.compare(p.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom, values);
    }
}
