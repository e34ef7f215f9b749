/*
 * Composable content that builds the callbacks for CartShareScreenKt.AppPager and calls it with
 * the stored items, preferences, entries and theme actions. Each callback is read back from the
 * composer. It is rebuilt only when one of its checked inputs reports a change or the value read
 * is the N.l_2.a marker, and the new object is then passed to g0 so later passes can reuse it.
 * flag controls the optional parts: when flag is false, both the text value and the last callback
 * given to AppPager are null.
 */
package app.ui3;

import java.util.List;

import app.launcher.ComposeHelpers;
import app.launcher.DesignTheme;
import app.launcher.LauncherPreferences;

public final class FormContent implements app.ui3.Function2 {
    public final List items;
    public final DesignTheme designTheme;
    public final boolean flag;
    public final N.c0_2 textState;
    public final LauncherPreferences preferences;
    public final List entries;
    public final ThemeActions themeState;
    public final N1.c_2 onChange;
    public final N.c0_2 pagerState;
    public final N.c0_2 secondaryState;
    public final N.c0_2 referenceState;

    public FormContent(List list, DesignTheme designTheme, boolean flag, N.c0_2 textState, LauncherPreferences preferences, List list2, ThemeActions themeState, N1.c_2 onChange, N.c0_2 pagerState, N.c0_2 secondaryState, N.c0_2 referenceState) {
        this.items = list;
        this.designTheme = designTheme;
        this.flag = flag;
        this.textState = textState;
        this.preferences = preferences;
        this.entries = list2;
        this.themeState = themeState;
        this.onChange = onChange;
        this.pagerState = pagerState;
        this.secondaryState = secondaryState;
        this.referenceState = referenceState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // If the low two bits of the second argument equal 2 and composer.C() returns true, none
        // of the body runs and only composer.Q() is called. Any other pattern, such as 0 or 3,
        // builds the content.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            DesignTheme designTheme = this.designTheme;
            // A null designTheme gives a null id instead of throwing.
            String str = designTheme != null ? designTheme.id : null;
            String str_ = this.flag ? (String) this.textState.getValue() : null;
            composer.W(-1475286660);
            N.c0_2 state_ = this.textState;
            boolean changed_ = composer.f(state_);
            Object state_source = composer.M();
            N.W_2 empty = N.l_2.a;
            if (changed_ || state_source == empty) {
                state_source = new BooleanStateSetter(state_, 21);
                composer.g0(state_source);
            }
            N1.a function0 = (N1.a) state_source;
            composer.p(false);
            composer.W(-1475284766);
            ThemeActions themeState = this.themeState;
            // The single | operators make every check run, even after an earlier one has returned
            // true.
            boolean changed_2 = composer.f(themeState) | composer.h(this.preferences) | composer.f(this.onChange);
            N.c0_2 state_pager = this.pagerState;
            boolean changed_3 = changed_2 | composer.f(state_pager);
            Object obj5 = composer.M();

            List list2 = this.entries;
            LauncherPreferences launcherPreferences = this.preferences;
            if (changed_3 || obj5 == empty) {
                // This callback is rebuilt when themeState, preferences, onChange or pagerState
                // reports a change.
                obj5 = new ActionCallback2(themeState, launcherPreferences, this.onChange, this.referenceState, state_pager, 12);
                composer.g0(obj5);
            }
            N1.c_2 function12 = (N1.c_2) obj5;
            // rememberFlag receives -1475282436 and pagerState. Its boolean result, together with
            // the marker check, decides whether the StateUpdateLambda for pagerState is rebuilt.
            boolean changed1 = ComposeHelpers.rememberFlag(composer, false, -1475282436, state_pager);
            Object snapshot = composer.M();
            if (changed1 || snapshot == empty) {
                snapshot = new StateUpdateLambda(state_pager, 25);
                composer.g0(snapshot);
            }
            N1.c_2 function13 = (N1.c_2) snapshot;
            composer.p(false);
            composer.W(-1475281763);
            N1.c_2 function14;
            // The inner W and p(false) pair runs only when flag is true. The pair around it runs
            // in both cases.
            if (this.flag) {
                composer.W(-1475281309);
                N.c0_2 secondaryState = this.secondaryState;

                boolean changedInstance = composer.f(secondaryState);

                Object preferenceState = composer.M();

                if (changedInstance || preferenceState == empty) {
                    preferenceState = new StateUpdateLambda(secondaryState, 26);
                    composer.g0(preferenceState);
                }
                function14 = (N1.c_2) preferenceState;
                composer.p(false);
            } else {
                function14 = null;
            }
            composer.p(false);
            CartShareScreenKt.AppPager(this.items, str, str_, function0, launcherPreferences, list2, themeState, function12, function13, function14, composer, 0);
        } else {
            composer.Q();
        }
        return z1.n_2.a;
    }
}
