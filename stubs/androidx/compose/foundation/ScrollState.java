// Stand-in: androidx.compose.foundation.ScrollState: the scroll position (px) of a scrollable View, kept in a state.
package androidx.compose.foundation;

import android.view.View;

public class ScrollState implements gestures.ScrollableState {
    final N.g0_2 value;
    /** The View that scrolls (set when its verticalScroll/horizontalScroll modifier applies). */
    public View view;
    public boolean vertical = true;

    public ScrollState(int initial) {
        value = N.d_2.Q(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    /** The largest value: how far the View's content reaches past its size (0 until laid out). */
    public int getMaxValue() {
        View v = view;
        if (!(v instanceof android.view.ViewGroup) || ((android.view.ViewGroup) v).getChildCount() == 0) {
            return 0;
        }
        android.view.ViewGroup g = (android.view.ViewGroup) v;
        View last = g.getChildAt(g.getChildCount() - 1);
        int end = vertical ? last.getBottom() + v.getPaddingBottom() - v.getHeight() : last.getRight() + v.getPaddingRight() - v.getWidth();
        return Math.max(0, end);
    }

    /** scrollTo(value): moves the View's content. */
    public Object scrollTo(int to) {
        int v = Math.max(0, Math.min(to, Math.max(getMaxValue(), to < getValue() ? 0 : getMaxValue())));
        value.setIntValue(v);
        show();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        int before = getValue();
        scrollTo(before + Math.round(delta));
        return getValue() - before;
    }

    @Override
    public Object scrollBy(float delta) {
        return dispatchRawDelta(delta);
    }

    @Override
    public Object animateScrollBy(float delta) {
        return dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }

    void show() {
        View v = view;
        if (v != null) {
            v.scrollTo(vertical ? 0 : getValue(), vertical ? getValue() : 0);
        }
    }
}
