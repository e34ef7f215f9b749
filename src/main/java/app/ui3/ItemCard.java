/*
 * Composes one row of a list from an index into items. It takes that entry as an AppEntry2, builds
 * a click action from onClick, onItemSelect and the entry, and shows the entry's icon and label in
 * the stored tint. The action is reused across passes unless either callback or the entry is
 * reported changed.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.ComposeHelpers;
import java.util.List;

public final class ItemCard extends O1.j_2 implements functions.Consumer
{
    /**
     * Indexed directly by the index argument, so each index passed in must be within its bounds
     * and each element must be an AppEntry2.
     */
    public final List items;
    public final N1.a onClick;
    public final N1.c_2 onItemSelect;
    public final long tint;

    public ItemCard(List items, N1.a onClick, N1.c_2 onItemSelect, long tint) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.onItemSelect = onItemSelect;
        this.tint = tint;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        u.c_2 itemScope = (u.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        N.p_2 c = (N.p_2) composer;
        int itemChanged = ((Number) changed).intValue();
        int flags;
        if ((itemChanged & 6) == 0) {
            flags = (c.f(itemScope) ? 4 : 2) | itemChanged;
        } else {
            flags = itemChanged;
        }
        // The index bits 0x30 are filled from c.d(itemIndex) only when they are clear, after the
        // scope bits 6 were filled the same way from c.f(itemScope); the combined value is then
        // tested against mask 0x93 for 146.
        if ((((itemChanged & 0x30) == 0 ? flags | (c.d(itemIndex) ? 32 : 16) : flags) & 0x93) == 146 && c.C()) {
            c.Q();
        } else {
            AppEntry2 entry = (AppEntry2) items.get(itemIndex);
            c.W(1508242295);
            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.i(Z.n_2.a, 48, 0.0F, 2);
            F0.h_2 indication = A.k0_2.f(0, c, -1198271281);
            N1.a action = this.onClick;
            boolean changed1 = c.f(action);
            N1.c_2 callback = this.onItemSelect;
            boolean invalid = changed1 | c.f(callback) | c.h(entry);
            Object remembered = c.M();
            if (invalid || remembered == N.l_2.a) {
                // MediaActionTask is built with last argument 1 and captures both callbacks and
                // the entry.
                remembered = new MediaActionTask(action, callback, entry, 1);
                c.g0(remembered);
            }
            N1.a clickAction = (N1.a) remembered;
            c.p(false);
            Z.q_2 modifier1 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(modifier, false, null, indication, clickAction, 3), 4, 0.0F, 2);
            Z.h_2 vertical = Z.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.g(6), vertical, c, 54);
            int keyHash = c.P;
            N.n0_2 locals = c.m();
            Z.q_2 materialized = Z.a.d(c, modifier1);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            c.a0();
            if (c.O_3) {
                c.l(factory);
            } else {
                c.j0();
            }
            N.d_2.e0(c, y0.j_2.f, rowPolicy);
            N.d_2.e0(c, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (c.O_3 || !O1.i_2.a(c.M(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, c, keyHash, setHash);
            }
            N.d_2.e0(c, y0.j_2.d, materialized);
            AppTileComposables.AppIcon(entry, null, 0.6F, c, 392, 2);
            long size = S0.e_2.R(12);
            String label = entry.label;
            long tintColor = tint;
            K.E3.b(label, null, tintColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
            // c.p(true) closes the row node opened by c.a0, and the following c.p(false) pairs
            // with the c.W call at the start of this branch.
            c.p(true);
            c.p(false);
        }
        return z1.n_2.a;
    }
}
