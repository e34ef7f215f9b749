package app.ui3;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.actions.SettingsContent;
import app.launcher.AppEntry2;
import app.launcher.DefaultTime;
import app.launcher.AppearanceChoice;
import app.launcher.ComposeHelpers;
import app.launcher.DeskState;
import app.launcher.FloatingShortcutPrefs;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.ScreenContent;
import app.launcher.TokWallpaper;
import si.teltalix.launcher.MainActivity;

/**
 * Lazy list item content; {@link #kind} selects which list this lambda renders.
 */
public final class PreviewItemContent extends O1.j_2 implements functions.Consumer {
    /**
     * Fixed to 2 and 3 by the dedicated constructors; the general constructor takes it from its
     * last argument. Any value outside 0 to 5 falls to the icon-style branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * The indexed list for every kind except 2; in kind 2 this is the packages list handed to
     * FilterToggleHandler, and the rows come from firstArg.
     */
    public final List items;
    /**
     * Per kind: a selected-wallpaper state (0), the MainActivity (1), a preferences state (2), a
     * mutable state (3 and 4), or a LauncherPreferences snapshot (5 and default).
     */
    public final Object state;

    public PreviewItemContent(ArrayList list, MainViewModel launcherViewModel, List packages, N.c0_2 preferencesState) {
        super(4);
        this.kind = 2;
        this.firstArg = list;
        this.secondArg = launcherViewModel;
        this.items = packages;
        this.state = preferencesState;
    }

    /**
     * The argument order differs from the field order: obj goes to state, obj2 to firstArg and
     * obj3 to secondArg.
     */
    public PreviewItemContent(List list, Object obj, Object obj2, Object obj3, int i2) {
        super(4);
        this.kind = i2;
        this.items = list;
        this.state = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    public PreviewItemContent(List list, FloatingShortcutPrefs floatingShortcutPrefs, Context context, N.c0_2 mutableState) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.firstArg = floatingShortcutPrefs;
        this.secondArg = context;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int dirty = ((Number) obj4).intValue();
                    // Each change-flag pair is filled in only if the caller left it empty: 4 or 2
                    // for the scope, then 32 or 16 for the index, depending on whether the check
                    // reports a change.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    // For example, caller flags 128 with scope and index both unchanged give 128 |
                    // 2 | 16 = 146, and 146 & 147 = 146, so the item may skip. If the index
                    // changed, 32 replaces 16 and 162 & 147 = 130, so the item redraws.
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Skip recomposition when nothing changed
                    if ((dirty & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // index is used directly on items, so the list must still contain it when
                        // the item draws.
                        TokWallpaper wallpaper = (TokWallpaper) this.items.get(index);
                        composer.W(-861679166);
                        Z.n_2 modifierCompanion = Z.n_2.a;
                        Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        composer.W(-859079422);
                        N.c0_2 selectedState = (N.c0_2) this.state;
                        // The checks are joined with the non-short-circuit |, so every f call runs
                        // on each pass even once a change has been found.
                        boolean changed = composer.f(selectedState) | composer.f(wallpaper);
                        N.c0_2 firstState = (N.c0_2) this.firstArg;
                        boolean changed2 = changed | composer.f(firstState);
                        N.c0_2 secondState = (N.c0_2) this.secondArg;
                        boolean changed3 = changed2 | composer.f(secondState);
                        Object rememberedValue = composer.M();
                        N.W_2 empty = N.l_2.a;
                        if (changed3 || rememberedValue == empty) {
                            // The handler captures the wallpaper and all three states. It is
                            // rebuilt when any of the four changes, otherwise the remembered one
                            // is reused.
                            ActionRunnable2 onSelect = new ActionRunnable2(wallpaper, selectedState, firstState, secondState, 0);
                            composer.g0(onSelect);
                            rememberedValue = onSelect;
                        }
                        N1.a onClick = (N1.a) rememberedValue;
                        composer.p(false);
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(fillWidth, false,
                                null, null, onClick, 7), 0.0F, 5, 1);
                        Z.h_2 vertical = Z.b_2.n;
                        t.n0_2 rowPolicy = t.m0_2.b(t.l_2.g(14), vertical, composer, 54);
                        int rowKeyHash = composer.P;
                        N.n0_2 rowLocalMap = composer.m();
                        Z.q_2 rowMaterialized = Z.a.d(composer, rowModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        N.d_2.e0(composer, setLocalMap, rowLocalMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !O1.i_2.a(composer.M(), rowKeyHash)) {
                            ComposeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.e0(composer, setModifier, rowMaterialized);
                        // Thumbnail area: a fixed 50 by 62 box, clipped by the shape from
                        // z.e_2.b(8).
                        Z.q_2 clipped = S.q_2.z(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 50, 62), z.e_2.b(8));
                        composer.W(30880622);
                        Object rememberedSemantics = composer.M();
                        // ValueMapper(16) is built only when the slot is empty, since it depends
                        // on no inputs; later passes reuse it.
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new ValueMapper(16);
                            composer.g0(rememberedSemantics);
                        }
                        N1.c_2 semanticsBlock = (N1.c_2) rememberedSemantics;
                        composer.p(false);
                        Z.q_2 boxModifier = F0.m_2.a(clipped, semanticsBlock);
                        w0.F boxPolicy = t.q_2.e(Z.b_2.d, false);
                        int boxKeyHash = composer.P;
                        N.n0_2 boxLocalMap = composer.m();
                        Z.q_2 boxMaterialized = Z.a.d(composer, boxModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, setMeasurePolicy, boxPolicy);
                        N.d_2.e0(composer, setLocalMap, boxLocalMap);
                        if (composer.O_3 || !O1.i_2.a(composer.M(), boxKeyHash)) {
                            ComposeHelpers.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        N.d_2.e0(composer, setModifier, boxMaterialized);
                        HomeScreenKt.WallpaperThumbnail(wallpaper, 8, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), composer, 432);
                        // The first true closes the thumbnail box; after the title, the next true
                        // closes the row and p(false) ends the group opened with W(-861679166).
                        composer.p(true);
                        H0.M_2 titleStyle = ((K.J3) composer.k(K.K3.a)).i;
                        K.E3.b(wallpaper.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 65534);
                        composer.p(true);
                        composer.p(false);
                    }
                    return z1.n_2.a;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int dirty = ((Number) obj4).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // items is cast to ArrayList here, so this kind must be built with one.
                        AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) ((ArrayList) this.items).get(index);
                        composer.W(-1976802365);
                        composer.W(-1864882611);
                        MainActivity marker = (MainActivity) this.state;
                        // The MediaActionTask handler is rebuilt when the activity, the provider
                        // info or the view model changes.
                        boolean changedInstance = composer.h(marker) | composer.h(appWidgetProviderInfo);
                        MainViewModel launcherViewModel = (MainViewModel) this.firstArg;
                        boolean changedInstance2 = changedInstance | composer.h(launcherViewModel);
                        Object rememberedValue = composer.M();
                        if (changedInstance2 || rememberedValue == N.l_2.a) {
                            rememberedValue = new MediaActionTask(marker, appWidgetProviderInfo, launcherViewModel);
                            composer.g0(rememberedValue);
                        }
                        N1.a onClick = (N1.a) rememberedValue;
                        composer.p(false);
                        // The slot content is a ComposeSlotLambda of variant 2, given the provider
                        // info and the Context held in secondArg.
                        K.b1_2.k(onClick, androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), false, null, null, null,
                                null, null, null, V.f_2.b(-87758602, new ComposeSlotLambda(appWidgetProviderInfo, 2, (Context) this.secondArg), composer),
                                composer, 805306416, 508);
                        // Closes the outer W(-1976802365) group; the inner W(-1864882611) group
                        // was closed just after the handler was remembered.
                        composer.p(false);
                    }
                    return z1.n_2.a;
                }
            case 2:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int dirty = ((Number) obj4).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // Rows come from firstArg, an ArrayList of AppEntry2, not from items.
                        AppEntry2 appEntry = (AppEntry2) ((ArrayList) this.firstArg).get(index);
                        composer.W(368876363);
                        String packageName = appEntry.getComponentName().getPackageName();
                        O1.i_2.d("getPackageName(...)", packageName);
                        // The preferences value is read up to twice here; when notificationApps
                        // contains "*", the package lookup is skipped by the short-circuit.
                        N.Y0_2 preferencesState = (N.c0_2) this.state;
                        // "*" marks every package as enabled
                        boolean checked = ((LauncherPreferences) preferencesState.getValue()).notificationApps.contains("*")
                                || ((LauncherPreferences) preferencesState.getValue()).notificationApps.contains(packageName);
                        composer.W(-1512117138);
                        MainViewModel launcherViewModel = (MainViewModel) this.secondArg;
                        boolean changedViewModel = composer.h(launcherViewModel);
                        List list = this.items;
                        // The toggle handler is keyed on the view model, the packages list and
                        // this row's package name, so each row keeps its own handler.
                        boolean changedInstance = changedViewModel | composer.h(list) | composer.f(packageName);
                        Object rememberedValue = composer.M();
                        if (changedInstance || rememberedValue == N.l_2.a) {
                            rememberedValue = new FilterToggleHandler(launcherViewModel, list, packageName);
                            composer.g0(rememberedValue);
                        }
                        N1.c_2 onToggle = (N1.c_2) rememberedValue;
                        composer.p(false);
                        CartShareScreenKt.showSwitchRow(appEntry.label, checked, onToggle, composer, 0);
                        composer.p(false);
                    }
                    return z1.n_2.a;
                }
            case 3:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int dirty = ((Number) obj4).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        AppEntry2 appEntry = (AppEntry2) this.items.get(index);
                        composer.W(900156511);
                        Z.n_2 modifierCompanion = Z.n_2.a;
                        Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        composer.W(1414511533);
                        FloatingShortcutPrefs floatingShortcutPrefs = (FloatingShortcutPrefs) this.firstArg;
                        boolean changedInstance = composer.h(floatingShortcutPrefs) | composer.h(appEntry);
                        Context context = (Context) this.secondArg;
                        boolean changedInstance2 = changedInstance | composer.h(context);
                        N.c0_2 mutableState = (N.c0_2) this.state;
                        boolean changed = changedInstance2 | composer.f(mutableState);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == N.l_2.a) {
                            // The four-argument ActionRunnable2 carries the prefs, the app, the
                            // context and the state. It is rebuilt when any of them changes.
                            rememberedValue = new ActionRunnable2(floatingShortcutPrefs, appEntry, context, mutableState);
                            composer.g0(rememberedValue);
                        }
                        N1.a onClick = (N1.a) rememberedValue;
                        composer.p(false);
                        // The row is the full-width clickable modifier passed with the 48
                        // argument, so the whole row, not just the label, takes the click.
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.e(fillWidth, false,
                                null, null, onClick, 7), 48, 0.0F, 2);
                        Z.h_2 vertical = Z.b_2.n;
                        t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, vertical, composer, 48);
                        int keyHash = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a.d(composer, rowModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, rowPolicy);
                        N.d_2.e0(composer, y0.j_2.e, localMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                            ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.e0(composer, y0.j_2.d, materialized);
                        // The icon is drawn with the "original" style, the colour q read from
                        // K.h0_2.a and scale 0.7F, ahead of the label, which is padded by 12.
                        AppIconStyles.renderAppIcon(appEntry, "original", ((K.f0_2) composer.k(K.h0_2.a)).q, null, 0.7F, composer, 24624, 8);
                        Z.q_2 labelPadding = androidx.compose.foundation.layout.a.o(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14);
                        String label = appEntry.label;
                        K.E3.b(label, labelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                48, 0, 131068);
                        composer.p(true);
                        composer.p(false);
                    }
                    return z1.n_2.a;
                }
            case 4:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int dirty = ((Number) obj4).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        AppEntry2 appEntry = (AppEntry2) ((ArrayList) this.items).get(index);
                        composer.W(459200498);
                        String packageName = appEntry.getComponentName().getPackageName();
                        O1.i_2.d("getPackageName(...)", packageName);
                        N.Y0_2 deskState = (N.c0_2) this.firstArg;
                        // A per-app rule is looked up in DeskState.rules by package name, so apps
                        // sharing a package share one rule.
                        DefaultTime appRule = (DefaultTime) ((DeskState) deskState.getValue()).rules.get(packageName);
                        String text = (String) this.secondArg;
                        String sectionTitle;
                        // Fall back to the default entry when the package has no own rule
                        if (appRule == null || (sectionTitle = AgendaScreens.buildSectionTitle(text, appRule)) == null) {
                            sectionTitle = A.k0_2.u("Privzeto \u00b7 ", AgendaScreens.buildSectionTitle(text, ((DeskState) deskState.getValue()).defaultTime));
                        }
                        composer.W(1954480435);
                        N.c0_2 mutableState = (N.c0_2) this.state;
                        // The click handler is a SetStateAction of variant 0, keyed on the state
                        // and the package name. A click acts through that state.
                        boolean changed = composer.f(mutableState) | composer.f(packageName);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == N.l_2.a) {
                            rememberedValue = new SetStateAction(packageName, mutableState, 0);
                            composer.g0(rememberedValue);
                        }
                        N1.a onClick = (N1.a) rememberedValue;
                        composer.p(false);
                        HomeScreenKt.SettingsItem(appEntry.label, sectionTitle, onClick, composer, 0);
                        composer.p(false);
                    }
                    return z1.n_2.a;
                }
            case 5:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int dirty = ((Number) obj4).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // Both selection branches cast items to the element type without a check,
                        // and this one also to ArrayList.
                        AppearanceChoice appearanceChoice = (AppearanceChoice) ((ArrayList) this.items).get(index);
                        composer.W(-717877363);
                        String choiceName = appearanceChoice.choiceName;
                        LauncherPreferences launcherPreferences = (LauncherPreferences) this.state;
                        // A choice is marked selected only when its choiceId matches
                        // launcherPreferences.clockStyle as compared by O1.i_2.a.
                        // launcherPreferences is a plain snapshot, so a new value arrives only
                        // with a new instance of this lambda.
                        boolean selected = O1.i_2.a(launcherPreferences.clockStyle, appearanceChoice.choiceId);
                        composer.W(392486129);
                        N1.c_2 onChoose = (N1.c_2) this.firstArg;
                        boolean changed = composer.f(onChoose) | composer.f(appearanceChoice);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == N.l_2.a) {
                            // ActionCallback3 variant 0 wraps onChoose with this choice; the
                            // default branch uses variant 1 with the same inputs.
                            rememberedValue = new ActionCallback3(onChoose, appearanceChoice, 0);
                            composer.g0(rememberedValue);
                        }
                        N1.a onClick = (N1.a) rememberedValue;
                        composer.p(false);
                        // Each clock choice is fixed at 168 wide, and its preview is ScreenContent
                        // variant 18, given the Date in secondArg, the choice and the preferences.
                        HomeScreenKt.SelectableItem(choiceName, selected, onClick, androidx.compose.foundation.layout.c_2.q(Z.n_2.a, 168),
                                V.f_2.b(1055284083, new ScreenContent((Date) this.secondArg, appearanceChoice, launcherPreferences, 18), composer),
                                composer, 27648);
                        composer.p(false);
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int dirty = ((Number) obj4).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        AppearanceChoice appearanceChoice = (AppearanceChoice) this.items.get(index);
                        composer.W(1488472963);
                        String choiceName = appearanceChoice.choiceName;
                        LauncherPreferences launcherPreferences = (LauncherPreferences) this.state;
                        // Nothing is selected while showIcons is false. Otherwise the compared id
                        // is "dots" whenever the dots flag is set, regardless of iconStyle. For
                        // example, showIcons true and dots true select only the choice with id
                        // "dots".
                        boolean selected = launcherPreferences.showIcons
                                && O1.i_2.a(launcherPreferences.dots ? "dots" : launcherPreferences.iconStyle, appearanceChoice.choiceId);
                        composer.W(-783265500);
                        N1.c_2 onChoose = (N1.c_2) this.firstArg;
                        boolean changed = composer.f(onChoose) | composer.f(appearanceChoice);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == N.l_2.a) {
                            rememberedValue = new ActionCallback3(onChoose, appearanceChoice, 1);
                            composer.g0(rememberedValue);
                        }
                        N1.a onClick = (N1.a) rememberedValue;
                        composer.p(false);
                        // Icon choices are 156 wide, and their preview is SettingsContent variant
                        // 19, built from the list in secondArg and this choice.
                        HomeScreenKt.SelectableItem(choiceName, selected, onClick, androidx.compose.foundation.layout.c_2.q(Z.n_2.a, 156),
                                V.f_2.b(-1183813619, new SettingsContent((List) this.secondArg, 19, appearanceChoice), composer),
                                composer, 27648);
                        composer.p(false);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
