/*
 * Composes the body of the home menu window as one layout node, measured by a PopupMeasurePolicy
 * and given an ActionLambda as its positioning callback, then fills it with the toggle indicator
 * and ColumnChartContent. One remembered mutable state, seeded with T0.h_2(0L), is handed to both
 * the callback and the measure policy, which is what links the two. The policy is rebuilt whenever
 * density, the system-bar insets, the insets holder's g field, isExpanded or menuWidth change.
 */
package app.ui3;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import app.screen.ActionLambda;
import java.util.WeakHashMap;
import N.MutableState;
import N1.Function1;
import N1.Function3;
import O1.Intrinsics;
import z1.Unit;

public final class HomeMenuWindowContent implements app.ui3.ThreeArgFunction {
    public final T0.i_2 density;
    public final boolean isExpanded;
    public final float menuWidth;
    public final LauncherPreferences userState;
    public final V.a windowInsets;

    public HomeMenuWindowContent(T0.i_2 density, boolean isExpanded, float menuWidth, LauncherPreferences userState, V.a windowInsets) {
        this.density = density;
        this.isExpanded = isExpanded;
        this.menuWidth = menuWidth;
        this.userState = userState;
        this.windowInsets = windowInsets;
    }

    @Override // N1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.t_2 columnScope = (t.t_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.e("$this$HomeMenuWindow", columnScope);
        // Content is built unless the bits masked by 17 equal exactly 16 and composer.C() is true.
        // For example, flags 16 with C() true take the else branch and only call composer.Q(),
        // while flags 17 always rebuild.
        if ((changedFlags & 17) != 16 || !composer.C()) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.W(-1665357095);
            Object rememberedValue = composer.M();
            N.W_2 empty = N.l_2.a;
            // The state is created only when the cache returns the N.l_2.a sentinel, then reused
            // on later passes, so the callback and the policy keep receiving the same object even
            // when they themselves are rebuilt.
            if (rememberedValue == empty) {
                rememberedValue = N.d_2.S(new T0.h_2(0L), N.W_2.i);
                composer.g0(rememberedValue);
            }
            N.c0_2 mutableState = (N.c0_2) rememberedValue;
            composer.p(false);
            t.r0_2 rememberSystemBarInsets = CartShareScreenKt.rememberSystemBarInsets(composer);
            WeakHashMap insetsCache = t.w0_2.v;
            t.w0_2 windowInsetsHolder = t.d_2.e(composer);
            // The modifier chain wraps the system-bar insets together with the local read from
            // z0.h0_2.f, and the result is then given valueCallback through
            // androidx.compose.ui.layout.a.d.
            Z.q_2 padding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f), new t.X_2(rememberSystemBarInsets, (T0.b_2) composer.k(z0.h0_2.f))), 10);
            composer.W(-1665348880);
            boolean changed = composer.h(view);
            Object rememberedValue2 = composer.M();
            // The callback holds the view, so it is rebuilt only when the view read from the
            // composition local changes.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(view, 9, mutableState);
                composer.g0(rememberedValue2);
            }
            Function1 valueCallback = (Function1) rememberedValue2;
            composer.p(false);
            Z.q_2 onGloballyPositioned = androidx.compose.ui.layout.a.d(padding, valueCallback);
            composer.W(-1665342816);
            boolean changed2 = composer.f(this.density) | composer.f(rememberSystemBarInsets);
            t.c_2 insets = windowInsetsHolder.g;
            // The non-short-circuit | makes every change check run on each pass, even after an
            // earlier one has already reported a change, so the sequence of checks stays the same
            // from pass to pass.
            boolean z2 = composer.f(insets) | changed2 | composer.g(this.isExpanded) | composer.c(this.menuWidth);
            Object rememberedValue3 = composer.M();
            if (z2 || rememberedValue3 == empty) {
                rememberedValue3 = new PopupMeasurePolicy(this.density, rememberSystemBarInsets, insets, this.isExpanded, this.menuWidth, mutableState);
                composer.g0(rememberedValue3);
            }
            w0.F measurePolicy = (w0.F) rememberedValue3;
            composer.p(false);
            int compositeKeyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a.d(composer, onGloballyPositioned);
            y0.i_2 nodeConstructor = y0.j_2.b;
            // A new node is made from y0.j_2.b when composer.O_3 is set; otherwise the existing
            // node is reused via j0. The policy, locals, key hash and modifier are then written in
            // this fixed order.
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, measurePolicy);
            N.d_2.e0(composer, y0.j_2.e, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is rewritten only for a new node or when the cached value differs from
            // the current hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d, materialized);
            LauncherPreferences launcherPreferences = this.userState;
            HomeScreenKt.DrawToggleIndicator(launcherPreferences.reduceMotion, null, V.f_2.b(-1874060989, new ColumnChartContent(launcherPreferences, this.windowInsets, 0), composer), composer, 384, 2);
            // p(true) closes the node opened at a0, so it must stay after the content call.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
