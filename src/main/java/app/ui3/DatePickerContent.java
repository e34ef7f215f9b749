/*
 * Renders one list item's date-picking block: a DaySelector driven by the pager's current value,
 * followed by a second container, built with modifierRememberScrollState, that holds up to three
 * buttons acting on the date states. j receives the item scope, the composer and a change mask.
 * Each callback it hands out is cached in the composer and rebuilt only when a value it captures
 * changes. pageState, selectedDate and pickedDate are state holders shared with those callbacks,
 * so clicks write into them and the next pass reads the new values.
 */
package app.ui3;

import android.content.Context;

import app.launcher.ComposeHelpers;

import java.time.LocalDate;

public final class DatePickerContent implements app.ui3.ThreeArgFunction {
    public final N.g0_2 pageState;
    public final N.c0_2 selectedDate;
    public final Context context;
    public final LocalDate minDate;
    public final N.c0_2 pickedDate;
    public final int index;

    public DatePickerContent(N.g0_2 pageState, N.c0_2 selectedDate, Context context, LocalDate minDate, N.c0_2 pickedDate, int index) {
        this.pageState = pageState;
        this.selectedDate = selectedDate;
        this.context = context;
        this.minDate = minDate;
        this.pickedDate = pickedDate;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        u.c_2 $this$item = (u.c_2) obj;
        N.p_2 $composer = (N.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        O1.i_2.e("$this$item", $this$item);
        // Bits 0x11 of $changed must equal exactly 16 for skipping. A mask of 0x10 gives 16 and
        // skips when $composer.C() also holds, while 0x11 gives 17 and always composes the body.
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // The outer node is emitted in a fixed order: a0, then l(constructor) when O_3 is set
            // or j0 otherwise, then the measure policy, local map, key hash and modifier setters.
            // The nested container below repeats these steps with the same handles, so a change
            // here must be mirrored there.
            t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, $composer, 0);
            int currentCompositeKeyHash = $composer.P;
            N.n0_2 compositionLocalMap = $composer.m();
            Z.q_2 modifierMaterialize = Z.a.d($composer, modifierCompanion);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.e0($composer, setMeasurePolicy, columnMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.e0($composer, setLocalMap, compositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written only when O_3 is set or the slot read by M() differs from
            // currentCompositeKeyHash, so an unchanged hash costs no update.
            if ($composer.O_3 || !O1.i_2.a($composer.M(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0($composer, setModifier, modifierMaterialize);
            N.g0_2 pager = this.pageState;
            int intValue = pager.g();
            N.c0_2 state = this.selectedDate;
            // cleared is true exactly when selectedDate currently holds a Long. It is read once
            // per pass, so a later change reaches DaySelector only through recomposition.
            boolean cleared = (Long) state.getValue() != null;
            // Each W(key) … p(false) bracket caches a callback. M() reads the stored slot, and a
            // new object is built and stored with g0 only when a checked input reports a change or
            // the slot holds the N.l_2.a marker. Otherwise the same instance is reused across
            // passes.
            $composer.W(-1202119757);
            boolean changed = $composer.f(pager);
            Object rememberedValue = $composer.M();
            N.W_2 empty = N.l_2.a;
            if (changed || rememberedValue == empty) {
                // The page callback captures only pager, so f(pager) is the only check that can
                // force a rebuild.
                rememberedValue = new TimeSetterLambda(pager, 3);
                $composer.g0(rememberedValue);
            }
            N1.c_2 onPage = (N1.c_2) rememberedValue;
            $composer.p(false);
            CartShareScreenKt.DaySelector(intValue, cleared, onPage, $composer, 0);
            Z.q_2 modifierRememberScrollState = R.k_2.N(modifierCompanion, R.k_2.X($composer));
            t.n0_2 measurePolicy = t.m0_2.b(t.l_2.a, Z.b_2.m, $composer, 0);
            int currentCompositeKeyHash2 = $composer.P;
            N.n0_2 compositionLocalMap2 = $composer.m();
            Z.q_2 modifierMaterialize2 = Z.a.d($composer, modifierRememberScrollState);
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            N.d_2.e0($composer, setMeasurePolicy, measurePolicy);
            N.d_2.e0($composer, setLocalMap, compositionLocalMap2);
            if ($composer.O_3 || !O1.i_2.a($composer.M(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            N.d_2.e0($composer, setModifier, modifierMaterialize2);
            $composer.W(1494765617);
            Context context = this.context;
            boolean changedContext = $composer.h(context);
            LocalDate minDate = this.minDate;
            // The checks are joined with | rather than ||, so all four f/h calls run even after
            // one returns true. The ActionInvoker is rebuilt if context, minDate, selectedDate or
            // pager changed.
            boolean changed2 = changedContext | $composer.h(minDate) | $composer.f(state) | $composer.f(pager);
            Object rememberedValue2 = $composer.M();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionInvoker(minDate, state, pager, context);
                $composer.g0(rememberedValue2);
            }
            N1.a period = (N1.a) rememberedValue2;
            $composer.p(false);
            // The first button's label is a cached block under key -1003663128, built from this
            // item's index and minDate.
            V.a label = V.f_2.b(-1003663128, new DateButtonContent(this.index, minDate), $composer);
            // This is the same object as state, re-typed as N.Y0_2 for the null test and the
            // remember checks below.
            N.Y0_2 selectedDate = state;
            K.b1_2.k(period, null, false, null, null, null, null, null, null, label, $composer, 805306368, 510);
            $composer.W(1494772784);
            boolean changedContext2 = $composer.h(context);
            N.Y0_2 pickedDate = this.pickedDate;
            boolean changed3 = changedContext2 | $composer.f(pickedDate) | $composer.h(minDate);
            Object rememberedValue3 = $composer.M();
            if (changed3 || rememberedValue3 == empty) {
                // The second button captures pickedDate rather than selectedDate and uses
                // LauncherAction tag 19. Tag 20 below builds the third button's action from the
                // same class.
                rememberedValue3 = new LauncherAction(minDate, pickedDate, context, 19);
                $composer.g0(rememberedValue3);
            }
            N1.a pickAction = (N1.a) rememberedValue3;
            $composer.p(false);
            K.b1_2.k(pickAction, null, false, null, null, null, null, null, null, PickerLambdas.lambda1, $composer, 805306368, 510);
            $composer.W(1494780158);
            // Both states are read on every pass, so the third button appears as soon as either
            // date is non-null and disappears when both are null. For example, a picked date with
            // no selected date still shows it. Its action is rebuilt when selectedDate, pickedDate
            // or pager changes.
            if ((Long) selectedDate.getValue() != null || (Long) pickedDate.getValue() != null) {
                $composer.W(1494781680);
                boolean changed4 = $composer.f(selectedDate) | $composer.f(pickedDate) | $composer.f(pager);
                Object rememberedValue4 = $composer.M();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new LauncherAction(selectedDate, pickedDate, pager, 20);
                    $composer.g0(rememberedValue4);
                }
                N1.a clearSelection = (N1.a) rememberedValue4;
                $composer.p(false);
                K.b1_2.k(clearSelection, null, false, null, null, null, null, null, null, PickerLambdas.lambda2, $composer, 805306368, 510);
            }
            A.k0_2.s($composer, false, true, true);
        }
        return z1.n_2.a;
    }
}
