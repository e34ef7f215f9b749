/*
 * A three-argument composable callback whose variant, fixed at construction, picks which settings
 * section it draws from the shared LauncherPreferences and onChange callback. Variant 0 draws the
 * shelf order, 1 one selectable entry per accent color, 2 the swipe-search switch, 3 the
 * double-tap action chooser, 4 the search-calculator switch with help, 5 two preference rows and a
 * menu button, and any other value the light-settings choice. Every branch checks its receiver is
 * non-null and then either draws or calls composer.Q(). Row callbacks are kept in the composer and
 * rebuilt when composer.f reports on a captured input or the slot holds the N.l_2.a marker.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsLambdas2 implements app.ui3.ThreeArgFunction {
    /**
     * Values 0 to 5 have their own branch; every other value falls to the light-settings branch.
     */
    public final int variant;
    public final app.launcher.LauncherPreferences settings;
    /**
     * Wrapped by every branch's row callbacks. Each wrapper is rebuilt when composer.f returns
     * true for it.
     */
    public final N1.Function1 onChange;

    public SettingsLambdas2(app.launcher.LauncherPreferences launcherPreferences, N1.Function1 valueCallback, int i) {
        this.variant = i;
        this.settings = launcherPreferences;
        this.onChange = valueCallback;
    }

    @Override // N1.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        N.p_2 composer;
        switch (this.variant) {
            case 0:
                t.z_2 columnScope = (t.z_2) receiver;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.Intrinsics.checkNotNullParameter("$this$SettingsGroup", columnScope);
                // With mask 17 the result equals 16 only when bit 4 is set and bit 0 is clear, and
                // only then, if composer.C() is also true, is drawing skipped through Q(). For
                // example, changed 16 may skip, while 17 or 0 always draws. The same test guards
                // every branch.
                if ((changed & 17) != 16 || !composer2.C()) {
                    // The shelf order is drawn entirely by SettingsContent3.showShelfOrder from
                    // the same settings and onChange.
                    SettingsContent3.showShelfOrder(this.settings, this.onChange, composer2, 0);
                } else {
                    composer2.Q();
                }
                return z1.Unit.INSTANCE;
            case 1:
                // This receiver is a flow-row scope, unlike the column scopes of the other
                // branches, so the accent entries are laid out in a FlowRow.
                t.T_2 flowRowScope = (t.T_2) receiver;
                N.p_2 composer3 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                O1.Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                if ((changed2 & 17) != 16 || !composer3.C()) {
                    // Walks the accent colors with a running index. That index both decides which
                    // entry is selected and is captured in that entry's click callback.
                    Iterator iterator = app.launcher.UiOptions.accentColors.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int i2 = i + 1;
                        // The index only turns negative after int overflow; that branch calls
                        // A1.p_2.Z and then throws.
                        if (i >= 0) {
                            app.launcher.AccentChoice accentChoice = (app.launcher.AccentChoice) item;
                            int i3 = i;
                            boolean selected = this.settings.accent == i;
                            composer3.W(734155528);
                            N1.Function1 valueCallback = this.onChange;
                            // The SelectionCallback is rebuilt when either check on the callback
                            // or on index i3 is true, or when the slot holds the N.l_2.a marker,
                            // so each entry keeps the index it was made for.
                            boolean invalid = composer3.f(valueCallback) | composer3.d(i3);
                            Object remembered = composer3.M();
                            if (invalid || remembered == N.l_2.a) {
                                remembered = new SelectionCallback(i3, 2, valueCallback);
                                composer3.g0(remembered);
                            }
                            composer3.p(false);
                            // selected is true for the entry whose position equals
                            // settings.accent, for example the third entry when accent is 2. The
                            // two AppBarContent slots are variants 0 and 1 of the same choice.
                            K.e0_2.c(selected, (N1.Function0) remembered, V.f_2.b(-1893127506, new AppBarContent(accentChoice, 0), composer3), null, false, V.f_2.b(-1364142735, new AppBarContent(accentChoice, 1), composer3), null, null, null, null, null, null, composer3, 196992, 0, 4056);
                            i = i2;
                        } else {
                            A1.p_2.Z();
                            throw null;
                        }
                    }
                } else {
                    composer3.Q();
                }
                return z1.Unit.INSTANCE;
            case 2:
                t.z_2 columnScope2 = (t.z_2) receiver;
                N.p_2 composer4 = (N.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                O1.Intrinsics.checkNotNullParameter("$this$SettingsGroup", columnScope2);
                if ((changed3 & 17) != 16 || !composer4.C()) {
                    boolean swipeSearch = this.settings.swipeSearch;
                    composer4.W(1778850647);
                    N1.Function1 valueCallback2 = this.onChange;
                    boolean invalid2 = composer4.f(valueCallback2);
                    Object remembered2 = composer4.M();
                    if (invalid2 || remembered2 == N.l_2.a) {
                        // Forwarder codes 14 to 18 across the branches give each switch or row its
                        // own ValueForwarder, while all of them wrap the same onChange.
                        remembered2 = new app.launcher.ValueForwarder(14, valueCallback2);
                        composer4.g0(remembered2);
                    }
                    composer4.p(false);
                    HomeScreenKt.switchRow("Iskanje s potegom", "Poteg navzgor ob koncu domačega seznama", swipeSearch, false, (N1.Function1) remembered2, composer4, 54, 8);
                } else {
                    composer4.Q();
                }
                return z1.Unit.INSTANCE;
            case 3:
                t.z_2 columnScope3 = (t.z_2) receiver;
                N.p_2 composer5 = (N.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                O1.Intrinsics.checkNotNullParameter("$this$SettingsFold", columnScope3);
                if ((changed4 & 17) != 16 || !composer5.C()) {
                    // mutableState comes from S.q_2.u0 with an empty input array and
                    // DefaultStateProvider2(29) as its factory. The chooser list, the calculator
                    // row and the dialog callbacks below all capture it.
                    Object[] inputs = new Object[0];
                    composer5.W(1778859620);
                    Object remembered3 = composer5.M();
                    N.W_2 emptyMarker = N.l_2.a;
                    if (remembered3 == emptyMarker) {
                        remembered3 = new DefaultStateProvider2(29);
                        composer5.g0(remembered3);
                    }
                    composer5.p(false);
                    N.c0_2 mutableState = (N.c0_2) S.q_2.u0(inputs, null, (N1.Function0) remembered3, composer5, 3072, 6);
                    app.launcher.LauncherPreferences launcherPreferences = this.settings;
                    String selectedAction = launcherPreferences.doubleTap;
                    // noneOption holds the fixed none choice. options gets one AppearanceChoice
                    // per ShortcutCatalog entry, built from its id and name, and both go to
                    // A1.o_2.A0 to make allOptions.
                    List<app.launcher.AppearanceChoice> noneOption = Q1.a.H(new app.launcher.AppearanceChoice("none", "Brez dejanja"));
                    List<app.launcher.QuickAction> shortcuts = app.launcher.ShortcutCatalog.entries;
                    ArrayList options = new ArrayList(A1.q_2.a0(shortcuts));
                    for (app.launcher.QuickAction quickAction : shortcuts) {
                        options.add(new app.launcher.AppearanceChoice(quickAction.id, quickAction.name));
                    }
                    List allOptions = A1.o_2.A0(noneOption, options);
                    composer5.W(1778867866);
                    boolean invalid3 = composer5.f(mutableState);
                    N1.Function1 valueCallback3 = this.onChange;
                    boolean invalid4 = invalid3 | composer5.f(valueCallback3);
                    Object remembered4 = composer5.M();
                    if (invalid4 || remembered4 == emptyMarker) {
                        // The selection callback captures both onChange and mutableState. It is
                        // rebuilt when either check is true.
                        remembered4 = new AppListActions(valueCallback3, mutableState, 3);
                        composer5.g0(remembered4);
                    }
                    composer5.p(false);
                    HomeScreenKt.singleChoiceList("Dejanje", selectedAction, allOptions, (N1.Function1) remembered4, composer5, 6);
                    // This group is closed by the p(false) after the dialog block. The calculator
                    // row and the dialog therefore sit inside it, and the lock notice follows
                    // outside it.
                    composer5.W(1778874454);
                    // doubleTap is read once here, so the calculator and lock checks below use the
                    // same value within this pass.
                    String currentAction = launcherPreferences.doubleTap;
                    if (O1.Intrinsics.areEqual(currentAction, "calculator")) {
                        composer5.W(1778876996);
                        boolean invalid5 = composer5.f(mutableState);
                        Object remembered5 = composer5.M();
                        if (invalid5 || remembered5 == emptyMarker) {
                            remembered5 = new BooleanStateSetter(mutableState, 0);
                            composer5.g0(remembered5);
                        }
                        composer5.p(false);
                        app.ui2.AppScreens.CalculatorPickerRow(launcherPreferences.calculatorComponent, (N1.Function0) remembered5, composer5, 0);
                    }
                    // The dialog is drawn only while the boolean from rememberBooleanValue on
                    // mutableState is true. BooleanStateSetter variant 0 on the calculator row and
                    // variant 1 as the dialog's action both act on that same state.
                    if (((Boolean) app.guard.Strings.rememberBooleanValue(composer5, false, 1778879134, mutableState)).booleanValue()) {
                        composer5.W(1778881157);
                        boolean invalid6 = composer5.f(mutableState);
                        Object remembered6 = composer5.M();
                        if (invalid6 || remembered6 == emptyMarker) {
                            remembered6 = new BooleanStateSetter(mutableState, 1);
                            composer5.g0(remembered6);
                        }
                        N1.Function0 action = (N1.Function0) remembered6;
                        composer5.p(false);
                        composer5.W(1778882234);
                        boolean invalid7 = composer5.f(valueCallback3) | composer5.f(mutableState);
                        Object remembered7 = composer5.M();
                        if (invalid7 || remembered7 == emptyMarker) {
                            // AppListActions variant 4 receives the dialog's result with both
                            // onChange and mutableState captured, and it is rebuilt when either
                            // check is true.
                            remembered7 = new AppListActions(valueCallback3, mutableState, 4);
                            composer5.g0(remembered7);
                        }
                        composer5.p(false);
                        app.ui2.AppScreens.ChooserDialog(launcherPreferences.calculatorComponent, false, false, false, action, (N1.Function1) remembered7, composer5, 0, 14);
                    }
                    composer5.p(false);
                    // The lock action alone gets an extra notice under the chooser; any other
                    // action shows nothing more here.
                    if (O1.Intrinsics.areEqual(currentAction, "lock")) {
                        HomeScreenKt.BodyText("Za zaklep omogoči storitev Lock In · premori in zaklep.", composer5, 6);
                    }
                } else {
                    composer5.Q();
                }
                return z1.Unit.INSTANCE;
            case 4:
                t.z_2 columnScope4 = (t.z_2) receiver;
                N.p_2 composer6 = (N.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                O1.Intrinsics.checkNotNullParameter("$this$SettingsFold", columnScope4);
                if ((changed5 & 17) != 16 || !composer6.C()) {
                    boolean searchCalculator = this.settings.searchCalculator;
                    composer6.W(1778901756);
                    N1.Function1 valueCallback4 = this.onChange;
                    boolean invalid8 = composer6.f(valueCallback4);
                    Object remembered8 = composer6.M();
                    if (invalid8 || remembered8 == N.l_2.a) {
                        remembered8 = new app.launcher.ValueForwarder(15, valueCallback4);
                        composer6.g0(remembered8);
                    }
                    composer6.p(false);
                    // The subtitle is empty; the explanation instead comes from
                    // HelpTexts.calculatorHelp in the expandable section that follows.
                    HomeScreenKt.switchRow("Računaj med iskanjem", "", searchCalculator, false, (N1.Function1) remembered8, composer6, 54, 8);
                    ToolUi.ExpandableSection("Kako vpišem račun?", null, null, HelpTexts.calculatorHelp, composer6, 3078, 6);
                } else {
                    composer6.Q();
                }
                return z1.Unit.INSTANCE;
            case 5:
                t.z_2 columnScope5 = (t.z_2) receiver;
                N.p_2 composer7 = (N.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                O1.Intrinsics.checkNotNullParameter("$this$SettingsGroup", columnScope5);
                if ((changed6 & 17) != 16 || !composer7.C()) {
                    composer7.W(1778765255);
                    N1.Function1 valueCallback5 = this.onChange;
                    boolean invalid9 = composer7.f(valueCallback5);
                    Object remembered9 = composer7.M();
                    N.W_2 emptyMarker2 = N.l_2.a;
                    if (invalid9 || remembered9 == emptyMarker2) {
                        remembered9 = new app.launcher.ValueForwarder(16, valueCallback5);
                        composer7.g0(remembered9);
                    }
                    composer7.p(false);
                    composer = composer7;
                    // Both PreferenceItem rows read the same settings and differ in the boolean
                    // flag, false here and true in the second. Separate forwarders 16 and 17 give
                    // each row its own wrapper of onChange.
                    SettingsRows.PreferenceItem(this.settings, false, (N1.Function1) remembered9, composer, 0, 2);
                    HomeScreenKt.renderDivider(null, composer, 0, 1);
                    composer.W(1778771464);
                    boolean invalid10 = composer.f(valueCallback5);
                    Object remembered10 = composer.M();
                    if (invalid10 || remembered10 == emptyMarker2) {
                        remembered10 = new app.launcher.ValueForwarder(17, valueCallback5);
                        composer.g0(remembered10);
                    }
                    composer.p(false);
                    SettingsRows.PreferenceItem(this.settings, true, (N1.Function1) remembered10, composer, 48, 0);
                    // The menu ActionButton follows the two rows and the divider inside the same
                    // group.
                    R.ComposeUi.ActionButton("menu", null, composer, 6, 2);
                } else {
                    composer = composer7;
                    composer.Q();
                }
                return z1.Unit.INSTANCE;
            // Reached for variant 6 and any other value not matched above.
            default:
                t.z_2 columnScope6 = (t.z_2) receiver;
                N.p_2 composer8 = (N.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                O1.Intrinsics.checkNotNullParameter("$this$SettingsGroup", columnScope6);
                if ((changed7 & 17) != 16 || !composer8.C()) {
                    boolean lightSettings = this.settings.lightSettings;
                    composer8.W(1778813953);
                    N1.Function1 valueCallback6 = this.onChange;
                    boolean invalid11 = composer8.f(valueCallback6);
                    Object remembered11 = composer8.M();
                    if (invalid11 || remembered11 == N.l_2.a) {
                        remembered11 = new app.launcher.ValueForwarder(18, valueCallback6);
                        composer8.g0(remembered11);
                    }
                    composer8.p(false);
                    // The current lightSettings value and its forwarder are handed to
                    // CartShareScreenKt.BooleanChoiceSection, which draws the choice.
                    CartShareScreenKt.BooleanChoiceSection(lightSettings, (N1.Function1) remembered11, composer8, 0);
                } else {
                    composer8.Q();
                }
                return z1.Unit.INSTANCE;
        }
    }
}
