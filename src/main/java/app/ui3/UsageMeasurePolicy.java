/*
 * Measures one child for a layout block. It reserves a height, optionally hands a scroll value to
 * scrollState, shifts the child by a top offset and adds bottom padding, then places the child
 * through LayoutLambda.
 */
package app.ui3;

import app.launcher.HomeBlockStyle;

public final class UsageMeasurePolicy implements app.ui3.ThreeArgFunction {
    public final boolean compact;
    public final String kind;
    public final HomeBlockStyle insets;
    public final FrameSelector anchor;
    public final int offsetPx;
    public final boolean shouldPlace;
    public final N.g0_2 scrollState;

    public UsageMeasurePolicy(boolean compact, String kind, HomeBlockStyle insets, FrameSelector anchor, int offsetPx, boolean shouldPlace, N.g0_2 scrollState) {
        this.compact = compact;
        this.kind = kind;
        this.insets = insets;
        this.anchor = anchor;
        this.offsetPx = offsetPx;
        this.shouldPlace = shouldPlace;
        this.scrollState = scrollState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int bottomInset;
        w0.H scope = (w0.H) obj;
        w0.E_2 measurable = (w0.E_2) obj2;
        T0.a constraints = (T0.a) obj3;
        O1.i_2.e("$this$layout", scope);
        O1.i_2.e("measurable", measurable);
        boolean z = this.compact;
        String str = this.kind;
        // The base is 158 when compact is true or kind equals usage, and 96 otherwise. It is
        // scaled as a percentage by insets.size, so a size of 50 gives 79 or 48 before scope.h
        // converts it.
        int reserved = scope.h(((z || O1.i_2.a(str, "usage")) ? 158 : 96) * this.insets.size / 100.0f);
        FrameSelector frameSelector = this.anchor;
        if (frameSelector != null) {
            // A scroll value is computed only when an anchor is set. The space left after the
            // reservation, never below 0, goes through scope.v0 and has offsetPx subtracted. It is
            // then passed to S.q_2.L with -offsetPx and 144, and scrollState.h receives the
            // result.
            int available = T0.a.h(constraints.a) - reserved;
            if (available < 0) {
                available = 0;
            }
            int offset = this.offsetPx;
            int scroll = S.q_2.L((int) scope.v0(available) - offset, -offset, 144);
            this.scrollState.h(scroll);
        }
        HomeBlockStyle homeBlockStyle = this.insets;
        int topInset = homeBlockStyle.inset + this.offsetPx;
        // If the inset plus offsetPx is negative, it is floored at 0 before conversion.
        int topOffset = scope.h(topInset < 0 ? 0 : topInset);
        int maxOffset = T0.a.h(constraints.a) - reserved;
        if (maxOffset < 0) {
            maxOffset = 0;
        }
        // The content is shifted up by the top inset, but never past the reserved height.
        if (topOffset > maxOffset) {
            topOffset = maxOffset;
        }
        w0.P_2 placeable = measurable.b(S.q_2.n0(constraints.a, -topOffset, 0, 2));
        int bottomPadding = 0;
        // Bottom padding is added only when the child's e size is above 0 and shouldPlace is set.
        // A negative gap counts as 0.
        if (placeable.e > 0 && this.shouldPlace) {
            bottomInset = homeBlockStyle.gap;
            if (bottomInset < 0) {
                bottomInset = 0;
            }
            bottomPadding = scope.h(bottomInset);
        }
        return scope.e0(placeable.d + topOffset, placeable.e + bottomPadding, A1.x_2.d, new LayoutLambda(placeable, topOffset, bottomPadding, 0));
    }
}
