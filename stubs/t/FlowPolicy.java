// Stand-in: foundation.layout's FlowRow measure policy: a FlowView with the arrangements' spacing.
package t;

import android.content.Context;
import android.view.ViewGroup;

public final class FlowPolicy implements t.AnyMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalArrangement;
    public final int maxItemsInEachRow;
    public final int maxLines;

    public FlowPolicy(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new FlowView(context);
    }

    @Override
    public void updateView(ViewGroup view) {
        // maxItemsInEachRow and maxLines never reach the view, so rows wrap only when the width
        // runs out, unlike Compose's FlowRow.
        if (view instanceof FlowView) {
            FlowView f = (FlowView) view;
            f.hSpacing = horizontalArrangement instanceof d_2 ? Nodes.px(f, ((d_2) horizontalArrangement).getSpacing()) : 0;
            f.vSpacing = verticalArrangement instanceof f_2 ? Nodes.px(f, ((f_2) verticalArrangement).getSpacing()) : 0;
            f.requestLayout();
        }
    }

    @Override
    public w0.G b(w0.H scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in lays out Views, not measurables");
    }
}
