/*
 * Builds one indexed item that shows an app icon: the index picks an AppEntry2 from appsToShow,
 * and a modifier chain is built from that app's view bounds, a click handler, a long-click handler
 * and a SemanticsLambda. Each of these three handler objects is cached in the composer and rebuilt
 * when one of its inputs reports a change or nothing is cached yet. The icon is then drawn by
 * AppIconStyles.renderAppIcon using the style and scale from the LauncherPreferences passed in.
 * The index must be valid for appsToShow, because get is called on it directly.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import java.util.List;

public final class ListItemContent3 extends O1.j_2 implements functions.Consumer {
    public final List $appsToShow;
    public final N1.c_2 $onAppClick;
    public final N1.c_2 $onAppLongClick;
    public final LauncherPreferences $state;
    /**
     * Passed unchanged to renderAppIcon for every item.
     */
    public final long $libraryIconCacheBuster;

    public ListItemContent3(List list, N1.c_2 valueCallback, N1.c_2 valueCallback2, LauncherPreferences launcherPreferences, long j) {
        super(4);
        this.$appsToShow = list;
        this.$onAppClick = valueCallback;
        this.$onAppLongClick = valueCallback2;
        this.$state = launcherPreferences;
        this.$libraryIconCacheBuster = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        int i = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        // For the scope, f(lazyItemScope) true adds 4 and false adds 2, asked only when the caller
        // left the 6 mask clear; the index does the same with d(i), 32 and 16 under the 48 mask.
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.d(i) ? 32 : 16;
        }
        // For example, with dirty 18 (2 from the scope, 16 from the index) the masked value is 18,
        // not 146, so the item is built.
        if (($dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            AppEntry2 app = (AppEntry2) this.$appsToShow.get(i);
            composer.W(379042870);
            // Bounds come from rememberViewBounds keyed by app.id; its boundsState with 48 starts
            // the modifier chain, and the same bounds object is handed to the click handler.
            ViewBoundsTracker appBounds = Key.rememberViewBounds(app.id, composer, 0);
            Z.q_2 m = androidx.compose.foundation.layout.c_2.m(appBounds.boundsState, 48);
            F0.h_2 rippleIndication = A.k0_2.f(0, composer, -264861016);
            // The non-short-circuit | makes h(appBounds), f(onAppClick) and h(app) all run on each
            // call; any true result, or the N.l_2.a marker in the slot, yields a new
            // MediaActionTask.
            boolean invalid$iv = composer.h(appBounds);
            N1.c_2 valueCallback = this.$onAppClick;
            boolean invalid$iv2 = invalid$iv | composer.f(valueCallback) | composer.h(app);
            Object o$iv = composer.M();
            N.W_2 empty = N.l_2.a;
            if (invalid$iv2 || o$iv == empty) {
                o$iv = new MediaActionTask(appBounds, valueCallback, app, 4);
                composer.g0(o$iv);
            }
            N1.a action = (N1.a) o$iv;
            composer.p(false);
            composer.W(-264862829);
            N1.c_2 valueCallback2 = this.$onAppLongClick;
            // The long-click handler depends only on onAppLongClick and app, so a change to the
            // bounds alone leaves the cached EventDispatcher in place.
            boolean invalid$iv3 = composer.f(valueCallback2) | composer.h(app);
            Object o$iv2 = composer.M();
            if (invalid$iv3 || o$iv2 == empty) {
                o$iv2 = new EventDispatcher(valueCallback2, app, 2);
                composer.g0(o$iv2);
            }
            N1.a action2 = (N1.a) o$iv2;
            composer.p(false);
            Z.q_2 clickable = androidx.compose.foundation.a.g(m, null, rippleIndication, null, action, action2, 43);
            composer.W(-264859448);
            // The SemanticsLambda depends only on app and is rebuilt just when h(app) is true or
            // the slot holds the marker.
            boolean invalid$iv4 = composer.h(app);
            Object o$iv3 = composer.M();
            if (invalid$iv4 || o$iv3 == empty) {
                o$iv3 = new SemanticsLambda(app, 1);
                composer.g0(o$iv3);
            }
            N1.c_2 properties = (N1.c_2) o$iv3;
            composer.p(false);
            Z.q_2 semantics = F0.m_2.b(clickable, false, properties);
            w0.F measurePolicy = t.q_2.e(Z.b_2.h, false);
            int compositeKeyHash = composer.P;
            N.n0_2 composition = composer.m();
            Z.q_2 modifierMaterializeModifier = Z.a.d(composer, semantics);
            y0.i_2 constructor = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, measurePolicy);
            N.d_2.e0(composer, y0.j_2.e, composition);
            y0.h_2 setKeyHash = y0.j_2.g;
            // Same key-hash rule as in the column builders: write when O_3 is set or the read-back
            // value differs.
            if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d, modifierMaterializeModifier);
            AppEntry2 app2 = app;
            // A per-app icon style overrides the global one.
            String style = (String) this.$state.appIconStyles.get(app2.id);
            if (style == null) {
                style = this.$state.iconStyle;
            }
            // The icon is drawn at 80% of the configured scale: an iconScale of 1.0 is passed as
            // 0.8.
            AppIconStyles.renderAppIcon(app, style, this.$libraryIconCacheBuster, null, this.$state.iconScale * 0.8f, composer, 8, 8);
            composer.p(true);
            composer.p(false);
        }
        return z1.n_2.a;
    }
}
