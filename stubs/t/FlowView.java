// Stand-in: the View of a foundation FlowRow: children left to right, wrapping to a new line when the width is used up.
package t;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class FlowView extends ViewGroup {
    public int hSpacing;
    public int vSpacing;

    public FlowView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
        int x = 0;
        int y = 0;
        int line = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            measureChild(c, widthSpec, heightSpec);
            // The x > 0 test keeps a child wider than the view on its own line rather than opening
            // an empty line first.
            if (x > 0 && x + c.getMeasuredWidth() > max) {
                y += line + vSpacing;
                x = 0;
                line = 0;
            }
            x += c.getMeasuredWidth() + hSpacing;
            width = Math.max(width, x - hSpacing);
            line = Math.max(line, c.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(y + line, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int max = r - l;
        int x = 0;
        int y = 0;
        int line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            if (x > 0 && x + c.getMeasuredWidth() > max) {
                y += line + vSpacing;
                x = 0;
                line = 0;
            }
            // Children start at the view's top-left corner and sit at the top of their line; the
            // view's own padding is not applied.
            c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
            x += c.getMeasuredWidth() + hSpacing;
            line = Math.max(line, c.getMeasuredHeight());
        }
    }
}
