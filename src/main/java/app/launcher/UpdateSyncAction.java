/*
 * For each drag event, the pointer change is consumed. While a row is active, the row whose key
 * equals startItem is found among gridState's visible items. Its shifted centre is then computed,
 * and the key of the other visible row under that centre is written to hoverItem.
 */
package app.launcher;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function2;

/** onDrag of a list row held after a long press: the row follows the finger and hoverItem is the row it is over. */
public final class UpdateSyncAction implements Function2<Object, Object, Object> {
    public final MutableState activeItem;
    public final MutableState startItem;
    public final MutableState hoverItem;
    public final N.f0_2 offset;
    public final u.v_2 gridState;

    public UpdateSyncAction(MutableState activeItem, MutableState startItem, MutableState hoverItem, N.f0_2 offset, u.v_2 gridState) {
        this.activeItem = activeItem;
        this.startItem = startItem;
        this.hoverItem = hoverItem;
        this.offset = offset;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        ((PointerInputChange) change).consume();
        // The event is consumed even without an active item, so a drag that did not start on a
        // held row is swallowed and changes nothing.
        if (this.activeItem.getValue() == null) {
            return z1.n_2.a;
        }
        this.offset.h(this.offset.g() + ((Offset) dragAmount).getY());
        LazyListItemInfo dragged = null;
        // If several visible items match the start key, the last one wins.
        for (LazyListItemInfo info : this.gridState.getLayoutInfo().getVisibleItemsInfo()) {
            if (O1.i_2.a(info.getKey(), this.startItem.getValue())) {
                dragged = info;
            }
        }
        // If the held row is no longer among the visible items, hoverItem keeps its previous
        // value.
        if (dragged == null) {
            return z1.n_2.a;
        }
        // Example: a row at offset 200 with size 80, where offset.g() returns 50, gives a centre
        // of 200 + 50 + 40 = 290.
        float center = dragged.getOffset() + this.offset.g() + dragged.getSize() / 2f;
        Object hover = null;
        for (LazyListItemInfo info : this.gridState.getLayoutInfo().getVisibleItemsInfo()) {
            // A row matches when the centre lies in the half-open span from its offset to its
            // offset plus size, and the dragged row itself is skipped. With no match, hover stays
            // null, which clears hoverItem.
            if (info != dragged && center >= info.getOffset() && center < info.getOffset() + info.getSize()) {
                hover = info.getKey();
            }
        }
        this.hoverItem.setValue(hover);
        return z1.n_2.a;
    }
}
