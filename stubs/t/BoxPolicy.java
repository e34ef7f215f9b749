// Stand-in: foundation.layout's Box measure policy (BoxMeasurePolicy): a FrameLayout whose children sit at contentAlignment.
package t;

import android.content.Context;
import android.view.ViewGroup;

public final class BoxPolicy implements t.AnyMeasurePolicy {
    public final Object contentAlignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object contentAlignment, boolean propagateMinConstraints) {
        this.contentAlignment = contentAlignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new BoxView(context);
    }

    @Override
    public void updateView(ViewGroup view) {
        // Only the alignment reaches the view; propagateMinConstraints is kept for equality and is
        // not applied, unlike Compose's Box.
        if (view instanceof BoxView) {
            ((BoxView) view).contentGravity = Nodes.gravity(contentAlignment);
            view.requestLayout();
        }
    }

    @Override
    public w0.G b(w0.H scope, java.util.List measurables, long constraints) {
        // Throws here, where Compose's measure would lay out the measurables.
        throw new UnsupportedOperationException("the stand-in lays out Views, not measurables");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) o).contentAlignment, contentAlignment)
                && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(contentAlignment, propagateMinConstraints);
    }
}
