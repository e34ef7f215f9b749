// Stand-in: the Row/Column measure policy of foundation.layout (RowColumnMeasurePolicy): a LinearLayout of the children.
package t;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearPolicy implements t.AnyMeasurePolicy {
    public final boolean vertical;
    /** Arrangement along the main axis (HorizontalOrVertical). */
    public final Object arrangement;
    /** Alignment across (Alignment.Horizontal for a column, Alignment.Vertical for a row). */
    public final Object alignment;

    protected LinearPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A Row policy for an Alignment.Vertical, else a Column policy (made-up names that serve both). */
    @SuppressWarnings("unchecked")
    public static <T extends w0.F> T of(Object arrangement, Object alignment) {
        boolean row = alignment instanceof Z.h_2 || !(alignment instanceof Z.g_2) && arrangement instanceof HorizontalOrVertical
                && ((HorizontalOrVertical) arrangement).name.matches("Start|End");
        return (T) (row ? new n0_2(arrangement, alignment) : new y_2(arrangement, alignment));
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return l;
    }

    @Override
    public void updateView(ViewGroup view) {
        if (!(view instanceof LinearLayout)) {
            return;
        }
        LinearLayout l = (LinearLayout) view;
        int main = -1;
        float spacing = 0f;
        if (arrangement instanceof d_2) {
            main = ((d_2) arrangement).bias();
            spacing = ((d_2) arrangement).getSpacing();
        } else if (arrangement instanceof f_2) {
            main = ((f_2) arrangement).bias();
            spacing = ((f_2) arrangement).getSpacing();
        }
        int across = Nodes.gravity(alignment);
        // The main-axis arrangement is reduced to a start, center or end gravity from its bias, so
        // SpaceBetween-style distributions are not reproduced as in Compose.
        l.setGravity((vertical ? Nodes.vertical(main) : Nodes.horizontal(main)) | across);
        // A spacing becomes a transparent divider of that many pixels, drawn between children
        // only.
        if (spacing > 0f) {
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(0);
            int px = Nodes.px(l, spacing);
            gap.setSize(px, px);
            l.setDividerDrawable(gap);
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    @Override
    public w0.G b(w0.H scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in lays out Views, not measurables");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinearPolicy)) {
            return false;
        }
        LinearPolicy p = (LinearPolicy) o;
        return p.vertical == vertical && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, arrangement, alignment);
    }

}
