/*
 * Renders one of eleven pieces of settings, menu or report content; the kind fixed at construction
 * picks the branch in j. Every branch first checks the changed bits and may call only
 * composer.Q(). Otherwise it casts the three untyped fields to what that branch needs and emits
 * items. Click callbacks are reused from composer.M() unless a change check fires or M() returns
 * N.l_2.a, in which case a new one is built and handed to g0. Each such lookup sits between a
 * W(key) call and p(false).
 */
package app.launcher;

import android.content.ComponentName;
import android.content.pm.ShortcutInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui3.BooleanStateSetter;
import app.ui3.CartShareScreenKt;
import app.ui3.CategoryListContent;
import app.ui3.ComposeSlotLambda;
import app.ui3.HomeScreenKt;
import app.ui3.IntSettingSaver;
import app.ui3.LabelComposable;
import app.ui3.LabelText;
import app.ui3.LauncherAction;
import app.ui3.SemanticsBlock;
import app.ui3.ShortcutItemKt;
import app.ui3.StateSetterAction;
import app.ui3.ViewModelCallback;

import app.actions.LauncherTask;

import si.teltalix.launcher.FileReaderActivity;
import si.teltalix.launcher.MainActivity;

// Composable content lambdas for menus, settings groups and chips, selected by kind.
public final class ScreenContentLambda implements app.ui3.ThreeArgFunction {
    /**
     * Branch selector for j: 0 to 10 each have a case, and any other value falls to the
     * usage-report branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: an N.c0_2 state for most branches, a MainActivity for kind 3, an
     * N1.a passed to both K.U2.b calls in kind 6, an N.h0_2 for kind 7 and an N1.c_2 item callback
     * for kind 8.
     */
    public final Object stateHolder;
    /**
     * Main input per kind, for example the AppFile in kind 0, the MainViewModel in kinds 1 and 2,
     * the widget list in kind 3, the shortcut list in kind 8 and the category-count map in kind
     * 10.
     */
    public final Object target;
    /**
     * Secondary input per kind, for example the FileReaderActivity in kind 0, the folder in kind
     * 4, the change callback in kind 6 and the selected shortcut id in kind 8.
     */
    public final Object extra;

    /**
     * Stores its arguments as stateHolder, target and extra, in that order; the kind's branch must
     * read the fields with matching types or its casts fail.
     */
    public ScreenContentLambda(N.c0_2 state, Object launcherViewModel, Object appEntry, int n) {
        this.kind = n;
        this.stateHolder = state;
        this.target = launcherViewModel;
        this.extra = appEntry;
    }

    /**
     * Same fields in another argument order: the first argument becomes target, the second
     * stateHolder and the third extra.
     */
    public ScreenContentLambda(Object launcherViewModel, N.c0_2 state, N.c0_2 state2, int n) {
        this.kind = n;
        this.target = launcherViewModel;
        this.stateHolder = state;
        this.extra = state2;
    }

    /**
     * Here the first argument goes to target, the second to extra and the third to stateHolder,
     * matching how kind 0 reads its file, activity and share state.
     */
    public ScreenContentLambda(Object appFile, Object fileReaderActivity, Object share, int n) {
        this.kind = n;
        this.target = appFile;
        this.extra = fileReaderActivity;
        this.stateHolder = share;
    }

    @Override
    public final Object j(Object call, Object icon, Object expression) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) icon;
                int changed = ((Number) expression).intValue();
                // Worked check: changed 16 gives 16 & 0x11 = 16, so only Q() runs if composer.C()
                // is true; changed 17 gives 17, so the menu is emitted regardless of C().
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // One menu item is emitted per option string, and its position in the loop
                    // becomes index, which is passed on to ShareAction.
                    Iterator iterator = A1.p_2.U(new String[]{"Deli datoteko", "Odpri z drugo aplikacijo"})
                            .iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one per item, so it can become
                        // negative only after int overflow.
                        if (index < 0) {
                            A1.p_2.Z();
                            throw null;
                        }
                        String option = (String) next;
                        V.a label = V.f_2.b(-1932726671, new TextLabel(option, 0), composer);
                        composer.W(1388462060);
                        boolean changedIndex = composer.d(index);
                        AppFile file = (AppFile) this.target;
                        // The ShareAction is rebuilt when index, the file, the activity or the
                        // option text change; otherwise the instance returned by M() is reused.
                        boolean invalid = changedIndex | composer.h(file);
                        FileReaderActivity activity = (FileReaderActivity) this.extra;
                        boolean invalid2 = invalid | composer.f(activity) | composer.f(option);
                        Object remembered = composer.M();
                        if (invalid2 || remembered == N.l_2.a) {
                            ShareAction share = new ShareAction(index, 0, file, activity, option,
                                    (N.c0_2) this.stateHolder);
                            composer.g0(share);
                            remembered = share;
                        }
                        N1.a onClick = (N1.a) remembered;
                        composer.p(false);
                        // Each option becomes a K.o_2.b item with the label slot and click
                        // callback; the remaining arguments are null or false, with fixed flags 6
                        // and 508.
                        K.o_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        index = nextIndex;
                    }
                }
                return z1.n_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) icon;
                int changed = ((Number) expression).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // One item per Visibility entry, in the order entries yields them.
                    for (Visibility option : (Iterable<Visibility>) Visibility.entries) {
                        V.a label = V.f_2.b(674739445, new LabelComposable(1, option), composer);
                        composer.W(-309110770);
                        N.c0_2 state = (N.c0_2) this.stateHolder;
                        boolean changedState = composer.f(state);
                        MainViewModel viewModel = (MainViewModel) this.target;
                        boolean invalid = changedState | composer.h(viewModel);
                        AppEntry2 entry = (AppEntry2) this.extra;
                        // Any change in state, view model, app entry or option forces a new
                        // DeferredAction with code 10; otherwise the stored one is reused.
                        boolean invalid2 = invalid | composer.h(entry) | composer.f(option);
                        Object remembered = composer.M();
                        if (invalid2 || remembered == N.l_2.a) {
                            DeferredAction action = new DeferredAction(viewModel, entry, option, state, 10);
                            composer.g0(action);
                            remembered = action;
                        }
                        N1.a onClick = (N1.a) remembered;
                        composer.p(false);
                        K.o_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return z1.n_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) icon;
                int changed = ((Number) expression).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    N.Y0_2 state = (N.c0_2) this.stateHolder;
                    // Both the switch position here and the place name further down are read from
                    // the same LauncherPreferences value in stateHolder.
                    boolean weatherEnabled = ((LauncherPreferences) state.getValue()).weatherEnabled;
                    composer.W(-1125151818);
                    MainViewModel viewModel = (MainViewModel) this.target;
                    boolean changedViewModel = composer.h(viewModel);
                    Object remembered = composer.M();
                    N.W_2 empty = N.l_2.a;
                    // The toggle callback depends only on the view model, so only a change in it
                    // or the N.l_2.a marker from M() creates a new ViewModelCallback.
                    if (changedViewModel || remembered == empty) {
                        remembered = new ViewModelCallback(viewModel, 3);
                        composer.g0(remembered);
                    }
                    N1.c_2 onToggle = (N1.c_2) remembered;
                    composer.p(false);
                    HomeScreenKt.SettingsSwitch("Vremenska napoved", "", weatherEnabled, false, onToggle, composer, 54, 8);
                    String place = ((LauncherPreferences) state.getValue()).weatherPlace.name;
                    composer.W(-1125147617);
                    Object remembered2 = composer.M();
                    // No change check guards this callback, so a StateSetterAction on extra is
                    // built once, when M() returns N.l_2.a, and then reused.
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterAction((N.c0_2) this.extra, 25);
                        composer.g0(remembered2);
                    }
                    N1.a onPlaceClick = (N1.a) remembered2;
                    composer.p(false);
                    HomeScreenKt.SettingsItem("Kraj", place, onPlaceClick, composer, 390);
                    composer.W(-1125145339);
                    boolean changedViewModel2 = composer.h(viewModel);
                    Object remembered3 = composer.M();
                    // The open callback is rebuilt, like the toggle, only when the view model
                    // changes or M() returns the marker.
                    if (changedViewModel2 || remembered3 == empty) {
                        remembered3 = new ScreenActions(viewModel, 5);
                        composer.g0(remembered3);
                    }
                    N1.a onOpen = (N1.a) remembered3;
                    composer.p(false);
                    HomeScreenKt.SettingsItem("Odpri napoved", "", onOpen, composer, 54);
                }
                return z1.n_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) icon;
                int changed = ((Number) expression).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Emits one titled section per WidgetSlot in target, finding a title for each
                    // from the entry list in extra.
                    for (WidgetSlot widgetSlot : (ArrayList<WidgetSlot>) this.target) {
                        Iterator iterator = ((List) this.extra).iterator();
                        String packageName;
                        Object found;
                        // Linear search: stops at the first entry for which O1.i_2.a(entry.id,
                        // slot.appId) is true, leaving found null when the list is exhausted.
                        do {
                            boolean hasNext = iterator.hasNext();
                            // packageName is reset on every pass of the do loop, which always runs
                            // at least once, so it is null before the fallback below.
                            packageName = null;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!O1.i_2.a(((AppEntry2) found).id, widgetSlot.appId));
                        AppEntry2 entry = (AppEntry2) found;
                        String title;
                        // Title fallback order: the matched entry's label, then the package part
                        // of appId, then an empty string. Example: no match and appId "pkg/.Main"
                        // gives title "pkg"; a null appId becomes "" and leaves the title empty.
                        if (entry == null || (title = entry.label) == null) {
                            String appId = widgetSlot.appId;
                            if (appId == null) {
                                appId = "";
                            }
                            // ComponentName.unflattenFromString returns null for text without a
                            // '/', which is what sends such ids to the empty title.
                            ComponentName name = ComponentName.unflattenFromString(appId);
                            if (name != null) {
                                packageName = name.getPackageName();
                            }
                            if (packageName == null) {
                                title = "";
                            } else {
                                title = packageName;
                            }
                        }
                        // The section body is a ComposeSlotLambda built from the slot, code 3 and
                        // the MainActivity held in stateHolder.
                        HomeScreenKt.titledSection(title, null, V.f_2.b(1497487734,
                                new ComposeSlotLambda(widgetSlot, 3, (MainActivity) this.stateHolder), composer), composer, 384, 2);
                    }
                }
                return z1.n_2.a;
            }
            case 4: {
                N.p_2 composer = (N.p_2) icon;
                int changed = ((Number) expression).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-530901035);
                    MainActivity marker = (MainActivity) this.target;
                    boolean changedMarker = composer.h(marker);
                    AppFolder folder = (AppFolder) this.extra;
                    boolean invalid = changedMarker | composer.h(folder);
                    Object remembered = composer.M();
                    // The add callback captures both the activity and the folder, so a change in
                    // either builds a new LauncherTask with code 24.
                    if (invalid || remembered == N.l_2.a) {
                        remembered = new LauncherTask(marker, 24, folder);
                        composer.g0(remembered);
                    }
                    N1.a onAdd = (N1.a) remembered;
                    composer.p(false);
                    HomeScreenKt.SettingsItem("Dodaj gradnik v mapo", "Gradnik se prika\u017ee znotraj te mape", onAdd, composer, 54);
                    Iterable widgets = ((LauncherPreferences) ((N.c0_2) this.stateHolder).getValue()).widgets;
                    ArrayList list = new ArrayList<>();
                    // Keeps only widgets for which O1.i_2.a(widget.folder, folder.folderId) is
                    // true, preserving their order, before handing them to showWidgetList.
                    for (Object item : widgets) {
                        if (O1.i_2.a(((WidgetSlot) item).folder, folder.folderId)) {
                            list.add(item);
                        }
                    }
                    CartShareScreenKt.showWidgetList(list, marker, composer, 0);
                }
                return z1.n_2.a;
            }
            case 5: {
                N.p_2 composer = (N.p_2) icon;
                int changed = ((Number) expression).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The loop runs over the list A1.o_2.A0 returns when given a one-element list
                    // holding a fixed PackInfo entry and the pack list read from stateHolder.
                    for (PackInfo pack : (ArrayList<PackInfo>) A1.o_2.A0(Q1.a.H(new PackInfo("", "Sistemske ikone")),
                            (List) ((N.c0_2) this.stateHolder).getValue())) {
                        V.a label = V.f_2.b(1688731967, new LabelComposable(5, pack), composer);
                        composer.W(599786468);
                        N1.c_2 onSelect = (N1.c_2) this.target;
                        boolean invalid = composer.f(onSelect) | composer.f(pack);
                        Object remembered = composer.M();
                        if (invalid || remembered == N.l_2.a) {
                            // Rebuilt when the select callback or the pack changes, code 18, also
                            // capturing the state in extra.
                            remembered = new DeferredAction2(onSelect, pack, (N.c0_2) this.extra, 18);
                            composer.g0(remembered);
                        }
                        N1.a onClick = (N1.a) remembered;
                        composer.p(false);
                        K.o_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return z1.n_2.a;
            }
            case 6: {
                N.p_2 composer = (N.p_2) icon;
                int changed = ((Number) expression).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Two labelled controls follow, each pairing a title with a K.U2.b call that
                    // shows a preference value within fixed bounds.
                    K.E3.b("Prostor nad vsebino", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    LauncherPreferences prefs = (LauncherPreferences) this.target;
                    float topSpace = prefs.homeTop;
                    // Top space uses bounds 0 to 280, read from prefs.homeTop; the edge control
                    // below uses 8 to 64, read from prefs.homeSide.
                    T1.d_2 topRange = new T1.d_2(0.0F, 280.0F);
                    Z.n_2 modifier = Z.n_2.a;
                    composer.W(2029298630);
                    Object remembered = composer.M();
                    N.W_2 empty = N.l_2.a;
                    // The SemanticsBlock (code 24 here, 25 for the edge control) has no change
                    // check, so each is built once and reused.
                    if (remembered == empty) {
                        remembered = new SemanticsBlock(24);
                        composer.g0(remembered);
                    }
                    N1.c_2 topSemantics = (N1.c_2) remembered;
                    composer.p(false);
                    Z.q_2 topModifier = F0.m_2.b(modifier, false, topSemantics);
                    composer.W(2029293788);
                    N1.c_2 onChange = (N1.c_2) this.extra;
                    boolean changedCallback = composer.f(onChange);
                    Object remembered2 = composer.M();
                    // Both controls report through the same onChange in extra, wrapped as
                    // ValueForwarder 3 for top space and 4 for edge padding, so the receiver can
                    // tell them apart by that code.
                    if (changedCallback || remembered2 == empty) {
                        remembered2 = new ValueForwarder(3, onChange);
                        composer.g0(remembered2);
                    }
                    N1.c_2 onTopChange = (N1.c_2) remembered2;
                    composer.p(false);
                    // stateHolder is passed as the N1.a argument of both K.U2.b calls.
                    K.U2.b(topSpace, onTopChange, topModifier, false, topRange, 0, (N1.a) this.stateHolder, null, null,
                            composer, 0, 424);
                    K.E3.b("Odmik vsebine od roba", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    float edgePadding = prefs.homeSide;
                    T1.d_2 edgeRange = new T1.d_2(8.0F, 64.0F);
                    composer.W(2029307750);
                    Object remembered3 = composer.M();
                    if (remembered3 == empty) {
                        remembered3 = new SemanticsBlock(25);
                        composer.g0(remembered3);
                    }
                    N1.c_2 edgeSemantics = (N1.c_2) remembered3;
                    composer.p(false);
                    Z.q_2 edgeModifier = F0.m_2.b(modifier, false, edgeSemantics);
                    composer.W(2029302909);
                    boolean changedCallback2 = composer.f(onChange);
                    Object remembered4 = composer.M();
                    if (changedCallback2 || remembered4 == empty) {
                        remembered4 = new ValueForwarder(4, onChange);
                        composer.g0(remembered4);
                    }
                    N1.c_2 onEdgeChange = (N1.c_2) remembered4;
                    composer.p(false);
                    K.U2.b(edgePadding, onEdgeChange, edgeModifier, false, edgeRange, 0, (N1.a) this.stateHolder, null,
                            null, composer, 0, 424);
                }
                return z1.n_2.a;
            }
            case 7: {
                N.p_2 composer = (N.p_2) icon;
                int changed = ((Number) expression).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // built with (version, downloading, progress): the downloading flag is extra, the progress stateHolder
                    K.E3.b(((Boolean) ((N.c0_2) this.extra).getValue()).booleanValue()
                            ? "Prena\u0161am \u00b7 " + ((N.h0_2) this.stateHolder).g() / 1048576 + " MB"
                            : "Posodobi na ".concat(((PublishedVersion) this.target).name), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z1.n_2.a;
            }
            case 8: {
                t.v_2 scope = (t.v_2) call;
                N.p_2 composer = (N.p_2) icon;
                int changed = ((Number) expression).intValue();
                // When bits 6 of changed are clear, 4 or 2 is ORed in from composer.f(scope)
                // before the 0x13 test. Example: changed 16 with f false gives 18, and 18 & 0x13 =
                // 18, so Q() alone runs if C() is true; with f true it gives 20, which is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-690402621);
                    List shortcuts = (List) this.target;
                    // Two shortcuts go side by side when there is enough width and the font scale is small.
                    int useRow = shortcuts.size() == 2 && Float.compare(scope.d(), 290) >= 0
                            && ((T0.b_2) composer.k(z0.h0_2.f)).r() <= 1.25F ? 1 : 0;
                    composer.p(false);
                    Z.n_2 modifier = Z.n_2.a;
                    String selectedId = (String) this.extra;
                    if (useRow != 0) {
                        composer.W(72442806);
                        // Row children are spaced by t.l_2.g(8), and each shortcut gets
                        // rowScope.a(1.0F, true), so the two split the width.
                        t.n0_2 rowPolicy = t.m0_2.b(t.l_2.g(8), Z.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        N.n0_2 locals = composer.m();
                        Z.q_2 materialized = Z.a.d(composer, modifier);
                        y0.i_2 factory = y0.j_2.b;
                        composer.a0();
                        // composer.O_3 chooses between l(factory) and j0() before the policy,
                        // locals and modifier are applied with N.d_2.e0.
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, rowPolicy);
                        N.d_2.e0(composer, y0.j_2.e, locals);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is written only when O_3 is set or M() does not match
                        // keyHash, avoiding a rewrite when unchanged.
                        if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                            HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.e0(composer, y0.j_2.d, materialized);
                        t.p0_2 rowScope = t.p0_2.a;
                        composer.W(-524521005);
                        for (ShortcutInfo info : (List<ShortcutInfo>) shortcuts) {
                            // Each item is marked selected when O1.i_2.a(info.getId(), selectedId)
                            // is true, and reports through the callback in stateHolder.
                            ShortcutItemKt.ShortcutItem(info, O1.i_2.a(info.getId(), selectedId), rowScope.a(1.0F, true),
                                    (N1.c_2) this.stateHolder, composer, 0);
                        }
                        // Closes what the setup sequence opened; the column branch ends with the
                        // same call.
                        A.k0_2.s(composer, false, true, false);
                    } else {
                        composer.W(-690392623);
                        // The column uses spacing t.l_2.g(4), and each item takes c_2.e(modifier,
                        // 1.0F) instead of a row weight.
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.g(4), Z.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        N.n0_2 locals = composer.m();
                        Z.q_2 materialized = Z.a.d(composer, modifier);
                        y0.i_2 factory = y0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, columnPolicy);
                        N.d_2.e0(composer, y0.j_2.e, locals);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                            HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.e0(composer, y0.j_2.d, materialized);
                        composer.W(-524514345);
                        for (ShortcutInfo info : (List<ShortcutInfo>) shortcuts) {
                            ShortcutItemKt.ShortcutItem(info, O1.i_2.a(info.getId(), selectedId),
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), (N1.c_2) this.stateHolder,
                                    composer, 384);
                        }
                        A.k0_2.s(composer, false, true, false);
                    }
                }
                return z1.n_2.a;
            }
            case 9: {
                N.p_2 composer = (N.p_2) icon;
                int changed = ((Number) expression).intValue();
                // This is the same skip test as the other kinds, written inverted, so the chips
                // are emitted in the first branch and Q() sits in the else.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    composer.W(477562682);
                    List values = (List) this.target;
                    Iterator iterator = values.iterator();
                    N.W_2 empty;
                    SocialPrefs prefs;
                    // empty and prefs are assigned before the hasNext check, so they are set even
                    // when values is empty and the loop exits on its first pass.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = N.l_2.a;
                        prefs = (SocialPrefs) this.extra;
                        boolean selected = true;
                        if (!hasNext) {
                            break;
                        }
                        int value = ((Number) iterator.next()).intValue();
                        // A chip is selected only when its value equals prefs.getSelected(), so at
                        // most the chips equal to that value light up.
                        if (prefs.getSelected() != value) {
                            selected = false;
                        }
                        composer.W(1096024416);
                        boolean invalid = composer.h(prefs) | composer.d(value);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new IntSettingSaver(prefs, value);
                            composer.g0(remembered);
                        }
                        N1.a onClick = (N1.a) remembered;
                        composer.p(false);
                        K.e0_2.c(selected, onClick, V.f_2.b(-1894736513, new LabelText(value, 0), composer), null, false,
                                null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.p(false);
                    // Example: values [15, 30, 60] with 45 selected leaves every preset chip
                    // unselected and turns this custom chip on; with 30 selected it stays off.
                    boolean custom = !values.contains(prefs.getSelected());
                    composer.W(477575094);
                    N.c0_2 state = (N.c0_2) this.stateHolder;
                    boolean changedState = composer.f(state);
                    Object remembered = composer.M();
                    if (changedState || remembered == empty) {
                        // The custom chip's click sets a flag in stateHolder through
                        // BooleanStateSetter with code 5 instead of saving a value directly.
                        remembered = new BooleanStateSetter(state, 5);
                        composer.g0(remembered);
                    }
                    N1.a onCustom = (N1.a) remembered;
                    composer.p(false);
                    K.e0_2.c(custom, onCustom, V.f_2.b(-1483975449, new ComposeContent(custom, prefs, 3), composer), null,
                            false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 10: {
                N.p_2 composer = (N.p_2) icon;
                int changed = ((Number) expression).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Categories are walked in ThemeCategory.entries order, not in the map's
                    // order, so the menu order stays fixed.
                    for (ThemeCategory category : (Iterable<ThemeCategory>) ThemeCategory.entries) {
                        Integer count = (Integer) ((Map) this.target).get(category);
                        // Categories without a count in the map are left out. Example: a map
                        // holding only one category yields a single item, showing that category's
                        // count.
                        if (count != null) {
                            int countValue = count;
                            V.a label = V.f_2.b(409261126, new CategoryListContent(category, 1), composer);
                            composer.W(39652595);
                            N1.c_2 onSelect = (N1.c_2) this.extra;
                            boolean invalid = composer.f(onSelect) | composer.f(category);
                            Object remembered = composer.M();
                            if (invalid || remembered == N.l_2.a) {
                                remembered = new LauncherAction(onSelect, category, (N.c0_2) this.stateHolder, 15);
                                composer.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composer.p(false);
                            // The count appears in the item's fifth slot via LabelText with code
                            // 1, which is why the flags differ from the other menus (24582, 492).
                            K.o_2.b(label, onClick, null, null, V.f_2.b(1042819010, new LabelText(countValue, 1), composer),
                                    false, null, null, null, composer, 24582, 492);
                        }
                    }
                }
                return z1.n_2.a;
            }
            // Any kind outside 0 to 10 lands here and passes the report in target, the focus
            // preset from the preferences in stateHolder and the map in extra to showUsageReport.
            default: {
                N.p_2 composer = (N.p_2) icon;
                int changed = ((Number) expression).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Preset usage = ((LauncherPreferences) ((N.c0_2) this.stateHolder).getValue()).focus;
                    Map map = (Map) this.extra;
                    CartShareScreenKt.showUsageReport((UsageReport) this.target, usage, map, composer, 72);
                }
                return z1.n_2.a;
            }
        }
    }
}
