/*
 * Handles back on the settings screen by undoing one level per call. The checks run in a fixed
 * order: a pending value, then an open sub-page, then a tab other than the overview, then a
 * non-empty query. Each press acts only on the first of these that applies. Only when none applies
 * does it clear focus, hide the keyboard and call onExit. The three states are shared with the
 * screen, so the next press sees what this one changed.
 */
package app.ui3;

import app.launcher.HomeScreen;

// Back on the settings screen: an open sub-page or pending choice closes first, a tab returns to the overview, a
// search text is cleared; on the bare overview back leaves the settings.
public final class SystemBackHandler extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final HomeScreen tab;
    public final kotlin.jvm.functions.Function0 onExit;
    public final e0.g_2 focusManager;
    public final z0.K0_2 keyboard;
    public final kotlin.jvm.functions.Function2 onOpenPage;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final N.c0_2 subPage;
    public final N.c0_2 pending;
    public final N.c0_2 query;

    public SystemBackHandler(HomeScreen tab, kotlin.jvm.functions.Function0 onExit, e0.g_2 focusManager, z0.K0_2 keyboard,
            kotlin.jvm.functions.Function2 onOpenPage, kotlin.jvm.functions.Function1 onSelect, N.c0_2 subPage,
            N.c0_2 pending, N.c0_2 query) {
        super(0, O1.h_2.class, "back", "SettingsScreen$back(Lsi/teltalix/launcher/HomeScreen;Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.tab = tab;
        this.onExit = onExit;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onOpenPage = onOpenPage;
        this.onSelect = onSelect;
        this.subPage = subPage;
        this.pending = pending;
        this.query = query;
    }

    @Override
    public final Object c() {
        // Pending is checked before subPage, so with both set the first press clears only pending,
        // and a second press clears the sub-page.
        if (pending.getValue() != null) {
            pending.setValue(null);
        } else if (subPage.getValue() != null) {
            subPage.setValue(null);
        } else if (tab != HomeScreen.OVERVIEW) {
            HomeScreenKt.selectScreen(focusManager, keyboard, onOpenPage, onSelect, subPage, pending, HomeScreen.OVERVIEW);
        } else if (!((String) query.getValue()).isEmpty()) {
            // Clearing sets the empty string, which is the value the test above treats as no
            // search, so the next press reaches the exit branch.
            query.setValue("");
        } else {
            // Focus is cleared before leaving. hide runs only when the keyboard is a
            // SoftwareKeyboardControllerImpl, and onExit is called in either case.
            focusManager.clearFocus(true);
            if (keyboard instanceof SoftwareKeyboardControllerImpl) {
                ((SoftwareKeyboardControllerImpl) keyboard).hide();
            }
            onExit.invoke();
        }
        return z1.n_2.a;
    }
}
