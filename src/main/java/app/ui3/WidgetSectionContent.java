/*
 * Composes one home-screen section chosen by key, tinted with the colour passed as the first
 * argument of j. "favorites" lists favourite apps, or shows an empty-state button or a
 * placeholder. "actions" stacks the quick-action chips, studio tool entries and extension entries
 * in one column. "clock" shows ClockWidget when the clock or the date is enabled, and any other
 * key goes to FallbackSection.content. The callbacks and slots held in fields are passed on to the
 * child composables of whichever branch runs.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import app.launcher.AppEntry2;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;

public final class WidgetSectionContent implements app.ui3.ThreeArgFunction {
    public final boolean compact;
    public final boolean editable;
    public final N1.a endSlot;
    public final N1.a footer;
    public final String key;
    public final V.a modifierToken;
    public final N1.c_2 onAdd;
    public final N1.e_2 onDrop;
    public final N1.c_2 onItemClick;
    public final N1.c_2 onItemLongClick;
    public final long padding;
    public final LauncherPreferences state;
    public final N1.a startSlot;
    public final N1.a trailing;
    public final boolean visible;
    public final List items;

    public WidgetSectionContent(String key, LauncherPreferences state, N1.a startSlot, N1.a endSlot,
            boolean visible, List items, boolean editable, boolean compact, N1.a trailing, V.a modifierToken,
            N1.c_2 onItemClick, N1.c_2 onItemLongClick, N1.c_2 onAdd, N1.e_2 onDrop, N1.a footer, long padding) {
        this.key = key;
        this.state = state;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.visible = visible;
        this.items = items;
        this.editable = editable;
        this.compact = compact;
        this.trailing = trailing;
        this.modifierToken = modifierToken;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onAdd = onAdd;
        this.onDrop = onDrop;
        this.footer = footer;
        this.padding = padding;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        long color = ((g0.w_2) obj).a;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the bits under mask 6 are clear, bit 4 or bit 2 records the e check on color: an
        // input of 0 with e true gives i = 4.
        int i = (intValue & 6) == 0 ? intValue | (composer.e(color) ? 4 : 2) : intValue;
        // composer.Q() replaces rendering only when i equals 18 under mask 19 and composer.C() is
        // true. With i = 4 from the example above, 4 & 19 = 4, so the section renders.
        if ((i & 19) == 18 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        String str = this.key;
        int hashCode = str.hashCode();
        Z.g_2 start = Z.b_2.p;
        Z.n_2 modifier = Z.n_2.a;
        // Keys are matched by hashCode first and then by equals, so a different string that shares
        // a hash still reaches FallbackSection.content.
        if (hashCode == -1785238953) {
            if (str.equals("favorites")) {
                composer.W(-1887456509);
                List items = this.items;
                // Non-empty favourites go into one column with a favoriteAppItem for each entry,
                // in list order.
                if (!items.isEmpty()) {
                    composer.W(1618401465);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, start, composer, 0);
                    int keyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a.d(composer, modifier);
                    y0.k_2.c.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    composer.a0();
                    // The layout node is created through composer.l(factory) when O_3 is set, and
                    // j0() is called otherwise. The policy, the local map and the modifier are
                    // then written in that order.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, columnPolicy);
                    N.d_2.e0(composer, y0.j_2.e, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The compound key hash is written only when O_3 is set or the value read by
                    // M() differs from keyHash.
                    if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.e0(composer, y0.j_2.d, materialized);
                    composer.W(328556747);
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        AppEntry2 appEntry = (AppEntry2) it.next();
                        // Each item's group is keyed by appEntry.id rather than by its position in
                        // items.
                        composer.U(-328678441, appEntry.id);
                        N1.c_2 longClick = this.onItemLongClick;
                        N1.c_2 add = this.onAdd;
                        HomeScreenKt.favoriteAppItem(this.state, longClick, add, this.visible, this.onDrop, appEntry,
                                color, composer, 8 | ((i << 3) & 112));
                        composer.p(false);
                    }
                    A.k0_2.s(composer, false, true, false);
                } else {
                    boolean compact = this.compact;
                    boolean editable = this.editable;
                    // Empty favourites show the empty-state button only when the section is
                    // neither editable nor compact. Either flag selects favoritesPlaceholder
                    // instead.
                    if (!editable && !compact) {
                        composer.W(-1887449503);
                        Z.q_2 padded = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 24, 1);
                        t.y_2 columnPolicy2 = t.w_2.a(t.l_2.c, start, composer, 0);
                        int keyHash2 = composer.P;
                        N.n0_2 localMap2 = composer.m();
                        Z.q_2 materialized2 = Z.a.d(composer, padded);
                        y0.k_2.c.getClass();
                        y0.i_2 factory2 = y0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(factory2);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, columnPolicy2);
                        N.d_2.e0(composer, y0.j_2.e, localMap2);
                        y0.h_2 setKeyHash2 = y0.j_2.g;
                        if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash2)) {
                            ComposeHelpers.updateCompoundKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
                        }
                        N.d_2.e0(composer, y0.j_2.d, materialized2);
                        // padding is handed to K.u_2.c to produce buttonColors. footer is passed
                        // as the first argument of K.b1_2.k.
                        K.t_2 buttonColors = K.u_2.c(this.padding, composer);
                        V.a buttonContent = FavoritesTokens.EmptyStateButton;
                        K.b1_2.k(this.footer, null, false, null, buttonColors, null, null, null, null, buttonContent,
                                composer, 805306368, 494);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-1887451687);
                        HomeScreenKt.favoritesPlaceholder(editable, compact, this.trailing, composer, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                return z1.n_2.a;
            }
            // All three fallback paths use the same group key, -1887435482, and the same
            // FallbackSection.content call.
            composer.W(-1887435482);
            FallbackSection.content(str, composer, 0);
            composer.p(false);
            return z1.n_2.a;
        }
        if (hashCode == -1161803523) {
            if (str.equals("actions")) {
                composer.W(-1887466369);
                t.y_2 columnPolicy3 = t.w_2.a(t.l_2.c, start, composer, 0);
                int keyHash3 = composer.P;
                N.n0_2 localMap3 = composer.m();
                Z.q_2 materialized3 = Z.a.d(composer, modifier);
                y0.k_2.c.getClass();
                y0.i_2 factory3 = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(factory3);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, columnPolicy3);
                N.d_2.e0(composer, y0.j_2.e, localMap3);
                y0.h_2 setKeyHash3 = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash3)) {
                    ComposeHelpers.updateCompoundKeyHash(keyHash3, composer, keyHash3, setKeyHash3);
                }
                N.d_2.e0(composer, y0.j_2.d, materialized3);
                // Three rows share one column and this branch's colour flags. The chip row and the
                // entry list get (i << 3) & 112, while renderEntries gets the low bits i & 14. For
                // example, i = 4 passes 32 and 4.
                HomeScreenKt.idChipRow(this.state.quickActions, color, this.onItemClick, this.state.moduleStyle,
                        this.state.iconStyle, composer, (i << 3) & 112);
                AgendaScreens.entryList(this.state.studioTools, color, this.visible, this.onItemClick,
                        composer, (i << 3) & 112);
                ExtensionsScreen.renderEntries(color, this.visible, composer, i & 14);
                composer.p(true);
                composer.p(false);
                return z1.n_2.a;
            }
            composer.W(-1887435482);
            FallbackSection.content(str, composer, 0);
            composer.p(false);
            return z1.n_2.a;
        }
        // Any key other than "favorites" or "actions" that is not exactly "clock" lands in the
        // fallback.
        if (hashCode != 94755854 || !str.equals("clock")) {
            composer.W(-1887435482);
            FallbackSection.content(str, composer, 0);
            composer.p(false);
            return z1.n_2.a;
        }
        composer.W(1617955468);
        // With both showClock and showDate off, only the group opened by W(1617955468) is emitted,
        // with nothing inside it.
        if (this.state.showClock || this.state.showDate) {
            ClockWidgetKt.ClockWidget(this.state, color, this.startSlot, this.endSlot, this.visible, composer,
                    ((i << 3) & 112) | 8);
        }
        composer.p(false);
        return z1.n_2.a;
    }
}
