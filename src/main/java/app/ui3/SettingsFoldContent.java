/*
 * Supplies the body of a settings fold in one of two forms chosen by classId. With 0 it shows the
 * usage-access section, a row that calls MainActivity.focusAccess through a reused
 * ActionDispatcher2, and a body text. With any other value it shows rows for finding shortcuts and
 * importing links, an expandable hint, one row per saved web shortcut, and an add button limited
 * to 200 shortcuts. The two forms read enabledState as different types, so callers must pass
 * states that match the chosen classId.
 */
package app.ui3;

import java.util.Iterator;

import R.ComposeUi;

import app.actions.LauncherTask;
import app.launcher.LauncherPreferences;
import si.teltalix.launcher.MainActivity;
import app.launcher.WebShortcut;

public final class SettingsFoldContent implements app.ui3.ThreeArgFunction {
    public final int classId;
    public final MainActivity viewModel;
    public final N.c0_2 enabledState;
    public final N.c0_2 linksState;

    public SettingsFoldContent(MainActivity viewModel, N.c0_2 enabledState, N.c0_2 linksState, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.linksState = linksState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        // classId 0 casts both states' values to Boolean. Every other value casts enabledState's
        // value to LauncherPreferences and only hands linksState to LauncherTask and
        // StateUpdater2. States of the wrong type fail with ClassCastException.
        switch (this.classId) {
            case 0:
                {
                    t.z_2 scope = (t.z_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    O1.i_2.e("$this$SettingsFold", scope);
                    // (changed & 0x11) == 16 needs bit 16 set and bit 1 clear, so 16 and 18
                    // qualify but 17 does not; Q() alone then runs if C() is true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ComposeUi.UsageAccessSection((Boolean) this.enabledState.getValue(), this.viewModel, composer, 0);
                        // The subtitle depends only on linksState's Boolean; enabledState's
                        // Boolean goes to the usage-access section above.
                        String subtitle = ((Boolean) this.linksState.getValue()).booleanValue() ? "Izbirna storitev je povezana"
                                : "Omogoči Lock In · premori in zaklep v sistemski dostopnosti";
                        composer.W(-1125089986);
                        MainActivity viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedReference = composer.M();
                        // The focusAccess reference is recreated only when composer.h(viewModel)
                        // is true or nothing is stored, so the same reference object is reused
                        // while viewModel stays the same.
                        if (viewModelChanged || rememberedReference == N.l_2.a) {
                            ActionDispatcher2 focusAccess = new ActionDispatcher2(0, viewModel, MainActivity.class, "focusAccess", "focusAccess()V", 0, 9);
                            composer.g0(focusAccess);
                            rememberedReference = focusAccess;
                        }
                        O1.g_2 focusAccessReference = (O1.g_2) rememberedReference;
                        composer.p(false);
                        HomeScreenKt.SettingsActionRow("Števec, plakati in zaklep", subtitle, (N1.a) focusAccessReference, composer, 6);
                        HomeScreenKt.BodyText("Storitev bere le ime odprte aplikacije, ne besedila zaslona ali tipkanja. Sistemske nastavitve in klicanje ostanejo dosegljivi. Podatki ostanejo na telefonu.",
                                composer, 6);
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    t.z_2 scope = (t.z_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    O1.i_2.e("$this$SettingsFold", scope);
                    // This is the first branch's skip test inverted: the content is drawn unless
                    // (changed & 0x11) == 16 and C() is true.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        composer.W(-1258394385);
                        MainActivity viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedAction = composer.M();
                        N.W_2 empty = N.l_2.a;
                        // MenuAction(viewModel, 4) backs the find-shortcuts row and is rebuilt
                        // under the same viewModel rule as the import reference below.
                        if (viewModelChanged || rememberedAction == empty) {
                            rememberedAction = new MenuAction(viewModel, 4);
                            composer.g0(rememberedAction);
                        }
                        N1.a findShortcutsAction = (N1.a) rememberedAction;
                        boolean enabledAtLimit = false;
                        composer.p(false);
                        HomeScreenKt.SettingsActionRow("Prenesi dosegljive bližnjice",
                                "Poišči sistemske bližnjice Googla, brskalnikov in drugih aplikacij", findShortcutsAction,
                                composer, 54);
                        composer.W(-1258388629);
                        MainActivity importViewModel = this.viewModel;
                        boolean importViewModelChanged = composer.h(importViewModel);
                        Object rememberedReference = composer.M();
                        if (importViewModelChanged || rememberedReference == empty) {
                            rememberedReference = new ActionReference(0, importViewModel, MainActivity.class, "importLinks", "importLinks()V", 0, 10);
                            composer.g0(rememberedReference);
                        }
                        O1.g_2 importLinksReference = (O1.g_2) rememberedReference;
                        composer.p(false);
                        HomeScreenKt.SettingsActionRow("Uvozi spletne povezave",
                                "HTML zaznamkov, besedilo, CSV ali JSON · predogled pred uvozom", (N1.a) importLinksReference, composer,
                                54);
                        ToolUi.ExpandableSection("Kako dodam povezavo?", null, null, SettingsTextLambdas.FOLD_HINT_TEXT, composer, 3078, 6);
                        composer.W(-1258379332);
                        N.Y0_2 preferencesState = this.enabledState;
                        // Rows follow the iteration order of webShortcuts, each labelled with the
                        // shortcut's name and showing its url.
                        Iterator iterator = ((LauncherPreferences) preferencesState.getValue()).webShortcuts.iterator();
                        N.c0_2 linksState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // linksState is assigned before the hasNext test can break the loop.
                            // It is therefore set even when webShortcuts is empty, and the add
                            // action after the loop can use it.
                            linksState = this.linksState;
                            if (!hasNext) {
                                break;
                            }
                            WebShortcut shortcut = (WebShortcut) iterator.next();
                            String title = shortcut.name;
                            composer.W(1352572614);
                            boolean shortcutChanged = composer.f(shortcut);
                            Object rememberedTask = composer.M();
                            // Each shortcut's LauncherTask(shortcut, 25, linksState) is rebuilt
                            // only when composer.f(shortcut) is true or nothing is stored.
                            if (shortcutChanged || rememberedTask == empty) {
                                rememberedTask = new LauncherTask(shortcut, 25, linksState);
                                composer.g0(rememberedTask);
                            }
                            N1.a shortcutAction = (N1.a) rememberedTask;
                            composer.p(false);
                            HomeScreenKt.SettingsActionRow(title, shortcut.url, shortcutAction, composer, 0);
                        }
                        Object rememberedAdd = A.k0_2.g(-1258376195, composer, false);
                        // The StateUpdater2 for the add button is created only when the value read
                        // back is the empty marker. No change check is made here.
                        if (rememberedAdd == empty) {
                            rememberedAdd = new StateUpdater2(linksState, 15);
                            composer.g0(rememberedAdd);
                        }
                        N1.a addAction = (N1.a) rememberedAdd;
                        composer.p(false);
                        // The add button is enabled while fewer than 200 shortcuts exist. 199
                        // gives true; 200 or more falls to enabledAtLimit, which is false.
                        K.b1_2.k(addAction, null, ((LauncherPreferences) preferencesState.getValue()).webShortcuts.size() < 200 ? true : enabledAtLimit, null, null, null, null,
                                null, null, SettingsTextLambdas.WEB_SHORTCUT_LABEL, composer, 805306374, 506);
                    } else {
                        composer.Q();
                    }
                    return z1.n_2.a;
                }
        }
    }
}
