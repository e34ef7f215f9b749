/*
 * Draws the row at position rowIndex from a precomputed list of rows. Each AppEntry2 in that row
 * becomes an AppTileComposables.AppListItem inside one horizontal node, with click and long-click
 * actions built as EventDispatcher objects around onItemClick and onItemLongClick. h first folds
 * the argument bits into dirty and may skip through composer.Q(). Otherwise it lays out the row
 * and, when the row holds fewer items than columnCount, adds a trailing spacer.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.launcher.AppEntry2;
import app.launcher.ComposeUtil;
import app.launcher.LauncherPreferences;

// Lays out one row of app items side by side and fills missing columns with spacers.
public final class WidgetListContent extends O1.j_2 implements functions.Consumer {
    /**
     * Each element is a List of AppEntry2. h reads the element at the index argument, so an index
     * outside the list throws IndexOutOfBoundsException.
     */
    public final ArrayList rows;
    /**
     * Compared with the row's size to decide on the trailing spacer; a row longer than this gets
     * no spacer and is not cut.
     */
    public final int columnCount;
    public final LauncherPreferences preferences;
    public final long color;
    public final N1.c_2 onItemClick;
    public final N1.c_2 onItemLongClick;

    public WidgetListContent(ArrayList rows, int columnCount, LauncherPreferences preferences, long color, N1.c_2 onItemClick, N1.c_2 onItemLongClick) {
        super(4);
        this.rows = rows;
        this.columnCount = columnCount;
        this.preferences = preferences;
        this.color = color;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scopeArg;
        int rowIndex = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1–2 of changed are clear, composer.f(itemScope) adds 4 or 2; when bits 4–5 are
        // clear, composer.d(rowIndex) adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 0x93 to equal 146, which needs bit 0x80 from changed itself. For
        // example, changed = 0x80 with both checks false gives 0x80 | 2 | 16 = 146, so
        // composer.Q() runs if composer.C() is true; changed = 0 gives 18 and always draws.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(rowIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            List row = (List) this.rows.get(rowIndex);
            composer.W(-1622696540);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F);
            t.n0_2 measurePolicy = t.m0_2.b(t.l_2.g(12), Z.b_2.m, composer, 6);
            int keyHash = composer.P;
            N.n0_2 locals = composer.m();
            Z.q_2 materializedModifier = Z.a.d(composer, rowModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, measurePolicy);
            N.d_2.e0(composer, y0.j_2.e, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d, materializedModifier);
            t.p0_2 rowScope = t.p0_2.a;
            composer.W(4296428);
            for (AppEntry2 entry : (List<AppEntry2>) row) {
                composer.W(185279716);
                N1.c_2 clickCallback = this.onItemClick;
                // Each action is rebuilt when composer.f returns true for its callback or
                // composer.h returns true for the entry, or when the slot holds N.l_2.a. The two
                // dispatchers differ only in the code, 3 for click and 4 for long click.
                boolean clickChanged = composer.f(clickCallback) | composer.h(entry);
                Object clickValue = composer.M();
                N.W_2 empty = N.l_2.a;
                if (clickChanged || clickValue == empty) {
                    clickValue = new EventDispatcher(clickCallback, entry, 3);
                    composer.g0(clickValue);
                }
                N1.a onClick = (N1.a) clickValue;
                composer.p(false);
                composer.W(185280260);
                N1.c_2 longClickCallback = this.onItemLongClick;
                boolean longClickChanged = composer.f(longClickCallback) | composer.h(entry);
                Object longClickValue = composer.M();
                if (longClickChanged || longClickValue == empty) {
                    longClickValue = new EventDispatcher(longClickCallback, entry, 4);
                    composer.g0(longClickValue);
                }
                N1.a onLongClick = (N1.a) longClickValue;
                composer.p(false);
                Z.q_2 itemModifier = rowScope.a(1.0F, true);
                AppTileComposables.AppListItem(entry, this.preferences, this.color, onClick, onLongClick, itemModifier, null, false, null, true, composer, 805306440, 448);
            }
            composer.p(false);
            composer.W(4300937);
            // At most one spacer is added, with the same rowScope.a(1.0F, true) modifier as each
            // item. A 2-item row with columnCount 4 gets three children, and a full row gets none.
            if (row.size() < this.columnCount) {
                t.e_2.b(composer, rowScope.a(1.0F, true));
            }
            A.k0_2.s(composer, false, true, false);
        }
        return z1.n_2.a;
    }
}
