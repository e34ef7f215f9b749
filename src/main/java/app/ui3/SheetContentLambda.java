/*
 * Renders one of two composable bodies, chosen by mode. Mode 0 is the ModalBottomSheet body for an
 * app folder: over a GradientDrawLambda background it shows the folder name, the widgets filed
 * under the folder, the folder's eligible apps as list items, and two buttons. Mode 1 is an item
 * body that shows a row of two ReloadAction buttons followed by AgendaScreens.queryFooter. Both
 * modes store their click callbacks in composer slots, so later compositions reuse them until a
 * captured input changes.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.LauncherTask;
import app.launcher.AccentTheme;
import app.launcher.AppEntry2;
import app.launcher.AppFolder;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.LockInSupportKt;
import si.teltalix.launcher.MainActivity;
import app.launcher.WidgetSlot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SheetContentLambda implements app.ui3.ThreeArgFunction {
    /**
     * The five Object fields hold different things per mode, and j casts them to match. In mode 0,
     * items is the app entry list, actions the MainViewModel, settings the MainActivity, content
     * the AppFolder and callback the click callback. In mode 1, items is the item content
     * function, actions the keyboard controller, settings a LauncherPreferences value, content a
     * Context and callback a second string. Building with one constructor while mode selects the
     * other branch's casts fails with ClassCastException.
     */
    public final Object items;
    public final Object actions;
    public final Object settings;
    public final Object callback;
    public final Object content;
    /**
     * In mode 0 this is the folder key compared with each widget's folder and passed to
     * LauncherTask; in mode 1 it is the text handed to ReloadAction and queryFooter.
     */
    public final String query;
    public final int mode;
    public final N.c0_2 sheetState;
    /**
     * A long that is passed unchanged to the widget list, the app items and the button contents.
     */
    public final long seed;

    public SheetContentLambda(N.c0_2 mutableState, AppFolder appFolder, MainActivity marker, long j, MainViewModel launcherViewModel, String str, List list, N1.c_2 valueCallback) {
        this.mode = 0;
        this.sheetState = mutableState;
        this.content = appFolder;
        this.settings = marker;
        this.seed = j;
        this.actions = launcherViewModel;
        this.query = str;
        this.items = list;
        this.callback = valueCallback;
    }

    public SheetContentLambda(String str, Context context, LauncherPreferences launcherPreferences, N.c0_2 mutableState, z0.K0_2 softwareKeyboardController, N1.f_2 threeArgFunction, long j, String str2) {
        this.mode = 1;
        this.query = str;
        this.content = context;
        this.settings = launcherPreferences;
        this.sheetState = mutableState;
        this.actions = softwareKeyboardController;
        this.items = threeArgFunction;
        this.seed = j;
        this.callback = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                t.z_2 columnScopeCompanion = (t.z_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                O1.i_2.e("$this$ModalBottomSheet", columnScopeCompanion);
                // When the flags masked by 17 equal 16 and composer.C() holds, only composer.Q()
                // runs and nothing is emitted. For example, flags of 16 take this path, while 17
                // or 0 fall through to the full body.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    N.Y0_2 state = this.sheetState;
                    // Reads lightSettings from the current preferences on each composition, so a
                    // change in state reaches applySecureFlag on the next pass.
                    AgendaScreens.applySecureFlag(0, composer, ((LauncherPreferences) state.getValue()).lightSettings);
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    Z.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    boolean zBooleanValue = ((LauncherPreferences) state.getValue()).lightSettings;
                    int iIntValue2 = ((LauncherPreferences) state.getValue()).homeMenuTransparency;
                    O1.i_2.e("<this>", modifierE);
                    // Uses kind 0 of GradientDrawLambda, with homeMenuTransparency as the percent
                    // and lightSettings as the dark argument.
                    Z.q_2 modifierB = androidx.compose.ui.draw.a.b(modifierE, new GradientDrawLambda(iIntValue2, zBooleanValue));
                    t.f_2 arrangement = t.l_2.c;
                    Z.g_2 horizontal = Z.b_2.p;
                    t.y_2 measurePolicyA = t.w_2.a(arrangement, horizontal, composer, 0);
                    int i = composer.P;
                    N.n0_2 compositionContextM = composer.m();
                    Z.q_2 modifierD = Z.a.d(composer, modifierB);
                    y0.k_2.c.getClass();
                    y0.i_2 composeNodeFactory = y0.j_2.b;
                    // The layout node opened here and the inner one opened below are each closed
                    // by one of the two composer.p(true) calls near the end, so adding or removing
                    // a nested layout must keep that count balanced.
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, measurePolicyA);
                    N.d_2.e0(composer, y0.j_2.e, compositionContextM);
                    y0.h_2 composeNodeBlock = y0.j_2.g;
                    // The key-hash block runs on first insertion or when the stored value differs
                    // from composer.P, not on every recomposition.
                    if (composer.O_3 || !O1.i_2.a(composer.M(), Integer.valueOf(i))) {
                        ComposeHelpers.setKeyHash(i, composer, i, composeNodeBlock);
                    }
                    y0.h_2 composeNodeBlock2 = y0.j_2.d;
                    N.d_2.e0(composer, composeNodeBlock2, modifierD);
                    K.s_2.a_2.a(new HorizontalAlignElement(Z.b_2.q), 0.0f, 0.0f, null, 0L, composer, 196608, 30);
                    // The inner column gets its own measure policy and node, so the title,
                    // widgets, items and buttons sit inside it, while the element emitted just
                    // before stays outside.
                    Z.q_2 scrollState = R.k_2.c0(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0f, 680, 1), R.k_2.X(composer));
                    // The value 24 is used again for the spacer after the buttons.
                    float f = 24;
                    Z.q_2 modifierM = androidx.compose.foundation.layout.a.m(scrollState, f, 0.0f, 2);
                    t.y_2 measurePolicyA2 = t.w_2.a(arrangement, horizontal, composer, 0);
                    int i2 = composer.P;
                    N.n0_2 compositionContextM2 = composer.m();
                    Z.q_2 modifierD2 = Z.a.d(composer, modifierM);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, measurePolicyA2);
                    N.d_2.e0(composer, y0.j_2.e, compositionContextM2);
                    if (composer.O_3 || !O1.i_2.a(composer.M(), Integer.valueOf(i2))) {
                        ComposeHelpers.setKeyHash(i2, composer, i2, composeNodeBlock);
                    }
                    N.d_2.e0(composer, composeNodeBlock2, modifierD2);
                    AppFolder appFolder = (AppFolder) this.content;
                    K.E3.b(appFolder.name, null, 0L, S0.e_2.R(27), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131062);
                    Iterable widgets = ((LauncherPreferences) state.getValue()).widgets;
                    ArrayList folderWidgets = new ArrayList<>();
                    String folderQuery = this.query;
                    Iterator it = widgets.iterator();
                    // Keeps the widgets whose folder matches query per O1.i_2.a, in stored order;
                    // an empty result is still passed to widgetSlotList.
                    while (it.hasNext()) {
                        Object widget = it.next();
                        if (O1.i_2.a(((WidgetSlot) widget).folder, folderQuery)) {
                            folderWidgets.add(widget);
                        }
                    }
                    AccentTheme accentTheme = ((LauncherPreferences) state.getValue()).moduleStyle;
                    MainActivity marker = (MainActivity) this.settings;
                    long j = this.seed;
                    AgendaScreens.widgetSlotList(folderWidgets, marker, j, accentTheme, composer, 0);
                    composer.W(-1251300088);
                    ArrayList arrayList = new ArrayList();
                    // Walks the folder's ids in folder order. For each id it takes the first entry
                    // in items that has that id and that LockInSupportKt.isEligibleShortcut
                    // accepts. Ids with no such entry are dropped, and an id listed twice in the
                    // folder yields two items.
                    for (String str : (List<String>) appFolder.apps) {
                        Iterator it2 = ((List) this.items).iterator();
                        Object match;
                        while (true) {
                            if (!it2.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it2.next();
                            if (O1.i_2.a(((AppEntry2) match).id, str) && LockInSupportKt.isEligibleShortcut(((AppEntry2) match).id, (LauncherPreferences) state.getValue())) {
                                break;
                            }
                        }
                        if (match != null) {
                            arrayList.add(match);
                        }
                    }
                    N.W_2 empty = N.l_2.a;
                    MainViewModel viewModel = (MainViewModel) this.actions;
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        AppEntry2 appEntry = (AppEntry2) it3.next();
                        LauncherPreferences preferences = (LauncherPreferences) state.getValue();
                        composer.W(-189019168);
                        // Each stored action is rebuilt only when a captured input reports a
                        // change or the slot still holds N.l_2.a; otherwise the instance from the
                        // previous composition is reused.
                        boolean viewModelChanged = composer.h(viewModel);
                        N1.c_2 entryCallback = (N1.c_2) this.callback;
                        boolean clickChanged = viewModelChanged | composer.f(entryCallback) | composer.h(appEntry);
                        Object clickAction = composer.M();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new DelayedCallback(viewModel, entryCallback, appEntry, 3);
                            composer.g0(clickAction);
                        }
                        // The dispatch action is keyed on viewModel and appEntry only; unlike the
                        // click action, the callback does not take part.
                        boolean dispatchChanged = ComposeHelpers.nextGroupChanged(composer, false, -189016724, viewModel) | composer.h(appEntry);
                        Object dispatchAction = composer.M();
                        if (dispatchChanged || dispatchAction == empty) {
                            dispatchAction = new DispatchAction(viewModel, appEntry, 2);
                            composer.g0(dispatchAction);
                        }
                        composer.p(false);
                        AppTileComposables.AppListItem(appEntry, preferences, j, (N1.a) clickAction, (N1.a) dispatchAction, null, null, false, null, true, composer, 805306440, 480);
                    }
                    boolean zO = ComposeHelpers.nextGroupChanged(composer, false, -1251291086, viewModel) | composer.h(appFolder);
                    Object removeAction = composer.M();
                    if (zO || removeAction == empty) {
                        // The remove action captures the whole AppFolder, so it is rebuilt
                        // whenever the folder object changes.
                        removeAction = new MapRemover(viewModel, appFolder, 1);
                        composer.g0(removeAction);
                    }
                    composer.p(false);
                    K.b1_2.k((N1.a) removeAction, null, false, null, null, null, null, null, null, SheetButtonLabels.lambdaCard, composer, 805306368, 510);
                    composer.W(-1251286991);
                    boolean z = composer.h(marker) | composer.f(folderQuery);
                    Object object = composer.M();
                    if (z || object == empty) {
                        // The second button passes marker, the value 22 and the folder key to
                        // LauncherTask, and it is keyed on marker and the folder key.
                        object = new LauncherTask(marker, 22, folderQuery);
                        composer.g0(object);
                    }
                    composer.p(false);
                    K.b1_2.k((N1.a) object, null, false, null, null, null, null, null, null, SheetButtonLabels.lambdaTile, composer, 805306368, 510);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f));
                    // These two calls close the inner column first and then the outer one.
                    composer.p(true);
                    composer.p(true);
                }
                return z1.n_2.a;
            default:
                u.c_2 lazyItemScope = (u.c_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                O1.i_2.e("$this$item", lazyItemScope);
                // Uses the same skip test as mode 0, applied to this item's flags.
                if ((iIntValue3 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    K.b1_2.f(null, 0.0f, ((K.f0_2) composer2.k(K.h0_2.a)).B, composer2, 0, 3);
                    Z.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
                    t.n0_2 rowMeasurePolicy = t.m0_2.b(t.l_2.g(4), Z.b_2.m, composer2, 6);
                    int i3 = composer2.P;
                    N.n0_2 compositionContextM3 = composer2.m();
                    Z.q_2 modifierD3 = Z.a.d(composer2, modifierE2);
                    y0.k_2.c.getClass();
                    y0.i_2 composeNodeFactory2 = y0.j_2.b;
                    composer2.a0();
                    if (composer2.O_3) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    N.d_2.e0(composer2, y0.j_2.f, rowMeasurePolicy);
                    N.d_2.e0(composer2, y0.j_2.e, compositionContextM3);
                    y0.h_2 composeNodeBlock3 = y0.j_2.g;
                    if (composer2.O_3 || !O1.i_2.a(composer2.M(), Integer.valueOf(i3))) {
                        ComposeHelpers.setKeyHash(i3, composer2, i3, composeNodeBlock3);
                    }
                    N.d_2.e0(composer2, y0.j_2.d, modifierD3);
                    t.p0_2 rowScope = t.p0_2.a;
                    composer2.W(-302525404);
                    String searchQuery = this.query;
                    Context context = (Context) this.content;
                    LauncherPreferences launcherPreferences = (LauncherPreferences) this.settings;
                    N.c0_2 mutableState = this.sheetState;
                    z0.K0_2 keyboardController = (z0.K0_2) this.actions;
                    N1.f_2 itemContent = (N1.f_2) this.items;
                    // Both buttons are keyed on the same six captured values; the trailing 0 or 1
                    // given to ReloadAction is the only thing that separates their actions.
                    boolean zO2 = composer2.f(searchQuery) | composer2.h(context) | composer2.h(launcherPreferences) | composer2.f(mutableState) | composer2.f(keyboardController) | composer2.f(itemContent);
                    Object object2 = composer2.M();
                    N.W_2 empty2 = N.l_2.a;
                    if (zO2 || object2 == empty2) {
                        object2 = new ReloadAction(searchQuery, context, launcherPreferences, keyboardController, itemContent, mutableState, 0);
                        composer2.g0(object2);
                    }
                    composer2.p(false);
                    long seed2 = this.seed;
                    // Both buttons get the same rowScope.a(1.0f, true) modifier. The first shows
                    // ActionLambdas built from the seed, and the second shows ActionHintText built
                    // from the preferences, the second string and the seed.
                    K.b1_2.g((N1.a) object2, rowScope.a(1.0f, true), false, null, null, V.f_2.b(335231423, new ActionLambdas(seed2, 6), composer2), composer2, 196608, 28);
                    composer2.W(-302520701);
                    boolean zO3 = composer2.f(searchQuery) | composer2.h(context) | composer2.h(launcherPreferences) | composer2.f(mutableState) | composer2.f(keyboardController) | composer2.f(itemContent);
                    Object object3 = composer2.M();
                    if (zO3 || object3 == empty2) {
                        object3 = new ReloadAction(searchQuery, context, launcherPreferences, keyboardController, itemContent, mutableState, 1);
                        composer2.g0(object3);
                    }
                    composer2.p(false);
                    K.b1_2.g((N1.a) object3, rowScope.a(1.0f, true), false, null, null, V.f_2.b(1693082486, new ActionHintText(launcherPreferences, (String) this.callback, seed2, 1), composer2), composer2, 196608, 28);
                    // Closes the row first, so queryFooter is emitted after the row rather than
                    // inside it.
                    composer2.p(true);
                    AgendaScreens.queryFooter(this.query, composer2, 0);
                }
                return z1.n_2.a;
        }
    }
}
