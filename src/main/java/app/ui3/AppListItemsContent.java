/*
 * Renders one entry of items, treating items as app.launcher.WeatherPlace when variant is 0 and as
 * app.launcher.AppEntry2 for any other value. h takes the item scope, an index into items, the
 * composer and the changed bits. It builds a click handler bound to onItemClick and the item,
 * caches that handler on the composer, and passes it with the entry's content to K.b1_2.k. The two
 * branches run the same steps and differ only in the item type and the handler and content classes
 * they build.
 */
package app.ui3;

import java.util.List;

public final class AppListItemsContent extends O1.j_2 implements functions.Consumer {
    public final List items;
    public final N1.c_2 onItemClick;
    /**
     * Only 0 selects the WeatherPlace branch in h; every other value takes the AppEntry2 branch.
     */
    public final int variant;

    public AppListItemsContent(List list, N1.c_2 valueCallback, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = valueCallback;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer2, Object changed) {
        switch (this.variant) {
            case 0:
                u.c_2 $this$items = (u.c_2) scope;
                int it = ((Number) index).intValue();
                N.p_2 $composer = (N.p_2) composer2;
                int $changed = ((Number) changed).intValue();
                int $dirty = $changed;
                // Each argument gets a pair of bits in dirty: the scope gets 4 or 2 and the index
                // gets 32 or 16, depending on the f and d results. They are computed here only
                // when the caller left that pair of changed bits at zero.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f($this$items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.d(it) ? 32 : 16;
                }
                // The mask 147 covers bit 1, the scope's low flag 2, the index's low flag 16, and
                // bit 128. For example, dirty 2|16|128 = 146 passes the test, and if C also
                // returns true the body is skipped after Q.
                if (($dirty & 147) == 146) {
                    if ($composer.C()) {
                        $composer.Q();
                        break;
                    }
                }
                // List.get throws IndexOutOfBoundsException for an index outside the list, and the
                // cast fails if the element is not a WeatherPlace.
                app.launcher.WeatherPlace item = (app.launcher.WeatherPlace) this.items.get(it);
                $composer.W(-145878269);
                $composer.W(-1390178789);
                N1.c_2 onItemClick = this.onItemClick;
                // The value from M is reused unless f flags onItemClick or the item, or the value
                // equals N.l_2.a. In that case a new ClickHandler bound to the current callback
                // and item is built and passed to g0.
                boolean $dirty_2 = $composer.f(onItemClick);
                $dirty_2 |= $composer.f(item);
                Object cached = $composer.M();
                if ($dirty_2 || cached == N.l_2.a) {
                    cached = new ClickHandler(onItemClick, 1, item);
                    $composer.g0(cached);
                }
                N1.a action = (N1.a) cached;
                $composer.p(false);
                Z.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
                K.b1_2.k(action, modifierFillMaxWidth, false, null, null, null, null, null, null, V.f_2.b(1153659566, new ScreenContentLambda2(3, item), $composer), $composer, 805306416, 508);
                $composer.p(false);
                break;
            default:
                u.c_2 $this$items_2 = (u.c_2) scope;
                int it_2 = ((Number) index).intValue();
                N.p_2 $composer_2 = (N.p_2) composer2;
                int $changed_2 = ((Number) changed).intValue();
                int $dirty_3 = $changed_2;
                if (($changed_2 & 6) == 0) {
                    $dirty_3 |= $composer_2.f($this$items_2) ? 4 : 2;
                }
                if (($changed_2 & 48) == 0) {
                    $dirty_3 |= $composer_2.d(it_2) ? 32 : 16;
                }
                if (($dirty_3 & 147) == 146) {
                    if ($composer_2.C()) {
                        $composer_2.Q();
                        break;
                    }
                }
                // Same steps as case 0, but the item is checked with h instead of f, the handler
                // is EventDispatcher(onItemClick, item, 5) and the content is
                // FileButtonContent(item, 2).
                app.launcher.AppEntry2 item_2 = (app.launcher.AppEntry2) this.items.get(it_2);
                $composer_2.W(1996739433);
                $composer_2.W(757147905);
                N1.c_2 onItemClick_2 = this.onItemClick;
                boolean $dirty_4 = $composer_2.f(onItemClick_2);
                $dirty_4 |= $composer_2.h(item_2);
                Object cached_2 = $composer_2.M();
                if ($dirty_4 || cached_2 == N.l_2.a) {
                    cached_2 = new EventDispatcher(onItemClick_2, item_2, 5);
                    $composer_2.g0(cached_2);
                }
                N1.a action_2 = (N1.a) cached_2;
                $composer_2.p(false);
                Z.q_2 modifierFillMaxWidth_2 = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
                K.b1_2.k(action_2, modifierFillMaxWidth_2, false, null, null, null, null, null, null, V.f_2.b(18864026, new FileButtonContent(item_2, 2), $composer_2), $composer_2, 805306416, 508);
                $composer_2.p(false);
                break;
        }
        // Both the skip path (break) and the full path end at this single return.
        return z1.n_2.a;
    }
}
