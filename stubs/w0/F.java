// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its generated name; it also picks the layout node's View.
package w0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface F {
    G b(H scope, java.util.List measurables, long constraints);

    /** The View a layout node with this policy shows (a Box by default). */
    default ViewGroup createView(Context context) {
        return new FrameLayout(context);
    }

    /** Called on each SetMeasurePolicy with the node's View (gravity, spacing ...). */
    default void updateView(ViewGroup view) {
    }
}
