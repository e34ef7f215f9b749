/*
 * One callback type with two uses chosen by kind. Kind 0 fills a LazyRow with one item per element
 * of a list, keyed and typed by that list. Any other kind is a draw-with-content block that asks
 * HomeScreenKt.findDropTarget for the current drop position and strokes a line there in
 * brushColor. Because the four Object fields are cast differently per kind, the constructor
 * arguments must match the kind that is used.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import java.util.List;

public final class ListRowOrScrim implements app.ui3.ValueCallback {

    public final int kind;
    /**
     * For kind 0 this is the List of rows. For other kinds it is the u.v_2 passed to
     * findDropTarget, and selection, onItemClick and model become its three other state arguments.
     */
    public final Object source;
    public final Object selection;
    public final Object onItemClick;
    public final Object model;
    public final long brushColor;

    public ListRowOrScrim(Object source, Object selection, Object onItemClick, Object model, long brushColor, int kind) {
        this.kind = kind;
        this.source = source;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.model = model;
        this.brushColor = brushColor;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                u.g_2 lazyListScope = (u.g_2) obj;
                O1.i_2.e("$this$LazyRow", lazyListScope);
                List list = (List) this.source;
                int size = list.size();
                // The key and content-type providers both capture the same list, so they index the
                // same elements as size and the row content.
                m.h0_2 key = new m.h0_2(new ValueMapper(3), 20, list);
                app.guard.ContentTypeLambda contentType = new app.guard.ContentTypeLambda(10, list);
                ListItemContent3 rowItemContent = new ListItemContent3(list, (N1.c_2) this.selection, (N1.c_2) this.onItemClick, (LauncherPreferences) this.model, this.brushColor);
                // The row content is wrapped in V.a with key -632812321, and true is passed
                // alongside it; one item is emitted for each list element.
                lazyListScope.S0(size, key, contentType, new V.a(rowItemContent, true, -632812321));
                return z1.n_2.a;
            default:
                // draws a horizontal line across the width at the current drop position
                y0.F f = (y0.F) obj;
                O1.i_2.e("$this$drawWithContent", f);
                DropTarget target = HomeScreenKt.findDropTarget((u.v_2) this.source, (N.c0_2) this.selection, (N.f0_2) this.onItemClick, (N.c0_2) this.model);
                // No line is drawn when findDropTarget returns null.
                if (target != null) {
                    long packFloats = S.q_2.l(0.0f, target.edge);
                    // The line runs from x 0 to the first size component of f.d.c() at y
                    // target.edge, with stroke width f.N(3).
                    long packFloats2 = S.q_2.l(f0.f_2.d(f.d.c()), target.edge);
                    i0.d_2.o(f, this.brushColor, packFloats, packFloats2, f.N(3), 0, null, 496);
                }
                return z1.n_2.a;
        }
    }
}
