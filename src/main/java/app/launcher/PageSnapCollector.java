/*
 * Each copy made by a() holds the pointer scope, and m() runs a drag detector whose callbacks
 * share the dragged field: it is cleared at start, end and cancel, grows with each drag amount,
 * and on release is compared with the threshold to step currentPage by one within 0 to
 * totalPages-1.
 */
package app.launcher;

// Pointer input of a PDF page: while the page is not zoomed in, a horizontal swipe of a fifth of the view or more
// turns to the next or the previous page.
public final class PageSnapCollector extends F1.j_2 implements app.ui3.Function2 {
    public final N.f0_2 zoomState;
    public final N.g0_2 currentPage;
    public final N.g0_2 totalPages;
    public Object scope;
    public float dragged;

    public PageSnapCollector(N.f0_2 zoomState, N.g0_2 currentPage, N.g0_2 totalPages, D1.d_2 continuation) {
        super(2, continuation);
        this.zoomState = zoomState;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        PageSnapCollector collector = new PageSnapCollector(this.zoomState, this.currentPage, this.totalPages, continuation);
        collector.scope = value;
        return collector;
    }

    @Override
    public final Object k(Object pointerScope, Object continuation) {
        return ((PageSnapCollector) a((D1.d_2) continuation, pointerScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        kotlin.jvm.functions.Function1<Object, Object> onStart = start -> {
            this.dragged = 0.0F;
            return z1.n_2.a;
        };
        kotlin.jvm.functions.Function0<Object> onEnd = () -> {
            // The threshold is the upper 32 bits of the scope's packed z divided by 5, e.g. 1080
            // gives 216.0.
            float threshold = (int) (((app.pointer.D_2) this.scope).z >> 32) / 5.0F;
            int page = this.currentPage.g();
            // The threshold > 0 guard stops a zero size from turning pages on any drag, since
            // |dragged| >= 0 always holds.
            if (this.zoomState.g() <= 1.0F && Math.abs(this.dragged) >= threshold && threshold > 0.0F) {
                // A negative total goes forward, a positive one back; at the bounds nothing
                // changes, e.g. page index 4 of 5 stays put.
                if (this.dragged < 0.0F && page + 1 < this.totalPages.g()) {
                    this.currentPage.h(page + 1);
                } else if (this.dragged > 0.0F && page > 0) {
                    this.currentPage.h(page - 1);
                }
            }
            this.dragged = 0.0F;
            return z1.n_2.a;
        };
        kotlin.jvm.functions.Function0<Object> onCancel = () -> {
            this.dragged = 0.0F;
            return z1.n_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> onDrag = (change, amount) -> {
            this.dragged += f0.c_2.e(((f0.c_2) amount).a);
            return z1.n_2.a;
        };
        return gestures.DragGestures.detectDragWithCancel(this.scope, onStart, onEnd, onCancel, onDrag);
    }
}
