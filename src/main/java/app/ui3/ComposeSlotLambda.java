/*
 * Renders one of twenty small composable bodies, with the branch picked by switchIndex and two
 * captured objects whose types depend on that branch. A caller builds the object once with its
 * inputs and an index. The composition calls j with a layout scope, the composer and a changed
 * bitmask. Every branch follows the same steps: check the scope, skip or draw, then return the
 * shared unit value. Some branches create click callbacks and reuse them across calls through the
 * composer, so a new callback is built only when its inputs change.
 */
package app.ui3;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import app.actions.ActionAdapter;
import app.launcher.ComposeHelpers;
import app.launcher.HomeEditorUndo;
import app.launcher.Installed;
import app.launcher.InstalledExtension;
import app.launcher.Interest;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.LoadState;
import si.teltalix.launcher.MainActivity;
import app.launcher.ListViewModel;
import app.launcher.NotificationJob;
import app.launcher.PackInfo;
import app.launcher.PosterPicker;
import app.launcher.ScreenKind;
import app.launcher.SocialPrefs;
import app.launcher.StudyLocal;
import app.launcher.StudyPiece;
import app.launcher.TidyCase;
import app.launcher.TokWallpaper;
import app.launcher.WallpaperCatalog;
import app.launcher.WeatherForecast;
import app.launcher.WidgetSlot;
import app.settings.ui.SettingsActionCallback;
import app.ui2.AppScreens;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Bodies of several composable slots; switchIndex selects which one runs.
public final class ComposeSlotLambda implements app.ui3.ThreeArgFunction {
    /**
     * Selects the branch in j; 0 through 18 have their own case, and every other value falls to
     * the default wallpaper-title branch.
     */
    public final int switchIndex;
    /**
     * Its runtime type depends on switchIndex (for example a String in case 0, LauncherPreferences
     * in case 4), and each branch casts it without checking, so a mismatched index and argument
     * fails with ClassCastException.
     */
    public final Object firstCaptured;
    /**
     * Also cast per branch; in cases 11 and 13 it is part of the inputs that decide whether a
     * stored callback is rebuilt.
     */
    public final Object secondCaptured;

    /**
     * The parameters come in the order first, index, second, which is not the order of the fields,
     * so callers must put the index in the middle.
     */
    public ComposeSlotLambda(Object first, int index, Object second) {
        this.switchIndex = index; firstCaptured = first; secondCaptured = second;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // These three shared values are read once before the switch: the base modifier that sizing
        // helpers extend, the sentinel that stored values are compared with, and the unit object
        // every branch returns.
        Z.n_2 modifier = Z.n_2.a;
        N.W_2 empty = N.l_2.a;
        z1.n_2 unit = z1.n_2.a;
        Object first = this.firstCaptured;
        Object second = this.secondCaptured;
        switch (this.switchIndex) {
            case 0: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$item", itemScope);
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The system choice shows as selected only when the captured String has length
                    // zero; any other text leaves it unselected.
                    boolean selected = ((String) first).length() == 0;
                    composer.W(909189979);
                    N1.c_2 onSelect = (N1.c_2) second;
                    boolean changedSelect = composer.f(onSelect);
                    Object remembered = composer.M();
                    // The stored callback is reused unless onSelect changed or nothing has been
                    // stored yet, so recomposition does not build a new ActionCallback each time.
                    if (changedSelect || remembered == empty) {
                        remembered = new ActionCallback(0, onSelect);
                        composer.g0(remembered);
                    }
                    N1.a onClick = (N1.a) remembered;
                    composer.p(false);
                    AppScreens.ChoiceRow("Sistemska izbira", selected, null, onClick, composer, 390);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                t.o0_2 rowScope = (t.o0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    ProfileValue value = (ProfileValue) first;
                    K.C0_2.a(Q1.a.J(value.iconRes, composer, 0), null, androidx.compose.foundation.layout.c_2.m(modifier, 15), 0L, composer, 432, 8);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
                    H0.M_2 textStyle = ((K.J3) composer.k(K.K3.a)).n;
                    // This is a reference comparison: only the entry that is the same object as
                    // the current value gets the bold weight, and every other entry passes a null
                    // weight.
                    boolean current = value == (ProfileValue) second;
                    M0.k_2 fontWeight = current ? M0.k_2.j : null;
                    K.E3.b(value.label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65502);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                t.o0_2 rowScope = (t.o0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The label is resolved through the captured Context's PackageManager, so it
                    // follows the provider's own label resources and is not a stored string.
                    String label = ((AppWidgetProviderInfo) first).loadLabel(((Context) second).getPackageManager());
                    O1.i_2.d("loadLabel(...)", label);
                    K.E3.b(label, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                t.z_2 columnScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$SettingsGroup", columnScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    CartShareScreenKt.showWidgetList(Q1.a.H((WidgetSlot) first), (MainActivity) second, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                t.o0_2 rowScope = (t.o0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$OutlinedButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    LauncherPreferences preferences = (LauncherPreferences) first;
                    // Searches the list of packs held in the state for the first one whose id
                    // equals the preferred icon-pack id; later duplicates are never reached
                    // because of the break.
                    Iterator iterator = ((List) ((N.c0_2) second).getValue()).iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((PackInfo) item).id.equals(preferences.iconPack)) {
                            found = item;
                            break;
                        }
                    }
                    PackInfo pack = (PackInfo) found;
                    String label;
                    // If no pack matches, or the matching pack has a null label, one of two fixed
                    // texts is chosen from the result of W1.k_2.X0 on the stored preference.
                    if (pack == null || (label = pack.label) == null) {
                        label = W1.k_2.X0(preferences.iconPack) ? "Sistemske ikone" : "Paket ni na voljo";
                    }
                    K.E3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                t.T_2 flowScope = (t.T_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$FlowRow", flowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Both buttons use the same parameter layout; only the click callback and the
                    // fixed label slot differ between them.
                    K.b1_2.k((N1.a) first, null, false, null, null, null, null, null, null, FlowButtonLabels.first, composer, 805306368, 510);
                    K.b1_2.k((N1.a) second, null, false, null, null, null, null, null, null, FlowButtonLabels.second, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                t.o0_2 rowScope = (t.o0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$PageHeader", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    ((V.a) first).k(composer, 6);
                    composer.W(1575705598);
                    MainViewModel viewModel = (MainViewModel) second;
                    boolean changedViewModel = composer.h(viewModel);
                    Object remembered = composer.M();
                    // The bound reference to undoHomeEdit is created again only when the view
                    // model instance changes, so a new view model is never called through a stale
                    // reference.
                    if (changedViewModel || remembered == empty) {
                        remembered = new ActionReference(0, viewModel, MainViewModel.class, "undoHomeEdit", "undoHomeEdit()V", 0, 13);
                        composer.g0(remembered);
                    }
                    O1.g_2 undoReference = (O1.g_2) remembered;
                    composer.p(false);
                    // Undo is enabled only while there is something on the undo stack.
                    K.b1_2.g((N1.a) undoReference, null, (HomeEditorUndo) A1.o_2.v0(((MainViewModel) second).undoStack) != null, null, null, HeaderIcons.undoIcon, composer, 196608, 26);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                t.o0_2 rowScope = (t.o0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String label;
                    // The label switches when the page state's current value equals A1.p_2.T of
                    // the captured list; every other value shows the forward label.
                    if (((N.g0_2) second).g() == A1.p_2.T((List) first)) {
                        label = "Kon\u010daj ogled";
                    } else {
                        label = "Naprej";
                    }
                    K.E3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                t.o0_2 rowScope = (t.o0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    boolean canImport;
                    // Both conditions must hold: the screen kind must be ABOUT and the installed
                    // code at least 155. For example, code 154 on ABOUT, or code 200 on any other
                    // screen, gives the second label.
                    if ((ScreenKind) first != ScreenKind.ABOUT || ((Installed) second).code < 155L) {
                        canImport = false;
                    } else {
                        canImport = true;
                    }
                    String label;
                    if (canImport) {
                        label = "Uvozi glasbo";
                    } else {
                        label = "Odpri Metrolist";
                    }
                    K.E3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    ListViewModel connector = (ListViewModel) first;
                    String message;
                    // Only the MISSING connection state gets the install message; every other
                    // state, including ones unrelated to permissions, gets the enable-in-settings
                    // message.
                    if (connector.getConnectionState() == LoadState.MISSING) {
                        message = "Za prikaz zbirk in predvajanje v Lock Inu namesti prilo\u017eeni Metrolist Nightly.";
                    } else {
                        message = "Za ogled zbirk omogo\u010di Metrolist v nastavitvah telefona.";
                    }
                    HomeScreenKt.BodyText(message, composer, 0);
                    composer.W(-530557242);
                    MainActivity marker = (MainActivity) second;
                    boolean changedMarker = composer.h(marker);
                    Object remembered = composer.M();
                    // The MenuAction is tied to the captured activity and rebuilt when that
                    // activity instance changes, so a recreated activity gets a fresh callback.
                    if (changedMarker || remembered == empty) {
                        remembered = new MenuAction(marker, 5);
                        composer.g0(remembered);
                    }
                    N1.a onClick = (N1.a) remembered;
                    composer.p(false);
                    // The button's text comes from a separate MetrolistInfoSlot composable built
                    // around the same connector, so the label can follow the connector's state on
                    // its own.
                    K.b1_2.b(onClick, null, false, null, null, null, null, null, null, V.f_2.b(1192094326, new MetrolistInfoSlot(connector, 0), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // Builds a full-width row layout node by hand. The layout node is created when
                    // O_3 is set and reused otherwise. Its measure policy, locals and modifier are
                    // then written into it.
                    t.n0_2 measurePolicy = t.m0_2.b(t.l_2.f, Z.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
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
                    N.d_2.e0(composer, y0.j_2.f, measurePolicy);
                    N.d_2.e0(composer, y0.j_2.e, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The composite key hash is written only when a node is being created or when
                    // the value read back differs from the current hash, which avoids a redundant
                    // update on each pass.
                    if (composer.O_3 || !O1.i_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N.d_2.e0(composer, y0.j_2.d, materialized);
                    composer.W(1387647685);
                    N.g0_2 page = (N.g0_2) first;
                    boolean changedPage = composer.f(page);
                    Object rememberedPrevious = composer.M();
                    // The previous and next callbacks are both CircularStepper objects on the same
                    // page state, with variants 4 and 5. Each is stored separately, so both depend
                    // only on that page state.
                    if (changedPage || rememberedPrevious == empty) {
                        rememberedPrevious = new CircularStepper(page, 4);
                        composer.g0(rememberedPrevious);
                    }
                    N1.a onPrevious = (N1.a) rememberedPrevious;
                    composer.p(false);
                    // Going back is disabled on page 0, because page.g() > 0 is false there; on
                    // page 1 or later it is enabled.
                    K.b1_2.k(onPrevious, null, page.g() > 0, null, null, null, null, null, null, SettingsDefaults.previousPageButton, composer, 805306368, 506);
                    composer.W(1387651077);
                    boolean changedPageAgain = composer.f(page);
                    Object rememberedNext = composer.M();
                    if (changedPageAgain || rememberedNext == empty) {
                        rememberedNext = new CircularStepper(page, 5);
                        composer.g0(rememberedNext);
                    }
                    N1.a onNext = (N1.a) rememberedNext;
                    composer.p(false);
                    // A full page of 40 items means there may be more to load.
                    K.b1_2.k(onNext, null, ((ListViewModel) second).getBrowseItems().size() >= 40, null, null, null, null, null, null, SettingsDefaults.nextPageButton, composer, 805306368, 506);
                    // Both page buttons are emitted between the node setup above and this closing
                    // call, which places them inside the row.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                t.z_2 columnScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$DropdownMenu", columnScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    V.a itemText = SettingsDefaults.continueLaterLabel;
                    composer.W(1577969004);
                    N.c0_2 expanded = (N.c0_2) first;
                    N1.a onClick = (N1.a) second;
                    // The non-short-circuit | makes both f calls run on every pass, so a change in
                    // either the expanded state or the click handler is seen even when the first
                    // one already changed.
                    boolean changedArgs = composer.f(expanded) | composer.f(onClick);
                    Object remembered = composer.M();
                    if (changedArgs || remembered == empty) {
                        // The stored SettingsActionCallback wraps both the outer click handler and
                        // the expanded state, so picking the item can act on both.
                        remembered = new SettingsActionCallback(onClick, expanded, 5);
                        composer.g0(remembered);
                    }
                    N1.a onItemClick = (N1.a) remembered;
                    composer.p(false);
                    K.o_2.b(itemText, onItemClick, null, null, null, false, null, null, null, composer, 6, 508);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                t.z_2 columnScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$ElevatedCard", columnScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    Z.q_2 cardModifier = androidx.compose.foundation.layout.a.k(modifier, 16);
                    // Lays out a column node inside the card with 16 of padding, using the same
                    // manual node setup as the paging row in case 10.
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a.d(composer, cardModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, measurePolicy);
                    N.d_2.e0(composer, y0.j_2.e, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N.d_2.e0(composer, y0.j_2.d, materialized);
                    K.E3.b(((WeatherForecast) first).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(K.K3.a)).h, composer, 0, 0, 65534);
                    // A failed result shows a fixed error text instead of the value.
                    Serializable result = (Serializable) second;
                    String message;
                    // Any z1.i_2 instance is treated as a failure; every other result is cast to
                    // String. A non-String success value would therefore fail at the cast.
                    if (result instanceof z1.i_2) {
                        message = "Izraza ni bilo mogo\u010de izvesti.";
                    } else {
                        message = (String) result;
                    }
                    K.E3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                t.T_2 flowScope = (t.T_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$FlowRow", flowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // One chip is emitted for each category in PosterPicker.categories, in list
                    // order. A chip is selected when the captured set contains the category id.
                    Iterator iterator = ((List<Interest>) PosterPicker.categories).iterator();
                    while (iterator.hasNext()) {
                        Interest interest = (Interest) iterator.next();
                        String id = interest.id;
                        Set selectedIds = (Set) first;
                        boolean contains = selectedIds.contains(id);
                        composer.W(541731672);
                        N.c0_2 state = (N.c0_2) second;
                        // Four inputs decide whether the stored NotificationJob is rebuilt: the
                        // state, the selected flag, the set and the interest. Using | means each
                        // check runs on every chip.
                        boolean changedArgs = composer.f(state) | composer.g(contains) | composer.h(selectedIds) | composer.h(interest);
                        Object remembered = composer.M();
                        if (changedArgs || remembered == empty) {
                            // The job gets the current contains value when it is built, and this
                            // value is part of its rebuild key. A toggled selection therefore
                            // always gets a callback with the new flag.
                            remembered = new NotificationJob(2, selectedIds, interest, state, contains);
                            composer.g0(remembered);
                        }
                        N1.a onClick = (N1.a) remembered;
                        composer.p(false);
                        K.e0_2.c(contains, onClick, V.f_2.b(372721968, new LabelComposable(13, interest), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.W(99625756);
                    N1.e_2 onAction = (N1.e_2) second;
                    boolean changedAction = composer.f(onAction);
                    Object remembered = composer.M();
                    if (changedAction || remembered == empty) {
                        // The stored ActionAdapter wraps the captured handler and is rebuilt only
                        // when that handler changes.
                        remembered = new ActionAdapter(23, onAction);
                        composer.g0(remembered);
                    }
                    N1.a onClick = (N1.a) remembered;
                    composer.p(false);
                    HomeScreenKt.ModuleSubtitle((LauncherPreferences) first, onClick, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                t.z_2 columnScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$SettingsFold", columnScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    AgendaScreens.UsageAccessScreen((List) first, (N1.a) second, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                t.o0_2 rowScope = (t.o0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    StudyLocal study = (StudyLocal) first;
                    String label;
                    // When W1.k_2.X0 holds for the study's calculator field, the label names the
                    // extension program's piece calculator; otherwise it offers to replace the
                    // calculator.
                    if (W1.k_2.X0(study.calculator)) {
                        StudyPiece piece = ((InstalledExtension) second).program.piece;
                        O1.i_2.b(piece);
                        label = "Izberi kalkulator \u00b7 " + piece.calculator;
                    } else {
                        label = "Zamenjaj kalkulator";
                    }
                    K.E3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                t.o0_2 rowScope = (t.o0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String label;
                    // Checks membership by serializing the case with toJson and relying on
                    // ArrayList.contains, which uses String equality. A case counts as listed only
                    // when its JSON text matches exactly.
                    if (((ArrayList) ((N.c0_2) second).getValue()).contains(((TidyCase) first).toJson())) {
                        label = "Obdr\u017ei tako \u00b7 prekli\u010di";
                    } else {
                        label = "Umik iz predogleda";
                    }
                    K.E3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The fourth argument, 8, differs from the 0 used by the other delegating
                    // branches; the two captured objects are passed through unchanged.
                    CartShareScreenKt.ReminderStatsSection((SocialPrefs) first, (Map) second, composer, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                t.o0_2 rowScope = (t.o0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$this$OutlinedButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    List wallpapers = WallpaperCatalog.wallpapers;
                    // The second captured value is used as the lookup key for the wallpaper. When
                    // a wallpaper is found and has a title, the label is the first value, a
                    // separator and that title; otherwise it is the first value alone.
                    TokWallpaper wallpaper = WallpaperCatalog.findWallpaper((String) second);
                    String title;
                    if (wallpaper != null) {
                        title = wallpaper.title;
                    } else {
                        title = null;
                    }
                    K.E3.b(title != null ? (String) first + " \u00b7 " + title : (String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
