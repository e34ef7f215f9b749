/*
 * Draw callback that passes a sequence of line endpoints, colors and widths to i0.d_2.o. In order:
 * an optional dashed segment at the start point's x, one at endOffset.a, one along endOffset.b, an
 * optional marker beside endOffset.a, and a bracket near endOffset.c with two crossbars.
 * EditorFrame bounds are shifted by the scrollState value, while startOffset and endOffset are
 * used as given. selector.pinned picks alpha 1.0 or 0.65, and selector.expandedFlag picks width 2
 * or 1.
 */
package app.ui3;

import android.graphics.DashPathEffect;

import java.util.List;

public final class TimelineCanvas implements app.ui3.ValueCallback {
    public final EditorFrame startPoint;
    public final EditorFrame endPoint;
    public final long color;
    public final f0.d_2 startOffset;
    public final FrameSelector state;
    public final f0.d_2 endOffset;
    public final EditorFrame startItem;
    public final EditorFrame endItem;
    public final N.c0_2 scrollState;

    public TimelineCanvas(EditorFrame startPoint, EditorFrame endPoint, long color, f0.d_2 startOffset, FrameSelector state, f0.d_2 endOffset, EditorFrame startItem, EditorFrame endItem, N.c0_2 scrollState) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.color = color;
        this.startOffset = startOffset;
        this.state = state;
        this.endOffset = endOffset;
        this.startItem = startItem;
        this.endItem = endItem;
        this.scrollState = scrollState;
    }

    @Override
    public final Object l(Object drawScope) {
        i0.d_2 Canvas = (i0.d_2) drawScope;
        O1.i_2.e("$this$Canvas", Canvas);
        f0.d_2 offset = this.startOffset;
        N.Y0_2 scroll = this.scrollState;
        EditorFrame startPoint = this.startPoint;
        long color = this.color;
        // bottom and top start as startOffset.d and startOffset.b. top may later be replaced from
        // startItem, and bottom from the bracket anchor.
        float bottom = offset.d;
        float top = offset.b;
        // crtkana crta, ko sta zacetna in koncna tocka skoraj poravnani
        if (startPoint != null) {
            f0.d_2 startBounds = startPoint.bounds;
            f0.d_2 endBounds = this.endPoint.bounds;
            float startX = startBounds.a;
            // The dashed segment appears only when the x gap is under 32 × endPoint.pxPerDp, so
            // pxPerDp 2.5 allows gaps under 80. endPoint must be non-null whenever startPoint is.
            if (Math.abs(startX - endBounds.a) < this.endPoint.pxPerDp * 32) {
                // The dash x is startBounds.a minus f0.c_2.e of the current scroll value.
                float dashX = startX - f0.c_2.e(((f0.c_2) scroll.getValue()).a);
                // The dash intervals are both Canvas.N(4), and the color is scaled to 0.55 alpha.
                i0.d_2.o(Canvas, g0.w_2.c(0.55f, color), S.q_2.l(dashX, top), S.q_2.l(dashX, bottom), Canvas.N(1), 0, new g0.k_2(new DashPathEffect(new float[]{Canvas.N((float) 4), Canvas.N((float) 4)}, 0.0f)), 464);
            }
        }
        FrameSelector selector = this.state;
        i0.d_2.o(Canvas, g0.w_2.c(((Boolean) selector.pinned.getValue()).booleanValue() ? 1.0f : 0.65f, color), S.q_2.l(this.endOffset.a, top), S.q_2.l(this.endOffset.a, bottom), Canvas.N((float) 1.5d), 0, null, 496);
        f0.d_2 endRect = this.endOffset;
        float endLeft = endRect.a;
        float endTop = endRect.b;
        i0.d_2.o(Canvas, color, S.q_2.l(endLeft, endTop), S.q_2.l(endRect.c, endTop), Canvas.N(((Boolean) selector.expandedFlag.getValue()).booleanValue() ? (float) 2 : 1), 0, null, 496);
        EditorFrame item = this.startItem;
        if (item != null) {
            f0.d_2 rect = item.bounds;
            // With a startItem, top becomes its bounds.d minus f0.c_2.f of the scroll value, which
            // moves where the marker begins.
            top = rect.d - f0.c_2.f(((f0.c_2) scroll.getValue()).a);
        }
        // The marker is drawn only when endRect.b is greater than top. Without a startItem, top is
        // still startOffset.b.
        if (endRect.b > top) {
            float left = endRect.a;
            // markerX lies Canvas.N(6) past endRect.a. The marker's crossbar spans Canvas.N(3) on
            // either side of it at top.
            float markerX = Canvas.N(6) + left;
            f0.d_2 markerRect = this.endOffset;
            long fadedColor = g0.w_2.c(0.75f, color);
            i0.d_2.o(Canvas, fadedColor, S.q_2.l(markerX, top), S.q_2.l(markerX, markerRect.b), Canvas.N((float) 1), 0, null, 496);
            i0.d_2.o(Canvas, color, S.q_2.l(markerX - Canvas.N((float) 3), top), S.q_2.l(markerX + Canvas.N((float) 3), top), Canvas.N((float) 1), 0, null, 496);
        }
        EditorFrame lastItem = this.endItem;
        EditorFrame anchor = item;
        // The anchor prefers endItem and then startItem. With neither, no bracket is drawn and the
        // callback returns.
        if (lastItem != null) {
            anchor = lastItem;
        } else if (item == null) {
            return z1.n_2.a;
        }
        f0.d_2 anchorBounds = anchor.bounds;
        // With endItem, the bracket spans endOffset.d up to endItem.bounds.b minus scroll. With
        // only startItem, it spans startItem.bounds.d minus scroll up to endRect.b.
        if (lastItem != null) {
            bottom = this.endOffset.d;
        } else {
            bottom = anchorBounds.d - f0.c_2.f(((f0.c_2) scroll.getValue()).a);
        }
        if (lastItem != null) {
            endTop = anchorBounds.b - f0.c_2.f(((f0.c_2) scroll.getValue()).a);
        }
        // navpicna crta s kapicama na obeh koncih
        float endRight = endRect.c;
        float bracketX = endRight - Canvas.N(6);
        i0.d_2.o(Canvas, color, S.q_2.l(bracketX, bottom), S.q_2.l(bracketX, endTop), Canvas.N((float) 1.5d), 0, null, 496);
        // One crossbar sits at each bracket end, reaching Canvas.N(4) to either side of bracketX.
        for (Number value : (List<? extends Number>) A1.p_2.U(new Float[]{Float.valueOf(bottom), Float.valueOf(endTop)})) {
            float y = value.floatValue();
            i0.d_2.o(Canvas, color, S.q_2.l(bracketX - Canvas.N((float) 4), y), S.q_2.l(bracketX + Canvas.N((float) 4), y), Canvas.N((float) 1.5d), 0, null, 496);
        }
        return z1.n_2.a;
    }
}
