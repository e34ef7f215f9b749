// Stand-in: the View of a foundation Box: a FrameLayout placing children without their own gravity at contentAlignment.
package t;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class BoxView extends FrameLayout {
    public int contentGravity = Gravity.NO_GRAVITY;

    public BoxView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (contentGravity != Gravity.NO_GRAVITY) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getLayoutParams() instanceof LayoutParams) {
                    LayoutParams lp = (LayoutParams) child.getLayoutParams();
                    // FrameLayout treats gravity -1 as top-start, so only children without a
                    // gravity of their own take the box's gravity.
                    if (lp.gravity == -1) {
                        lp.gravity = contentGravity;
                    }
                }
            }
        }
        super.onLayout(changed, left, top, right, bottom);
    }
}
