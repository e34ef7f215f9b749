/*
 * Emits one item holding two buttons placed side by side with a spacing of t.l_2.g(8). j skips all
 * work when (changed & 17) == 16 and C returns true. Otherwise it sets up the layout node, then
 * for each button takes a handler from the composer and rebuilds it only when one of that button's
 * own inputs is flagged. The first handler depends on the activity, the usage report and both
 * maps; the second depends on the view model, itemIndex and itemCount.
 */
package app.ui3;

import java.util.Map;

public final class ForecastItemContent implements app.ui3.ThreeArgFunction {
    public final si.teltalix.launcher.MainActivity forecastState;
    public final app.launcher.UsageReport unitSettings;
    public final Map iconLabels;
    public final Map colorMap;
    public final app.launcher.MainViewModel locationInfo;
    public final int itemIndex;
    public final int itemCount;

    public ForecastItemContent(si.teltalix.launcher.MainActivity forecastState, app.launcher.UsageReport unitSettings, Map iconLabels, Map colorMap, app.launcher.MainViewModel locationInfo, int itemIndex, int itemCount) {
        this.forecastState = forecastState;
        this.unitSettings = unitSettings;
        this.iconLabels = iconLabels;
        this.colorMap = colorMap;
        this.locationInfo = locationInfo;
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
    }

    @Override
    public final Object j(Object itemScope, Object composerObject, Object changedObject) {
        u.c_2 $this$item = (u.c_2) itemScope;
        N.p_2 composer = (N.p_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        O1.i_2.e("$this$item", $this$item);
        // Skipping is considered only when bit 16 is set and bit 1 is clear.
        if (($changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Row layout node holding the two item buttons
            t.i_2 spacing = t.l_2.g(8);
            Z.n_2 modifierCompanion = Z.n_2.a;
            t.n0_2 measurePolicyHolder = t.m0_2.b(spacing, Z.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 modifier = Z.a.d(composer, modifierCompanion);
            y0.i_2 factory = y0.j_2.b;
            // a0, followed by l(factory) when O_3 is set or j0 otherwise, comes before the e0
            // calls that pass the measure policy, the local map and the modifier under their
            // y0.j_2 keys.
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, measurePolicyHolder);
            N.d_2.e0(composer, y0.j_2.e, localMap);
            y0.h_2 hashSetter = y0.j_2.g;
            // The helper runs only when O_3 is set or the value from M differs from the boxed
            // hash. For example, with O_3 false and M returning Integer 42 for a hash of 42, the
            // helper is skipped.
            if (composer.O_3 || !O1.i_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                app.launcher.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            N.d_2.e0(composer, y0.j_2.d, modifier);
            composer.W(-1201934973);
            // Only ActionInvoker's four inputs are checked here, so a change to locationInfo,
            // itemIndex or itemCount leaves this handler in place.
            boolean $dirty = composer.h(this.forecastState);
            boolean $dirty2 = $dirty | composer.h(this.unitSettings);
            boolean $dirty3 = $dirty2 | composer.h(this.iconLabels);
            boolean $dirty4 = $dirty3 | composer.h(this.colorMap);
            Object remembered = composer.M();
            N.W_2 empty = N.l_2.a;
            if ($dirty4 || remembered == empty) {
                remembered = new ActionInvoker(this.forecastState, this.unitSettings, this.iconLabels, this.colorMap, 11);
                composer.g0(remembered);
            }
            N1.a action = (N1.a) remembered;
            composer.p(false);
            K.b1_2.k(action, null, false, null, null, null, null, null, null, ForecastItemButtons.firstLabel, composer, 805306368, 510);
            composer.W(-1201930101);
            // This handler is keyed on the other three fields instead. For example, an itemIndex
            // that goes from 2 to 3 is flagged by d and builds a fresh CallbackInvoker with last
            // argument 0.
            boolean $dirty5 = composer.h(this.locationInfo);
            $dirty5 |= composer.d(this.itemIndex);
            boolean $dirty6 = $dirty5 | composer.d(this.itemCount);
            Object remembered2 = composer.M();
            if ($dirty6 || remembered2 == empty) {
                remembered2 = new CallbackInvoker(this.locationInfo, this.itemIndex, this.itemCount, 0);
                composer.g0(remembered2);
            }
            N1.a action2 = (N1.a) remembered2;
            composer.p(false);
            K.b1_2.k(action2, null, false, null, null, null, null, null, null, ForecastItemButtons.secondLabel, composer, 805306368, 510);
            // Unlike the p(false) after each cached handler, this p(true) follows both buttons and
            // pairs with the node set up above.
            composer.p(true);
        }
        return z1.n_2.a;
    }
}
