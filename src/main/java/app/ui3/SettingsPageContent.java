/*
 * Builds the body of a settings group from three lists and many shared callbacks. Kind 0 draws, in
 * order, one ToolScreen per CallbackHandle in settingGroups, one SettingsItem per SectionState in
 * appEntries, and one entry per ShelfType in settingChoices chosen by its ordinal, with
 * renderDivider calls between them. Any other kind draws a titledSection whose content is a copy
 * of this object with kind 0. Click handlers are kept in the composer slot and rebuilt only when a
 * composer.f or composer.h check on a value they capture is true.
 */
package app.ui3;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.launcher.LauncherAction;
import app.launcher.LauncherActionTask;
import app.launcher.LauncherPreferences;
import app.launcher.LockInSupportKt;
import app.launcher.SectionState;
import app.launcher.CallbackHandle;
import app.launcher.ShelfType;

public final class SettingsPageContent implements app.ui3.ThreeArgFunction {
    /**
     * 0 selects the group body; any other value selects the titled wrapper around it.
     */
    public final int kind;
    public final List settingGroups;
    public final List appEntries;
    public final List settingChoices;
    public final LauncherPreferences prefs;
    public final e0.g_2 colorScheme;
    public final z0.K0_2 shapes;
    public final N1.e_2 onNavigate;
    public final N.c0_2 dialogState;
    public final N.c0_2 pickerState;
    public final N1.c_2 onItemSelected;
    /**
     * Only its emptiness is read, to decide whether the first settingChoices entry gets a divider.
     */
    public final List hiddenItems;
    public final Context context;
    public final N1.c_2 onSavedLinks;
    /**
     * May be null; the ordinal-4 entry then uses a remembered SyncAction built from the shared
     * state instead.
     */
    public final N1.a privacyAction;
    public final N1.a onHomeClick;
    /**
     * Picks which of two fixed subtitles the ordinal-5 entry shows.
     */
    public final boolean lockInDefault;
    public final N1.a onSelectHome;

    /**
     * All seventeen values are stored as given, and the trailing int becomes kind; the wrapper
     * branch passes 0 here to build the body.
     */
    public SettingsPageContent(List list, List list2, List list3, LauncherPreferences launcherPreferences, e0.g_2 appColors, z0.K0_2 softwareKeyboardController, N1.e_2 function2, N.c0_2 mutableState, N.c0_2 mutableState2, N1.c_2 valueCallback, List list4, Context context, N1.c_2 valueCallback2, N1.a action, N1.a action2, boolean z, N1.a action3, int i) {
        this.kind = i;
        this.settingGroups = list;
        this.appEntries = list2;
        this.settingChoices = list3;
        this.prefs = launcherPreferences;
        this.colorScheme = appColors;
        this.shapes = softwareKeyboardController;
        this.onNavigate = function2;
        this.dialogState = mutableState;
        this.pickerState = mutableState2;
        this.onItemSelected = valueCallback;
        this.hiddenItems = list4;
        this.context = context;
        this.onSavedLinks = valueCallback2;
        this.privacyAction = action;
        this.onHomeClick = action2;
        this.lockInDefault = z;
        this.onSelectHome = action3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.z_2 columnScope = (t.z_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                O1.i_2.e("$this$SettingsGroup", columnScope);
                // When bit 16 is set, bit 1 is clear and composer.C() is true, only composer.Q()
                // runs and none of the three lists is drawn.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(1778655483);
                    Iterator it = this.settingGroups.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index becomes negative only after wrapping past Integer.MAX_VALUE;
                        // in that case A1.p_2.Z() runs, followed by throw null.
                        if (i < 0) {
                            A1.p_2.Z();
                            throw null;
                        }
                        CallbackHandle settingGroup = (CallbackHandle) next;
                        composer.W(1778657483);
                        // The first group has no divider, so n groups get n−1 dividers between
                        // them.
                        if (i > 0) {
                            HomeScreenKt.renderDivider(null, composer, 0, 1);
                        }
                        composer.p(false);
                        composer.W(1293713040);
                        // The checks are joined with the non-short-circuit |, so every one of them
                        // runs on each pass. colorScheme is checked with composer.h and the rest
                        // with composer.f.
                        boolean zChanged = composer.h(this.colorScheme) | composer.f(this.shapes) | composer.f(this.onNavigate);
                        Object objRememberedValue = composer.M();
                        if (zChanged || objRememberedValue == N.l_2.a) {
                            objRememberedValue = new EditorBinding(this.colorScheme, this.shapes, this.onNavigate, 0);
                            composer.g0(objRememberedValue);
                        }
                        composer.p(false);
                        // Every group gets the same prefs and the same remembered EditorBinding,
                        // cast to N1.c_2.
                        ToolUi.ToolScreen(settingGroup, this.prefs, (N1.c_2) objRememberedValue, composer, 0);
                        i = i2;
                    }
                    composer.p(false);
                    composer.W(1778663476);
                    Iterator it2 = this.appEntries.iterator();
                    while (it2.hasNext()) {
                        SectionState sectionState = (SectionState) it2.next();
                        // Unlike the loop above, a divider comes before every section, even the
                        // first one and even when settingGroups is empty.
                        HomeScreenKt.renderDivider(null, composer, 0, 1);
                        String str = sectionState.title;
                        // When describeSection returns null, the shelf's own label becomes the
                        // subtitle.
                        String strDescribeSection = LockInSupportKt.describeSection(sectionState, this.prefs);
                        if (strDescribeSection == null) {
                            strDescribeSection = sectionState.shelf.label;
                        }
                        composer.W(1293721530);
                        // sectionState is part of the check, so a section that changes gets a
                        // fresh LauncherActionTask of variant 5 wrapping it and the shared state.
                        boolean zChanged2 = composer.f(this.dialogState) | composer.h(this.colorScheme) | composer.f(this.shapes) | composer.f(this.onNavigate) | composer.f(this.pickerState) | composer.f(this.onItemSelected) | composer.f(sectionState);
                        Object objRememberedValue2 = composer.M();
                        if (zChanged2 || objRememberedValue2 == N.l_2.a) {
                            objRememberedValue2 = new LauncherActionTask(sectionState, this.colorScheme, this.shapes, this.onNavigate, this.onItemSelected, this.dialogState, this.pickerState, 5);
                            composer.g0(objRememberedValue2);
                        }
                        composer.p(false);
                        HomeScreenKt.SettingsItem(str, strDescribeSection, (N1.a) objRememberedValue2, composer, 0);
                    }
                    composer.p(false);
                    Iterator it3 = this.settingChoices.iterator();
                    int i3 = 0;
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            A1.p_2.Z();
                            throw null;
                        }
                        ShelfType shelfType = (ShelfType) next2;
                        composer.W(1778675265);
                        // A choice gets a divider unless it is the first and hiddenItems is empty;
                        // for example, three choices with hiddenItems empty give two dividers.
                        if (i3 > 0 || !this.hiddenItems.isEmpty()) {
                            HomeScreenKt.renderDivider(null, composer, 0, 1);
                        }
                        composer.p(false);
                        // Ordinals map as follows: 0 to a LauncherAction over context, 1 to
                        // R.k_2.t, 2 to onHomeClick, 3 to a LauncherActionTask over onSavedLinks,
                        // 4 to privacyAction or its fallback, and 5 to onSelectHome. Any other
                        // ordinal throws D0.e_2.
                        switch (shelfType.ordinal()) {
                            case 0:
                                composer.W(1293733198);
                                composer.W(1293735120);
                                // Only context is checked here, so the LauncherAction of variant 9
                                // is rebuilt only when composer.h(context) is true.
                                boolean zChanged3 = composer.h(this.context);
                                Object objRememberedValue3 = composer.M();
                                if (zChanged3 || objRememberedValue3 == N.l_2.a) {
                                    objRememberedValue3 = new LauncherAction(this.context, 9);
                                    composer.g0(objRememberedValue3);
                                }
                                composer.p(false);
                                HomeScreenKt.SettingsItem(shelfType.label, "Oblikuj dom ali ustvari orodje", (N1.a) objRememberedValue3, composer, 48);
                                break;
                            case 1:
                                composer.W(1293749718);
                                // Ordinal 1 draws no SettingsItem here and passes 0 and the
                                // composer to R.k_2.t.
                                R.k_2.t(0, composer);
                                break;
                            case 2:
                                composer.W(1293752342);
                                // This entry ignores shelfType.label, uses two fixed texts, and
                                // passes onHomeClick directly without remembering it.
                                HomeScreenKt.SettingsItem("Izberi in razvrsti aplikacije", "Domači zaslon", this.onHomeClick, composer, 54);
                                break;
                            case 3:
                                composer.W(1293738475);
                                composer.W(1293740273);
                                boolean zChanged4 = composer.f(this.onSavedLinks) | composer.f(this.dialogState) | composer.h(this.colorScheme) | composer.f(this.shapes) | composer.f(this.onNavigate) | composer.f(this.pickerState) | composer.f(this.onItemSelected);
                                Object objRememberedValue4 = composer.M();
                                if (zChanged4 || objRememberedValue4 == N.l_2.a) {
                                    // onSavedLinks goes first in place of a SectionState, and
                                    // variant 6 is used instead of 5.
                                    objRememberedValue4 = new LauncherActionTask(this.onSavedLinks, this.colorScheme, this.shapes, this.onNavigate, this.onItemSelected, this.dialogState, this.pickerState, 6);
                                    composer.g0(objRememberedValue4);
                                }
                                composer.p(false);
                                HomeScreenKt.SettingsItem(shelfType.label, "Shranjene povezave in videi", (N1.a) objRememberedValue4, composer, 48);
                                break;
                            case 4:
                                composer.W(1293744589);
                                composer.W(1293746138);
                                N1.a action = this.privacyAction;
                                // Only a null privacyAction opens the inner composer.W and builds
                                // the fallback SyncAction of variant 1; a non-null one is used as
                                // it is.
                                if (action == null) {
                                    composer.W(1293746448);
                                    boolean zChanged5 = composer.f(this.dialogState) | composer.h(this.colorScheme) | composer.f(this.shapes) | composer.f(this.onNavigate) | composer.f(this.pickerState) | composer.f(this.onItemSelected);
                                    Object objRememberedValue5 = composer.M();
                                    if (zChanged5 || objRememberedValue5 == N.l_2.a) {
                                        objRememberedValue5 = new SyncAction(this.colorScheme, this.shapes, this.onNavigate, this.onItemSelected, this.dialogState, this.pickerState, 1);
                                        composer.g0(objRememberedValue5);
                                    }
                                    action = (N1.a) objRememberedValue5;
                                    composer.p(false);
                                }
                                composer.p(false);
                                HomeScreenKt.SettingsItem(shelfType.label, "Pravila in pregled", action, composer, 48);
                                break;
                            case 5:
                                composer.W(1293757083);
                                // lockInDefault chooses the subtitle, and onSelectHome is passed
                                // directly with flags 6.
                                HomeScreenKt.SettingsItem("Izberi domači zaslon", this.lockInDefault ? "Lock In je že privzet" : "Izbira v Androidu", this.onSelectHome, composer, 6);
                                break;
                            default:
                                composer.W(1293731515);
                                composer.p(false);
                                // composer.p(false) runs before the throw, since on this path the
                                // final composer.p(false) after the switch is never reached.
                                throw new D0.e_2(0);
                        }
                        // Each choice ends with this call after its case has run.
                        composer.p(false);
                        i3 = i4;
                    }
                }
                return z1.n_2.a;
            default:
                u.c_2 item = (u.c_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                O1.i_2.e("$this$item", item);
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The copy carries the same seventeen values with kind 0 and is built anew on
                    // every pass through this branch; 390 and 2 are the flags for titledSection.
                    HomeScreenKt.titledSection("Najdene nastavitve", null, V.f_2.b(1039509043, new SettingsPageContent(this.settingGroups, this.appEntries, this.settingChoices, this.prefs, this.colorScheme, this.shapes, this.onNavigate, this.dialogState, this.pickerState, this.onItemSelected, this.hiddenItems, this.context, this.onSavedLinks, this.privacyAction, this.onHomeClick, this.lockInDefault, this.onSelectHome, 0), composer2), composer2, 390, 2);
                }
                return z1.n_2.a;
        }
    }
}
