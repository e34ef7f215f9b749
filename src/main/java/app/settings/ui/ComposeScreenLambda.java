/*
 * Draws the Compose content for many launcher screens and dialogs from one function object. A
 * constructor stores a kind number and four untyped slots (primary, state, secondary, tertiary).
 * k, called with a composer and a flags number, switches on kind, casts the slots to the types
 * that branch expects and emits that branch's content. Short branches run inline in k, while
 * longer ones live in private helper methods, and drawOptionRow is a static row builder that
 * quickReplyContent reuses for each option. Most branches keep their callbacks in rememberedValue
 * and rebuild them only when a compared input changes or the stored value equals the empty marker.
 * Branch 2 creates a nested kind 1 instance for its confirm button.
 */
package app.settings.ui;

import H0.M_2;

import K.E3;
import K.J3;
import K.K3;
import K.R1_2;
import K.b1_2;
import K.g2_2;
import K.h0_2;

import N.W_2;
import N.Y0_2;
import N.c0_2;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.SystemClock;

import app.focus.TaskRunnable;

import app.launcher.ActionButtonContent;
import app.launcher.ActivityBindingLambda;
import app.launcher.AppEntry2;
import app.launcher.AppFile;
import app.launcher.AppListActions;
import app.launcher.AppSearch;
import app.launcher.CaptureLambda;
import core.ComposeHelpers;
import app.launcher.ContinueLaterStore;
import app.launcher.DeferredAction;
import app.launcher.FocusManager;
import app.launcher.ItemComparator;
import app.launcher.ItemKind2;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.LinkUtils;
import app.launcher.LockInSupportKt;
import app.launcher.MediaTrack;
import app.launcher.MultiArgHandler;
import app.launcher.OnboardingContent;
import app.launcher.FileStateRepository;
import app.launcher.PreferencesStore;
import app.launcher.RowSuggestionTracker;
import app.launcher.ScreenActions;
import app.launcher.ScreenContent;
import app.launcher.SearchPin;
import app.launcher.SearchPinStore;
import app.launcher.ClockTarget;
import app.launcher.ShareTarget;
import app.launcher.SharedShelfInput;
import app.launcher.SocialPrefs;
import app.launcher.StudioViewModel;
import app.launcher.SortComparator;
import app.launcher.ThemeSpecs;
import app.launcher.WebShortcut;
import app.launcher.WorkSession;

import app.guard2.FunctionRefAdapter;
import app.guard2.ValueProvider;

import handlers.ActivityLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.ui2.AppScreens;

import app.ui3.ActionInvoker;
import app.ui3.ActionReference;
import app.ui3.ActionTask2;
import app.ui3.AgendaScreens;
import app.ui3.AppTileComposables;
import screens.ButtonComposables;
import app.ui3.CartShareScreenKt;
import screens.ChooserComposables;
import app.ui3.ComposableKeys;
import app.ui3.ComposableSingletons;
import app.ui3.FilteredAppsContent;
import screens.FramedContent;
import app.ui3.HomeScreenKt;
import app.ui3.LabelComposable;
import app.ui3.LauncherActionHandler;
import app.ui3.PhonePickerAction;
import app.ui3.ProtectionCheckAction;
import screens.ProtectionComposables;
import screens.RemoveTaskAction;
import screens.ReplyComposables;
import screens.SearchComposables;
import screens.SocialComposables;
import app.ui3.StateResetAction;
import app.ui3.StateSetterAction;
import app.ui3.StateSetterLambda;
import screens.TaskComposables;
import app.ui3.ThemeSlots;
import app.ui3.ThemeTokens;
import screens.ToggleSetter;

import si.teltalix.launcher.AttachToRowActivity;
import si.teltalix.launcher.FileReaderActivity;
import si.teltalix.launcher.SaveForLaterActivity;
import si.teltalix.launcher.SaveInLauncherActivity;
import si.teltalix.launcher.ShareLinksActivity;

import t.m0_2;
import t.n0_2;
import t.p0_2;
import t.w_2;
import t.y0_2;
import t.y_2;

/** Composable content for several launcher screens, selected by {@code kind}. */
public final class ComposeScreenLambda implements app.ui3.Function2 {
    /**
     * Picks the branch in k. Values 0 through 19 each have their own case, and any other value
     * falls to the default branch. Kinds 10, 12 and 14 through 19 forward to private helpers.
     */
    public final int kind;
    /**
     * Slot whose type depends on kind. It holds a callback in kind 0, a ClockTarget in kind 1, an
     * AppFile in kind 3, a List in kinds 6, 10 and 13, and a Context in kinds 7 and 14. A null
     * value is handled only where a branch tests for it (kinds 1, 4 and 5).
     */
    public final Object primary;
    /**
     * Usually a c0_2 read with getValue, but kind 3 casts it to FileStateRepository, kind 11 to
     * V.a and kind 13 to WorkSession. Each branch casts without checking, so a value of the wrong
     * type only surfaces as a ClassCastException when k runs that branch.
     */
    public final Object state;
    /**
     * Third untyped slot. Among other uses, it holds a c0_2 in kinds 5, 7, 9 and 10, an activity
     * in kinds 1 and 4, and a String key in kind 19.
     */
    public final Object secondary;
    /**
     * Fourth untyped slot. For example, it holds the FileReaderActivity in kind 3, the
     * SaveInLauncherActivity in kind 5, a Map in kind 19 and a Context in kinds 12 and 16.
     */
    public final Object tertiary;

    /**
     * Every constructor fills the same five fields; the overloads differ only in argument order
     * and in which slots are typed as c0_2. A caller must therefore pick the overload whose order
     * matches the slots the target branch reads.
     */
    public ComposeScreenLambda(int kind, c0_2 state, c0_2 secondary, Object primary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind at 7. The case 7 branch casts state, secondary and tertiary to c0_2 and primary
     * to Context, which are exactly the parameter types here.
     */
    public ComposeScreenLambda(c0_2 state, c0_2 secondary, Context primary, c0_2 tertiary) {
        this.kind = 7;
        this.state = state;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Generic overload with state first and kind last; primary, tertiary and secondary may be any
     * Object.
     */
    public ComposeScreenLambda(c0_2 state, Object primary, Object tertiary, Object secondary, int kind) {
        this.kind = kind;
        this.state = state;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Same as the previous overload, except primary comes before state in the argument list.
     */
    public ComposeScreenLambda(Object primary, c0_2 state, Object tertiary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.state = state;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Branch 2 calls this order for its nested kind 1 content. pinValue becomes primary, the
     * selected entry becomes tertiary, the activity becomes secondary and confirmState becomes
     * state, which matches the casts in case 1.
     */
    public ComposeScreenLambda(Object primary, Object tertiary, Object secondary, c0_2 state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * The only overload whose state parameter is a plain Object. Non-c0_2 state values, such as
     * those cast in kinds 3, 11 and 13, can only be stored through it.
     */
    public ComposeScreenLambda(Object primary, Object tertiary, Object state, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.state = state;
        this.secondary = secondary;
    }

    /**
     * Fixes kind at 19. selectButton looks up secondary as a key in the tertiary Map and passes
     * the primary callback to ActionInvoker, so the argument types match that helper's casts.
     */
    public ComposeScreenLambda(Map tertiary, String secondary, c0_2 state, N1.c_2 primary) {
        this.kind = 19;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.state = state;
        this.primary = primary;
    }

    /**
     * Static helper that writes flag into the given state holder through setValue.
     */
    public static final void setFlag(c0_2 state, boolean flag) {
        state.setValue(flag);
    }

    /**
     * Builds one full-width clickable row holding a choice marker and hint text. The marker is
     * passed whether the state's String equals label, so only the row whose label matches is
     * marked. The click callback is an ActionTask2 built from label and state. Labels must differ
     * between rows for a single row to appear chosen; quickReplyContent passes the empty string
     * for its default row.
     */
    public static final void drawOptionRow(c0_2 state, String label, String hint, N.p_2 composer, int changed) {
        composer.W(-1722622418);
        Z.n_2 companion = Z.n_2.a;
        Z.q_2 fill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        composer.W(1736712047);
        // Worked example: with changed 54, (54 & 0xe) ^ 6 is 0, which is not above 4, and 54 & 6
        // is 6, not 4, so only the state comparison decides. With changed 0, 0 ^ 6 is 6, so
        // composer.f(label) is also evaluated.
        boolean shouldUpdate = composer.f(state) | ((changed & 0xe ^ 6) > 4 && composer.f(label) || (changed & 6) == 4);
        Object rememberedValue = composer.M();
        // The ActionTask2 is rebuilt when shouldUpdate is true or when the stored value is the
        // empty marker. Otherwise the earlier instance is reused, so it keeps the label and state
        // it was first built with.
        if (shouldUpdate || rememberedValue == N.l_2.a) {
            rememberedValue = new ActionTask2(label, state, 6);
            composer.g0(rememberedValue);
        }
        N1.a onClick = (N1.a) rememberedValue;
        // Pairs with composer.W(1736712047) above; every W call in this class is matched by a
        // composer.p(false) before the enclosing group continues.
        composer.p(false);
        // The clickable modifier wraps fill with onClick, and the result is then passed to the
        // padding call, so the whole padded row responds to a click.
        Z.q_2 clickable = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(fill, false, null, null, onClick, 7),
                0.0F, 8, 1);
        Z.h_2 rowAlignment = Z.b_2.n;
        // Row measure policy, aligned by Z.b_2.n. It feeds the node sequence below, which applies
        // the policy, context and materialized modifier in that order.
        n0_2 rowPolicy = m0_2.b(t.l_2.a, rowAlignment, composer, 48);
        int groupKey = composer.P;
        N.n0_2 context = composer.m();
        Z.q_2 materialized = Z.a.d(composer, clickable);
        y0.i_2 factory = y0.j_2.b;
        composer.a0();
        // When composer.O_3 is set, factory is passed to composer.l; otherwise composer.j0 runs.
        // The update block runs only when O_3 is set or the stored value differs from groupKey.
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        N.d_2.e0(composer, y0.j_2.f, rowPolicy);
        N.d_2.e0(composer, y0.j_2.e, context);
        y0.h_2 block = y0.j_2.g;
        if (composer.O_3 || !O1.i_2.a(composer.M(), groupKey)) {
            ComposeHelpers.updateNode(groupKey, composer, groupKey, block);
        }
        N.d_2.e0(composer, y0.j_2.d, materialized);
        // The choice marker compares the state's current value with label on every call, so a
        // change to state redraws which row appears chosen.
        g2_2.a(O1.i_2.a((String) state.getValue(), label), null, false, null, null, composer, 48, 60);
        // Worked example for the flags given to the hint text: with changed 54, 54 >> 3 is 6, 6 &
        // 0xe is 6 and 6 | 0x30 is 54. With changed 0, the result is 0x30, which is 48.
        E3.b(hint, androidx.compose.foundation.layout.a.o(companion, 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0x30, 0, 131068);
        // The first call closes the row node opened by composer.a0 above; the second closes the
        // group opened by W(-1722622418) at the top of the method.
        composer.p(true);
        composer.p(false);
    }

    /**
     * Kind 10 screen. It lays out a column containing a text field bound to the secondary state, a
     * row of two view-model buttons, and a scroll list. The list's item callback receives the
     * items in primary, the text state, the view model in tertiary and the selection state in
     * this.state.
     */
    private final Object appSearchContent(Object composerObj, Object flags) {
        N.p_2 composer = (N.p_2) composerObj;
        // Skip check shared by almost every branch. When the low two bits of flags equal 2 and
        // composer.C() returns true, only composer.Q() runs. For example, flags 6 gives 6 & 3 = 2
        // and can skip, while flags 7 gives 3 and always draws.
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 companion = Z.n_2.a;
            y_2 policy = w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int groupKey = composer.P;
            N.n0_2 context = composer.m();
            Z.q_2 materialized = Z.a.d(composer, companion);
            y0.i_2 factory = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.e0(composer, setMeasurePolicy, policy);
            y0.h_2 setContext = y0.j_2.e;
            N.d_2.e0(composer, setContext, context);
            y0.h_2 updateBlock = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), groupKey)) {
                ComposeHelpers.updateNode(groupKey, composer, groupKey, updateBlock);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, materialized);
            // The field's text comes from the secondary state on each call. Its change callback is
            // stored only when the slot is empty, so it keeps the hint state object it first saw.
            c0_2 hint = (c0_2) secondary;
            String value = (String) hint.getValue();
            // Unlike the buttons below, this callback is not rebuilt on input change: only the
            // empty-marker test decides.
            composer.W(1352852803);
            Object rememberedValue = composer.M();
            W_2 empty = N.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateSetterLambda(hint, 11);
                composer.g0(rememberedValue);
            }
            N1.c_2 onValueChange = (N1.c_2) rememberedValue;
            composer.p(false);
            R1_2.a(value, onValueChange, null, false, false, null, null, ButtonComposables.hint, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257404);
            // Nested row for the two buttons; the composer.p(true) after the second button closes
            // it before the list is added to the outer column.
            n0_2 rowPolicy = m0_2.b(t.l_2.a, Z.b_2.m, composer, 0);
            int groupKey2 = composer.P;
            N.n0_2 context2 = composer.m();
            Z.q_2 materialized2 = Z.a.d(composer, companion);
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.d_2.e0(composer, setContext, context2);
            if (composer.O_3 || !O1.i_2.a(composer.M(), groupKey2)) {
                ComposeHelpers.updateNode(groupKey2, composer, groupKey2, updateBlock);
            }
            N.d_2.e0(composer, setModifier, materialized2);
            composer.W(-530685797);
            MainViewModel viewModel = (MainViewModel) tertiary;
            boolean changedVm = composer.h(viewModel);
            Object rememberedValue2 = composer.M();
            if (changedVm || rememberedValue2 == empty) {
                // The two ScreenActions differ only in their index arguments, 26 and 27. Each is
                // rebuilt when the view model instance changes.
                rememberedValue2 = new ScreenActions(viewModel, 26);
                composer.g0(rememberedValue2);
            }
            N1.a onPrimary = (N1.a) rememberedValue2;
            composer.p(false);
            b1_2.k(onPrimary, null, false, null, null, null, null, null, null, ButtonComposables.firstLabel, composer, 805306368, 510);
            composer.W(-530681957);
            boolean changedVm2 = composer.h(viewModel);
            Object rememberedValue3 = composer.M();
            if (changedVm2 || rememberedValue3 == empty) {
                rememberedValue3 = new ScreenActions(viewModel, 27);
                composer.g0(rememberedValue3);
            }
            N1.a onSecondary = (N1.a) rememberedValue3;
            composer.p(false);
            b1_2.k(onSecondary, null, false, null, null, null, null, null, null, ButtonComposables.secondLabel, composer, 805306368, 510);
            composer.p(true);
            // Modifier for the list, built from companion with the value 330; it is the first
            // argument to ScrollList below.
            Z.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 330, 1);
            composer.W(1352867040);
            List items = (List) primary;
            boolean changedItems = composer.h(items);
            c0_2 selection = (c0_2) this.state;
            // The AppListActions callback receives items, hint, viewModel and selection. It is
            // rebuilt when items, selection or viewModel changes; hint is not part of the
            // comparison.
            boolean changedAll = changedItems | composer.f(selection) | composer.h(viewModel);
            Object rememberedValue4 = composer.M();
            if (changedAll || rememberedValue4 == empty) {
                rememberedValue4 = new AppListActions(items, hint, viewModel, selection, 4);
                composer.g0(rememberedValue4);
            }
            N1.c_2 onSelect = (N1.c_2) rememberedValue4;
            composer.p(false);
            AgendaScreens.ScrollList(listModifier, null, null, false, null, null, null, false, onSelect, composer, 6, 254);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return z1.n_2.a;
    }

    /**
     * Kind 12 screen: a scrollable column with a fixed instructional text, one row per SearchPin
     * in this.state holding the pin's title and a remove button, and finally an add button. Its
     * skip test is written inverted, so the drawing code sits in the if branch and composer.Q() in
     * the else.
     */
    private final Object focusTasksContent(Object composerObj, Object flags) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 scrolled = R.k_2.c0(companion, R.k_2.X(composer));
            y_2 policy = w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int groupKey = composer.P;
            N.n0_2 context = composer.m();
            Z.q_2 materialized = Z.a.d(composer, scrolled);
            y0.i_2 factory = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, policy);
            N.d_2.e0(composer, y0.j_2.e, context);
            y0.h_2 updateBlock = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), groupKey)) {
                ComposeHelpers.updateNode(groupKey, composer, groupKey, updateBlock);
            }
            N.d_2.e0(composer, y0.j_2.d, materialized);
            // Fixed instructional text shown above the task rows.
            E3.b("Izberi do tri opravila. Za novo opravilo podrži zadetek v iskanju.", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.W(1178494502);
            Y0_2 tasks = (c0_2) this.state;
            Iterator iterator = ((List) tasks.getValue()).iterator();
            // empty is assigned on every pass, including the final one that breaks, so it holds
            // N.l_2.a after the loop for the add button's check.
            W_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = N.l_2.a;
                if (!hasNext) {
                    break;
                }
                // Each SearchPin gets its own row node, opened and closed inside the loop, so the
                // number of rows follows the list size read on this call.
                SearchPin task = (SearchPin) iterator.next();
                Z.h_2 rowAlignment = Z.b_2.n;
                n0_2 rowPolicy = m0_2.b(t.l_2.a, rowAlignment, composer, 48);
                int groupKey2 = composer.P;
                N.n0_2 context2 = composer.m();
                Z.q_2 materialized2 = Z.a.d(composer, companion);
                y0.i_2 factory2 = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(factory2);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, rowPolicy);
                N.d_2.e0(composer, y0.j_2.e, context2);
                y0.h_2 updateBlock2 = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), groupKey2)) {
                    ComposeHelpers.updateNode(groupKey2, composer, groupKey2, updateBlock2);
                }
                N.d_2.e0(composer, y0.j_2.d, materialized2);
                p0_2 rowScope = p0_2.a;
                // The title is given rowScope.a(1.0F, true), which lets it take the row's spare
                // width before the remove button.
                E3.b(task.title, rowScope.a(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068);
                composer.W(1343191340);
                SearchPinStore store = (SearchPinStore) secondary;
                // The RemoveTaskAction is rebuilt when the store instance or the task changes. It
                // is built from the secondary SearchPinStore and the task of this pass.
                boolean changedTask = composer.h(store) | composer.f(task);
                Object rememberedValue = composer.M();
                if (changedTask || rememberedValue == empty) {
                    rememberedValue = new RemoveTaskAction(store, 0, task);
                    composer.g0(rememberedValue);
                }
                N1.a onRemove = (N1.a) rememberedValue;
                composer.p(false);
                // The remove button's content is a LabelComposable built with 9 and the task.
                b1_2.g(onRemove, null, false, null, null, V.f_2.b(927407488, new LabelComposable(9, task), composer), composer, 196608, 30);
                composer.p(true);
            }
            composer.p(false);
            // at most three tasks can be chosen
            boolean hasSpace = ((List) tasks.getValue()).size() < 3;
            composer.W(1178504282);
            c.j_2 launcher = (c.j_2) primary;
            boolean changedLauncher = composer.h(launcher);
            Context ctx = (Context) tertiary;
            boolean changedCtx = changedLauncher | composer.h(ctx);
            Object rememberedValue2 = composer.M();
            if (changedCtx || rememberedValue2 == empty) {
                // The add callback is a PhonePickerAction built from the c.j_2 launcher in primary
                // and the Context in tertiary. It is rebuilt when either instance changes.
                rememberedValue2 = new PhonePickerAction(launcher, ctx, 0);
                composer.g0(rememberedValue2);
            }
            N1.a onAdd = (N1.a) rememberedValue2;
            composer.p(false);
            b1_2.k(onAdd, null, hasSpace, null, null, null, null, null, null, TaskComposables.addLabel, composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.Q();
        }
        return z1.n_2.a;
    }

    /**
     * Kind 14 dialog built around the Uri in tertiary. The dismiss callback resets this.state
     * through StateResetAction. The content blocks come from ScreenContent (state, context and
     * Uri), two DialogContent blocks over this.state and secondary, and a fixed label from
     * ComposableSingletons.
     */
    private final Object uriDialog(Object composerObj, Object flags) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1717882772);
            c0_2 state = (c0_2) this.state;
            boolean changed = composer.f(state);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == N.l_2.a) {
                // StateResetAction is built with index 6 and is rebuilt only when this.state
                // changes.
                rememberedValue = new StateResetAction(state, 6);
                composer.g0(rememberedValue);
            }
            N1.a onDismiss = (N1.a) rememberedValue;
            composer.p(false);
            Uri uri = (Uri) tertiary;
            Context ctx = (Context) primary;
            V.a content1 = V.f_2.b(-488246030, new ScreenContent(state, ctx, uri, 14), composer);
            // Both DialogContent blocks use the same class with different indices: 18 reads
            // this.state and 19 reads the secondary state.
            V.a content2 = V.f_2.b(-1429166672, new DialogContent(state, 18), composer);
            V.a content3 = ComposableSingletons.pinFrequentFileLabel;
            c0_2 secondaryState = (c0_2) secondary;
            b1_2.a(onDismiss, content1, null, content2, null, content3, V.f_2.b(-693063987, new DialogContent(secondaryState, 19), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16276);
        }
        return z1.n_2.a;
    }

    /**
     * Kind 15 chooser dialog. The current selection is the calculatorComponent of the
     * LauncherPreferences held in the secondary state. Clearing uses StateResetAction over
     * this.state, and changes go through LauncherActionHandler with the view model, the work
     * session and that state.
     */
    private final Object appPickerContent(Object composerObj, Object flags) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String selectedComponent = ((LauncherPreferences) ((c0_2) secondary).getValue()).calculatorComponent;
            composer.W(-2060546895);
            c0_2 state = (c0_2) this.state;
            boolean changed = composer.f(state);
            Object rememberedValue = composer.M();
            W_2 empty = N.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateResetAction(state, 8);
                composer.g0(rememberedValue);
            }
            N1.a onClear = (N1.a) rememberedValue;
            // ComposeHelpers.nextGroupChanged is given the composer, false, the next group's key
            // and state. Its boolean joins the view-model and session comparisons that decide
            // whether the handler is rebuilt.
            boolean changedFlag = ComposeHelpers.nextGroupChanged(composer, false, -2060545748, state);
            MainViewModel viewModel = (MainViewModel) primary;
            boolean changedVm = changedFlag | composer.h(viewModel);
            WorkSession session = (WorkSession) tertiary;
            boolean changedAll = changedVm | composer.h(session);
            Object rememberedValue2 = composer.M();
            if (changedAll || rememberedValue2 == empty) {
                rememberedValue2 = new LauncherActionHandler(viewModel, session, state, 1);
                composer.g0(rememberedValue2);
            }
            N1.c_2 onChange = (N1.c_2) rememberedValue2;
            composer.p(false);
            // The selection string is read fresh on every call. The two callbacks keep whichever
            // instances were last stored.
            AppScreens.ChooserDialog(selectedComponent, true, false, false, onClear, onChange, composer, 48, 12);
        }
        return z1.n_2.a;
    }

    /**
     * Kind 16 button. Its callback is a ProtectionCheckAction built from the c2.d_2 scope,
     * this.state, the Context and the secondary state.
     */
    private final Object protectionButton(Object composerObj, Object flags) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(757509970);
            c2.d_2 scope = (c2.d_2) primary;
            boolean changedScope = composer.h(scope);
            Context ctx = (Context) tertiary;
            // Only scope and ctx are compared; the two state holders passed alongside them are not
            // part of the rebuild decision.
            boolean changed = changedScope | composer.h(ctx);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == N.l_2.a) {
                rememberedValue = new ProtectionCheckAction(scope, (c0_2) state, ctx, (c0_2) secondary, 2);
                composer.g0(rememberedValue);
            }
            O1.g_2 action = (O1.g_2) rememberedValue;
            composer.p(false);
            b1_2.k((N1.a) action, null, false, null, null, null, null, null, null, ProtectionComposables.buttonLabel, composer, 805306368, 510);
        }
        return z1.n_2.a;
    }

    /**
     * Kind 17 confirm button. The callback is a DeferredAction (index 27) over the primary label,
     * the tertiary store, the secondary Context and this.state.
     */
    private final Object replyConfirmButton(Object composerObj, Object flags) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-155290348);
            String label = (String) primary;
            boolean changedLabel = composer.f(label);
            Object store = tertiary;
            boolean changedStore = changedLabel | composer.h(store);
            Context ctx = (Context) secondary;
            boolean changedCtx = changedStore | composer.h(ctx);
            c0_2 state = (c0_2) this.state;
            boolean changedAll = changedCtx | composer.f(state);
            Object rememberedValue = composer.M();
            if (changedAll || rememberedValue == N.l_2.a) {
                composer.g0(rememberedValue = new DeferredAction(label, store, ctx, state, 27));
            }
            N1.a onConfirm = (N1.a) rememberedValue;
            composer.p(false);
            // Enabled exactly when label is non-null, so a missing label leaves the button drawn
            // but disabled.
            b1_2.k(onConfirm, null, label != null, null, null, null, null, null, null, ReplyComposables.confirmLabel, composer, 805306368, 506);
        }
        return z1.n_2.a;
    }

    /**
     * Kind 18 settings panel. It shows a scrollable column with a toggle row bound to a Boolean
     * state. While the toggle is on, it adds a heading, a default option, one option per available
     * ShortcutInfo, and a notice when the chosen shortcut id is not among them. The chosen id
     * lives in the secondary state as a String, with the empty string meaning the default option.
     */
    private final Object quickReplyContent(Object composerObj, Object flags) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Z.q_2 scrolled = R.k_2.c0(Z.n_2.a, R.k_2.X(composer));
            y_2 policy = w_2.a(t.l_2.g(4), Z.b_2.p, composer, 6);
            int groupKey = composer.P;
            N.n0_2 context = composer.m();
            Z.q_2 materialized = Z.a.d(composer, scrolled);
            y0.i_2 factory = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, policy);
            N.d_2.e0(composer, y0.j_2.e, context);
            y0.h_2 updateBlock = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), groupKey)) {
                ComposeHelpers.updateNode(groupKey, composer, groupKey, updateBlock);
            }
            N.d_2.e0(composer, y0.j_2.d, materialized);
            AppEntry2 entry = (AppEntry2) primary;
            c0_2 state = (c0_2) this.state;
            // The toggle row reads this Boolean once. The block below reads the state again, so
            // both parts use the state's value at call time.
            boolean enabled = (Boolean) state.getValue();
            composer.W(-526306575);
            boolean changed = composer.f(state);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == N.l_2.a) {
                // ToggleSetter (index 5) updates the toggle state and is rebuilt only when that
                // state changes.
                rememberedValue = new ToggleSetter(state, 5);
                composer.g0(rememberedValue);
            }
            N1.c_2 onToggle = (N1.c_2) rememberedValue;
            composer.p(false);
            HomeScreenKt.ToggleRow(entry.label, "Ob odpiranju ponudi kratek odgovor.", enabled, false, onToggle, composer, 48, 8);
            composer.W(-526305225);
            // Labelled block that break options jumps out of. The jump lands just before
            // composer.p(false), so the group opened by W(-526305225) is still closed on every
            // path.
            options: {
                if ((Boolean) state.getValue()) {
                    M_2 style = ((J3) composer.k(K3.a)).i;
                    E3.b("Kam odpreš odgovor?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 6, 0, 65534);
                    c0_2 target = (c0_2) secondary;
                    // Default row: the empty id pairs with drawOptionRow's changed value 54. As
                    // traced there, only the state comparison decides whether its callback is
                    // rebuilt.
                    drawOptionRow(target, "", "Samodejno · nabiralnik ali aplikacija", composer, 54);
                    composer.W(-526289084);
                    Y0_2 shortcuts = (c0_2) tertiary;
                    // One row per ShortcutInfo. Its id is checked by O1.i_2.d before use and
                    // becomes the row's label, the value compared with the chosen id.
                    for (ShortcutInfo info : (List<ShortcutInfo>) shortcuts.getValue()) {
                        String id = info.getId();
                        O1.i_2.d("getId(...)", id);
                        CharSequence shortLabel = info.getShortLabel();
                        String s;
                        // The visible hint falls back to the shortcut id when the short label is
                        // null.
                        if (shortLabel == null || (s = shortLabel.toString()) == null) {
                            s = info.getId();
                            O1.i_2.d("getId(...)", s);
                        }
                        drawOptionRow(target, id, s, composer, 0);
                    }
                    composer.p(false);
                    // a chosen shortcut that is no longer offered gets a notice
                    if (((String) target.getValue()).length() > 0) {
                        List value = (List) shortcuts.getValue();
                        missing: {
                            // Trace: an empty list skips the loop and reaches the notice. A list
                            // whose ids include the chosen one hits break options, so no notice
                            // appears. A list without a match ends the loop with break missing,
                            // which also leads to the notice.
                            if (value == null || !value.isEmpty()) {
                                Iterator iterator = value.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break missing;
                                    }
                                } while (!O1.i_2.a(((ShortcutInfo) iterator.next()).getId(), (String) target.getValue()));
                                break options;
                            }
                        }
                        E3.b("Izbrana bližnjica trenutno ni na voljo.", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return z1.n_2.a;
    }

    /**
     * Kind 19 button. It looks up the AppEntry2 stored under the secondary key in the tertiary Map
     * and draws nothing when no entry is found.
     */
    private final Object selectButton(Object composerObj, Object flags) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String key = (String) secondary;
            AppEntry2 entry = (AppEntry2) ((Map) tertiary).get(key);
            if (entry != null) {
                composer.W(239641826);
                c0_2 state = (c0_2) this.state;
                boolean changedState = composer.f(state);
                N1.c_2 callback = (N1.c_2) primary;
                // ActionInvoker (index 8) receives the callback, the entry and this.state. It is
                // rebuilt when the state, the callback or the entry instance changes.
                boolean changed = changedState | composer.f(callback) | composer.h(entry);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new ActionInvoker(callback, entry, state, 8);
                    composer.g0(rememberedValue);
                }
                N1.a onSelect = (N1.a) rememberedValue;
                composer.p(false);
                b1_2.k(onSelect, null, false, null, null, null, null, null, null, ChooserComposables.selectLabel, composer, 805306368, 510);
            }
        }
        return z1.n_2.a;
    }

    /**
     * Entry point that dispatches on kind. composerObj must be an N.p_2 and flags a Number in
     * every branch; each branch returns z1.n_2.a whether it drew or skipped.
     */
    @Override
    public final Object k(Object composerObj, Object flags) {
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 0: the continue button's enabled flag comes straight from the
                        // Boolean in this.state, read on each call.
                        boolean enabled = (Boolean) ((c0_2) this.state).getValue();
                        composer.W(-855671384);
                        N1.c_2 callback = (N1.c_2) primary;
                        boolean changedCallback = composer.f(callback);
                        N1.a action = (N1.a) tertiary;
                        boolean changed = changedCallback | composer.f(action);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == N.l_2.a) {
                            c0_2 hint = (c0_2) secondary;
                            // SettingsClickAction combines the primary callback, the tertiary
                            // action and the secondary state. Only the callback and the action are
                            // compared, so a new secondary state alone does not rebuild it.
                            rememberedValue = new SettingsClickAction(callback, action, hint);
                            composer.g0(rememberedValue);
                        }
                        N1.a onClick = (N1.a) rememberedValue;
                        composer.p(false);
                        b1_2.k(onClick, null, enabled, null, null, null, null, null, null, Singletons.continueButton, composer, 805306368, 506);
                    }
                    return z1.n_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        ClockTarget pin = (ClockTarget) primary;
                        // Kind 1: with no ClockTarget in primary, nothing is drawn inside the else
                        // branch.
                        if (pin != null) {
                            AppEntry2 entry = (AppEntry2) tertiary;
                            AttachToRowActivity activity = (AttachToRowActivity) secondary;
                            // Enabled only when an entry was chosen and the activity's view model
                            // reports isEnabled false. For example, a null entry, or a view model
                            // returning true, disables the button.
                            boolean enabled = entry != null && !AttachToRowActivity.viewModel(activity).isEnabled();
                            composer.W(-1594657751);
                            boolean changedEntry = composer.h(entry) | composer.h(activity) | composer.f(pin);
                            c0_2 state = (c0_2) this.state;
                            boolean changed = changedEntry | composer.f(state);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == N.l_2.a) {
                                // DeferredAction (index 0) holds the entry, activity, pin and
                                // state. It is rebuilt when any of the four changes.
                                DeferredAction action = new DeferredAction(entry, activity, pin, state, 0);
                                composer.g0(action);
                                rememberedValue = action;
                            }
                            N1.a onClick = (N1.a) rememberedValue;
                            composer.p(false);
                            b1_2.k(onClick, null, enabled, null, null, null, null, null, null,
                                    V.f_2.b(-2062158456, new ActionButtonContent(0, activity), composer), composer, 805306368, 506);
                        }
                    }
                    return z1.n_2.a;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                        // Kind 2: the pin comes from the z1.j_2 result in this.state. A missing
                        // result, or a d field that is a z1.i_2, gives a null pinValue, and the
                        // screen then runs without link filtering or link sorting.
                        z1.j_2 result = (z1.j_2) ((c0_2) this.state).getValue();
                        Object found = null;
                        ClockTarget pinValue;
                        if (result != null) {
                            Object resultValue = result.d;
                            pinValue = (ClockTarget) (resultValue instanceof z1.i_2 ? null : resultValue);
                        } else {
                            pinValue = null;
                        }
                        Y0_2 appsState = (c0_2) secondary;
                        List apps = (List) appsState.getValue();
                        Y0_2 settingsState = (c0_2) tertiary;
                        List webShortcuts = ((LauncherPreferences) settingsState.getValue()).webShortcuts;
                        Map customLabels = ((LauncherPreferences) settingsState.getValue()).aliases;
                        List appList = ((LauncherPreferences) settingsState.getValue()).favorites;
                        Set hidden = ((LauncherPreferences) settingsState.getValue()).hidden;
                        Set locked = ((LauncherPreferences) settingsState.getValue()).searchOnly;
                        composer.W(-1825890939);
                        // The sorted list is recomputed when any of these seven values differs,
                        // including the pin. Otherwise the remembered list is reused as is.
                        boolean changed = composer.f(apps) | composer.f(webShortcuts) | composer.f(customLabels) | composer.f(appList) | composer.f(hidden) | composer.f(locked) | composer.f(pinValue);
                        Object rememberedValue = composer.M();
                        W_2 empty = N.l_2.a;
                        if (changed || rememberedValue == empty) {
                            List currentApps = (List) appsState.getValue();
                            Iterable shortcutsIterable = ((LauncherPreferences) settingsState.getValue()).webShortcuts;
                            // Web shortcuts are turned into AppEntry2 values using the shortcut's
                            // component name, name and url, with the value 8 as the last argument,
                            // so they can be sorted alongside the installed apps.
                            int shortcutCount = A1.q_2.a0(shortcutsIterable);
                            ArrayList list = new ArrayList<>(shortcutCount);
                            for (WebShortcut shortcut : (Iterable<WebShortcut>) shortcutsIterable) {
                                String component = shortcut.componentName();
                                String url = shortcut.url;
                                String name = shortcut.name;
                                list.add(new AppEntry2(component, name, null, null, url, 8));
                            }
                            // combined joins the current apps with the converted shortcuts; from
                            // here on both kinds of entry go through the same filter, aliasing and
                            // sort.
                            ArrayList combined = A1.o_2.A0(currentApps, list);
                            ArrayList visible = new ArrayList<>();
                            Iterator iterator = combined.iterator();
                            ItemKind2 linkKind;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                linkKind = ItemKind2.LINK;
                                if (!hasNext) {
                                    break;
                                }
                                Object next = iterator.next();
                                AppEntry2 entry = (AppEntry2) next;
                                LauncherPreferences preferences = (LauncherPreferences) settingsState.getValue();
                                // Entries that isEligibleShortcut rejects for the current
                                // preferences are dropped before any link check.
                                if (LockInSupportKt.isEligibleShortcut(entry.key, preferences)) {
                                    // the link being attached is not offered as a target
                                    if ((pinValue != null ? pinValue.kind : null) == linkKind) {
                                        String entryUrl = entry.webUrl;
                                        // Worked example: when attaching a link pin, a web entry
                                        // is skipped if both its webUrl and the pin's address
                                        // normalize to the same string through
                                        // LinkUtils.normalizeUrl. Entries without a webUrl are
                                        // always kept.
                                        if (entryUrl != null && O1.i_2.a(LinkUtils.normalizeUrl(entryUrl), LinkUtils.normalizeUrl(pinValue.address))) {
                                            continue;
                                        }
                                    }
                                    visible.add(next);
                                }
                            }
                            int visibleCount = A1.q_2.a0(visible);
                            ArrayList labelled = new ArrayList<>(visibleCount);
                            for (AppEntry2 entry : (ArrayList<AppEntry2>) visible) {
                                // A custom alias from the preferences replaces the entry's label
                                // through AppEntry2.copy; entries without an alias pass through
                                // unchanged.
                                String customLabel = (String) ((LauncherPreferences) settingsState.getValue()).aliases.get(entry.key);
                                if (customLabel != null) {
                                    entry = AppEntry2.copy(entry, customLabel, null, null, 29);
                                }
                                labelled.add(entry);
                            }
                            AppEntry2 linkEntry;
                            // linkEntry is set only for a pin of kind LINK, where findRuleForUrl
                            // searches the labelled list for the pin's address. Any other pin, or
                            // none, leaves it null.
                            if (pinValue != null) {
                                ClockTarget linkPin;
                                if (pinValue.kind == linkKind) {
                                    linkPin = pinValue;
                                } else {
                                    linkPin = null;
                                }
                                if (linkPin != null) {
                                    linkEntry = LockInSupportKt.findRuleForUrl(linkPin.address, labelled);
                                } else {
                                    linkEntry = null;
                                }
                            } else {
                                linkEntry = null;
                            }
                            // the last suggested row counts only within 15 minutes
                            String recentKey = RowSuggestionTracker.cachedValue;
                            if (recentKey != null) {
                                // Worked example: at 899999 ms or at 900000 ms the key is kept; at
                                // 900001 ms it is dropped. A negative elapsed value, meaning
                                // cachedTime lies after the current clock, also drops it.
                                long elapsed = SystemClock.elapsedRealtime() - RowSuggestionTracker.cachedTime;
                                if (0L > elapsed || elapsed >= 900001L) {
                                    recentKey = null;
                                }
                            } else {
                                recentKey = null;
                            }
                            // Comparator chain: SortComparator(2, linkEntry) is wrapped by an
                            // ItemComparator holding recentKey, which is wrapped by another
                            // holding settingsState. C1.a pairs the chain with byApp, and
                            // A1.o_2.G0 applies the pair to labelled.
                            SortComparator sortOrder = new SortComparator(2, linkEntry);
                            ItemComparator recentFirst = new ItemComparator(sortOrder, recentKey, 0);
                            ItemComparator orderComparator = new ItemComparator(recentFirst, settingsState, 1);
                            AppSearch search = AppSearch.instance;
                            // byApp reaches AppSearch.compareApps through FunctionRefAdapter on
                            // the shared AppSearch.instance.
                            FunctionRefAdapter refAdapter = new FunctionRefAdapter(2, search, AppSearch.class, "compareApps",
                                    "compareApps(Lsi/teltalix/launcher/AppEntry;Lsi/teltalix/launcher/AppEntry;)I", 0, 3);
                            C1.b_2 byApp = new C1.b_2(5, refAdapter);
                            rememberedValue = A1.o_2.G0(labelled, new C1.a(orderComparator, byApp));
                            composer.g0(rememberedValue);
                        }
                        List sorted = (List) rememberedValue;
                        composer.p(false);
                        // Three state holders are made through S.q_2.u0 with no inputs. Each is
                        // seeded by a ValueProvider (2, 3 or 4) that is stored only once:
                        // selectedKey, confirmState and contentState.
                        Object[] noInputs = new Object[0];
                        composer.W(-1825859049);
                        Object initialKey = composer.M();
                        if (initialKey == empty) {
                            initialKey = new ValueProvider(2);
                            composer.g0(initialKey);
                        }
                        N1.a keyInit = (N1.a) initialKey;
                        composer.p(false);
                        c0_2 selectedKey = (c0_2) S.q_2.u0(noInputs, null, keyInit, composer, 3072, 6);
                        Object[] noInputs2 = new Object[0];
                        composer.W(-1825856500);
                        Object initialConfirm = composer.M();
                        if (initialConfirm == empty) {
                            initialConfirm = new ValueProvider(3);
                            composer.g0(initialConfirm);
                        }
                        N1.a confirmInit = (N1.a) initialConfirm;
                        composer.p(false);
                        c0_2 confirmState = (c0_2) S.q_2.u0(noInputs2, null, confirmInit, composer, 3072, 6);
                        Object[] noInputs3 = new Object[0];
                        composer.W(-1825854292);
                        Object initialContent = composer.M();
                        if (initialContent == empty) {
                            initialContent = new ValueProvider(4);
                            composer.g0(initialContent);
                        }
                        N1.a contentInit = (N1.a) initialContent;
                        composer.p(false);
                        c0_2 contentState = (c0_2) S.q_2.u0(noInputs3, null, contentInit, composer, 3072, 6);
                        // selected is the first sorted entry whose key equals selectedKey's value.
                        // found stays null when nothing matches, for example before any choice is
                        // made.
                        Iterator iterator = sorted.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (O1.i_2.a(((AppEntry2) next).key, (String) selectedKey.getValue())) {
                                found = next;
                                break;
                            }
                        }
                        AppEntry2 selected = (AppEntry2) found;
                        composer.W(-1825849931);
                        AttachToRowActivity activity = (AttachToRowActivity) primary;
                        boolean changedActivity = composer.h(activity);
                        Object rememberedBack = composer.M();
                        if (changedActivity || rememberedBack == empty) {
                            // The back callback is an ActivityLambda with index 2 over the
                            // activity; it is rebuilt only when the activity instance changes.
                            rememberedBack = new ActivityLambda(2, activity);
                            composer.g0(rememberedBack);
                        }
                        N1.a onBack = (N1.a) rememberedBack;
                        composer.p(false);
                        // content1 is a nested kind 1 instance, so the confirm button uses the
                        // pin, the selected entry, the activity and confirmState exactly as case 1
                        // casts them.
                        V.a content1 = V.f_2.b(1729011680, new ComposeScreenLambda(pinValue, selected, activity, confirmState, 1), composer);
                        V.a content2 = V.f_2.b(855346078, new ActivityBindingLambda(activity, 0), composer);
                        V.a content3 = ThemeSpecs.title;
                        AttachToRowActivity activity2 = (AttachToRowActivity) primary;
                        c0_2 settings = (c0_2) this.state;
                        // CaptureLambda receives all the screen state, both the sorted list and
                        // the three state holders, so the body can read and update the selection.
                        b1_2.a(onBack, content1, null, content2, null, content3,
                                V.f_2.b(1692331323, new CaptureLambda(pinValue, confirmState, contentState, sorted, activity2, selectedKey, settings), composer), null, 0L, 0L, 0L,
                                0L, 0.0F, null, composer, 1772592, 0, 16276);
                    } else {
                        composer.Q();
                    }
                    return z1.n_2.a;
                }
            case 3:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 3 file screen: a column with a header, followed by a viewer chosen
                        // from the file's MIME type.
                        Z.q_2 fill = t.e_2.j(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F));
                        y_2 policy = w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                        int groupKey = composer.P;
                        N.n0_2 context = composer.m();
                        Z.q_2 materialized = Z.a.d(composer, fill);
                        y0.i_2 factory = y0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, policy);
                        N.d_2.e0(composer, y0.j_2.e, context);
                        y0.h_2 updateBlock = y0.j_2.g;
                        if (composer.O_3 || !O1.i_2.a(composer.M(), groupKey)) {
                            ComposeHelpers.updateNode(groupKey, composer, groupKey, updateBlock);
                        }
                        N.d_2.e0(composer, y0.j_2.d, materialized);
                        N1.c_2 viewLambda = S.q_2.t0(composer);
                        composer.W(-1605485586);
                        Object rememberedValue = composer.M();
                        W_2 empty = N.l_2.a;
                        FileReaderActivity reader = (FileReaderActivity) tertiary;
                        // ContinueLaterStore is created once, from the reader's application
                        // context, and then reused on later calls.
                        if (rememberedValue == empty) {
                            Context applicationContext = reader.getApplicationContext();
                            O1.i_2.d("getApplicationContext(...)", applicationContext);
                            rememberedValue = new ContinueLaterStore(applicationContext);
                            composer.g0(rememberedValue);
                        }
                        ContinueLaterStore store = (ContinueLaterStore) rememberedValue;
                        composer.p(false);
                        // target follows store.targetFlow, starting from store.readTarget(), so
                        // the body sees stored changes without re-reading.
                        c0_2 target = N.d_2.y(store.targetFlow, store.readTarget(), null, composer, 0, 2);
                        composer.W(-1605480126);
                        Object rememberedValue2 = composer.M();
                        if (rememberedValue2 == empty) {
                            // showDialog starts at false and is stored only once.
                            rememberedValue2 = N.d_2.S(Boolean.FALSE, W_2.i);
                            composer.g0(rememberedValue2);
                        }
                        c0_2 showDialog = (c0_2) rememberedValue2;
                        composer.p(false);
                        AppFile file = (AppFile) primary;
                        composer.W(-1605477400);
                        boolean changedReader = composer.f(reader);
                        Object rememberedValue3 = composer.M();
                        if (changedReader || rememberedValue3 == empty) {
                            // onClose refers to the reader's finish method and is rebuilt when the
                            // reader changes.
                            rememberedValue3 = new TaskRunnable(0, reader, FileReaderActivity.class, "finish", "finish()V", 0, 13);
                            composer.g0(rememberedValue3);
                        }
                        O1.g_2 onFinish = (O1.g_2) rememberedValue3;
                        composer.p(false);
                        N1.a onClose = (N1.a) onFinish;
                        String text = (String) secondary;
                        // OnboardingContent receives the shared text, file, reader, showDialog,
                        // store, viewLambda and target as the header's body.
                        V.a body = V.f_2.b(302957702, new OnboardingContent(text, file, reader, showDialog, store, viewLambda, target), composer);
                        AppTileComposables.ScreenHeader(file.name, null, onClose, body, composer, 3072, 2);
                        String mime = file.mime;
                        // MIME dispatch: "application/pdf" and "text/plain" are matched exactly,
                        // the branch tested with "image/" goes to ImageFileViewer, and any other
                        // type goes to MediaFilePlayer.
                        boolean isPdf = O1.i_2.a(mime, "application/pdf");
                        FileStateRepository playback = (FileStateRepository) this.state;
                        if (isPdf) {
                            composer.W(-1605353289);
                            // PdfFileViewer is given text == null as its third argument, so it is
                            // true when no shared text accompanies the file.
                            LockInSupportKt.PdfFileViewer(file, playback, text == null);
                            composer.p(false);
                        } else if (O1.i_2.a(mime, "text/plain")) {
                            composer.W(-1605350250);
                            LockInSupportKt.TextFileViewer(file, playback);
                            composer.p(false);
                        } else {
                            composer.W(-1605348431);
                            if (W1.r_2.I0(mime, "image/", false)) {
                                composer.W(-1605347344);
                                LockInSupportKt.ImageFileViewer(file);
                            } else {
                                composer.W(-1605346633);
                                LockInSupportKt.MediaFilePlayer(file, playback);
                            }
                            // These two closes pair with W(-1605348431) and with the inner W
                            // opened in whichever branch ran, so both image and media paths end
                            // balanced.
                            composer.p(false);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return z1.n_2.a;
                }
            case 4:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        SharedShelfInput pending = (SharedShelfInput) primary;
                        // Kind 4: the save button appears only when a SharedShelfInput is pending;
                        // a null input draws nothing.
                        if (pending != null) {
                            composer.W(1987754962);
                            c0_2 state = (c0_2) this.state;
                            boolean changedState = composer.f(state);
                            StudioViewModel queue = (StudioViewModel) tertiary;
                            boolean changed = changedState | composer.h(queue);
                            SaveForLaterActivity activity = (SaveForLaterActivity) secondary;
                            boolean changedAll = changed | composer.h(activity) | composer.h(pending);
                            Object rememberedValue = composer.M();
                            if (changedAll || rememberedValue == N.l_2.a) {
                                // DeferredAction (index 3) receives the queue, activity, pending
                                // input and state, and it is rebuilt when any of them changes.
                                composer.g0(rememberedValue = new DeferredAction(queue, activity, pending, state, 3));
                            }
                            N1.a onSave = (N1.a) rememberedValue;
                            composer.p(false);
                            // Enabled only while the activity's view model returns false from
                            // getEnabled.
                            b1_2.k(onSave, null, !SaveForLaterActivity.viewModelOf(activity).getEnabled(), null, null, null, null, null, null,
                                    V.f_2.b(-733859014, new ActionButtonContent(2, queue), composer), composer, 805306368, 506);
                        }
                    }
                    return z1.n_2.a;
                }
            case 5:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.n_2 companion = Z.n_2.a;
                        Z.q_2 scrolled = R.k_2.c0(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), R.k_2.X(composer));
                        y_2 policy = w_2.a(t.l_2.g(4), Z.b_2.p, composer, 6);
                        int groupKey = composer.P;
                        N.n0_2 context = composer.m();
                        Z.q_2 materialized = Z.a.d(composer, scrolled);
                        y0.i_2 factory = y0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, policy);
                        N.d_2.e0(composer, y0.j_2.e, context);
                        y0.h_2 updateBlock = y0.j_2.g;
                        if (composer.O_3 || !O1.i_2.a(composer.M(), groupKey)) {
                            ComposeHelpers.updateNode(groupKey, composer, groupKey, updateBlock);
                        }
                        N.d_2.e0(composer, y0.j_2.d, materialized);
                        // Kind 5: a scrollable column listing a shared shelf input and its share
                        // targets. Without an input, only a status message appears.
                        SharedShelfInput shelf = (SharedShelfInput) primary;
                        if (shelf != null) {
                            composer.W(-1112175437);
                            M_2 style = ((J3) composer.k(K3.a)).h;
                            E3.b(shelf.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, style, composer,
                                    0, 3120, 55294);
                            composer.W(-2114082257);
                            // The body text is shown only when it differs from the title, which
                            // avoids repeating the same string twice.
                            if (!O1.i_2.a(shelf.text, shelf.title)) {
                                long contentColor = ((K.f0_2) composer.k(h0_2.a)).s;
                                E3.b(shelf.text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                        null, composer, 0, 3120, 120826);
                            }
                            composer.p(false);
                            b1_2.f(androidx.compose.foundation.layout.a.m(companion, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
                            // One full-width button per ShareTarget, in list order.
                            ListIterator iterator = shelf.targets.listIterator(0);
                            while (true) {
                                ListIterator listIterator = iterator;
                                if (!listIterator.hasNext()) {
                                    break;
                                }
                                ShareTarget target = (ShareTarget) listIterator.next();
                                Y0_2 savingState = (c0_2) secondary;
                                // Every target button is disabled while the secondary Boolean is
                                // true, and enabled again once it reads false.
                                boolean enabled = !(Boolean) savingState.getValue();
                                Z.q_2 itemModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                                composer.W(-459599864);
                                boolean changedState = composer.f(savingState);
                                SaveInLauncherActivity activity = (SaveInLauncherActivity) tertiary;
                                boolean changedAll = changedState | composer.h(activity) | composer.h(shelf) | composer.f(target);
                                Object rememberedValue = composer.M();
                                if (changedAll || rememberedValue == N.l_2.a) {
                                    // DeferredAction (index 4) receives the activity, the shelf,
                                    // the target and the saving state. It is rebuilt per target
                                    // when any of them changes.
                                    DeferredAction action = new DeferredAction(activity, shelf, target, savingState, 4);
                                    composer.g0(action);
                                    rememberedValue = action;
                                }
                                N1.a onTarget = (N1.a) rememberedValue;
                                composer.p(false);
                                b1_2.k(onTarget, itemModifier, enabled, null, null, null, null, null, null,
                                        V.f_2.b(1116843194, new CaptureLambda(shelf, 1, target), composer), composer, 805306416, 504);
                            }
                            composer.p(false);
                        } else {
                            composer.W(-2114092358);
                            // Without a shelf, the message depends on whether the z1.j_2 in
                            // this.state is null. One text appears while it is null, and the other
                            // once it holds a value.
                            E3.b((z1.j_2) ((c0_2) this.state).getValue() == null ? "Branje vsebine …"
                                    : "Vsebine ni mogoče prebrati. Poskusi jo znova deliti iz izvirne aplikacije.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    0, 0, 131070);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return z1.n_2.a;
                }
            case 6:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 6: the shortcut count passed to LinksScreen is the size of
                        // webShortcuts in the LauncherPreferences held by this.state.
                        int size = ((LauncherPreferences) ((c0_2) this.state).getValue()).webShortcuts.size();
                        composer.W(1101854898);
                        ShareLinksActivity activity = (ShareLinksActivity) tertiary;
                        boolean changedActivity = composer.f(activity);
                        Object rememberedValue = composer.M();
                        W_2 empty = N.l_2.a;
                        if (changedActivity || rememberedValue == empty) {
                            // ActivityLambda index 5 over the ShareLinksActivity serves as the
                            // back action.
                            rememberedValue = new ActivityLambda(5, activity);
                            composer.g0(rememberedValue);
                        }
                        N1.a onBack = (N1.a) rememberedValue;
                        composer.p(false);
                        composer.W(1101855445);
                        PreferencesStore store = (PreferencesStore) secondary;
                        boolean changedStore = composer.h(store) | composer.f(activity);
                        Object rememberedValue2 = composer.M();
                        if (changedStore || rememberedValue2 == empty) {
                            // MultiArgHandler combines the PreferencesStore and the activity. It
                            // is rebuilt when the store instance or the activity changes.
                            rememberedValue2 = new MultiArgHandler(store, 0, activity);
                            composer.g0(rememberedValue2);
                        }
                        N1.e_2 onOpen = (N1.e_2) rememberedValue2;
                        composer.p(false);
                        HomeScreenKt.LinksScreen((List) primary, size, onBack, onOpen, composer, 0);
                    }
                    return z1.n_2.a;
                }
            case 7:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 7: a save button whose DeferredAction (index 14) receives the
                        // Context and all three state holders. It is rebuilt when any of the four
                        // changes.
                        composer.W(-486834461);
                        c0_2 state = (c0_2) this.state;
                        boolean changedState = composer.f(state);
                        c0_2 secondaryState = (c0_2) secondary;
                        boolean changed = changedState | composer.f(secondaryState);
                        Context ctx = (Context) primary;
                        boolean changedCtx = changed | composer.h(ctx);
                        c0_2 tertiaryState = (c0_2) tertiary;
                        boolean changedAll = changedCtx | composer.f(tertiaryState);
                        Object rememberedValue = composer.M();
                        if (changedAll || rememberedValue == N.l_2.a) {
                            composer.g0(rememberedValue = new DeferredAction(ctx, state, secondaryState, tertiaryState, 14));
                        }
                        N1.a onSave = (N1.a) rememberedValue;
                        composer.p(false);
                        // Enabled only when W1.k_2.X0 returns false for the secondary state's
                        // String, which is re-read on each call.
                        b1_2.k(onSave, null, !W1.k_2.X0((String) secondaryState.getValue()), null, null, null, null, null, null,
                                ComposableKeys.addNoteButtonKey, composer, 805306368, 506);
                    }
                    return z1.n_2.a;
                }
            case 8:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 8: button whose DeferredAction (index 17) receives this.state, the
                        // MediaTrack, the WorkSession and the MainViewModel, all compared for
                        // rebuild.
                        composer.W(-702957476);
                        c0_2 state = (c0_2) this.state;
                        boolean changedState = composer.f(state);
                        MediaTrack media = (MediaTrack) primary;
                        boolean changed = changedState | composer.h(media);
                        WorkSession session = (WorkSession) tertiary;
                        boolean changedSession = changed | composer.h(session);
                        MainViewModel viewModel = (MainViewModel) secondary;
                        boolean changedAll = changedSession | composer.h(viewModel);
                        Object rememberedValue = composer.M();
                        if (changedAll || rememberedValue == N.l_2.a) {
                            composer.g0(rememberedValue = new DeferredAction(state, media, session, viewModel, 17));
                        }
                        N1.a onAction = (N1.a) rememberedValue;
                        composer.p(false);
                        b1_2.k(onAction, null, false, null, null, null, null, null, null, ThemeSlots.removeSavedSessionButton, composer, 805306368, 510);
                    }
                    return z1.n_2.a;
                }
            case 9:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 9: a column holding a header from primary, a text field bound to
                        // this.state, a button driven by the secondary flag state, and a scroll
                        // list built from the tertiary entries.
                        Z.n_2 companion = Z.n_2.a;
                        y_2 policy = w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                        int groupKey = composer.P;
                        N.n0_2 context = composer.m();
                        Z.q_2 materialized = Z.a.d(composer, companion);
                        y0.i_2 factory = y0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, policy);
                        N.d_2.e0(composer, y0.j_2.e, context);
                        y0.h_2 updateBlock = y0.j_2.g;
                        if (composer.O_3 || !O1.i_2.a(composer.M(), groupKey)) {
                            ComposeHelpers.updateNode(groupKey, composer, groupKey, updateBlock);
                        }
                        N.d_2.e0(composer, y0.j_2.d, materialized);
                        HomeScreenKt.Header((String) primary, composer, 0);
                        c0_2 state = (c0_2) this.state;
                        String value = (String) state.getValue();
                        Z.q_2 padded = androidx.compose.foundation.layout.a.m(companion, 0.0F, 10, 1);
                        composer.W(1908703927);
                        Object rememberedValue = composer.M();
                        W_2 empty = N.l_2.a;
                        if (rememberedValue == empty) {
                            // SettingsValueSetter (index 26) is stored only when empty, so it
                            // keeps the first state object it saw.
                            rememberedValue = new SettingsValueSetter(state, 26);
                            composer.g0(rememberedValue);
                        }
                        N1.c_2 onValue = (N1.c_2) rememberedValue;
                        composer.p(false);
                        R1_2.a(value, onValue, padded, false, false, null, null, SearchComposables.hint, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                        composer.W(1908708738);
                        Object rememberedValue2 = composer.M();
                        c0_2 flag = (c0_2) secondary;
                        if (rememberedValue2 == empty) {
                            // StateSetterAction (index 23) over the flag is likewise stored only
                            // once.
                            rememberedValue2 = new StateSetterAction(flag, 23);
                            composer.g0(rememberedValue2);
                        }
                        N1.a onClick = (N1.a) rememberedValue2;
                        composer.p(false);
                        b1_2.k(onClick, null, false, null, null, null, null, null, null, SearchComposables.buttonLabel, composer, 805306374, 510);
                        Z.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 340, 1);
                        composer.W(1908712633);
                        List entries = (List) tertiary;
                        boolean changedEntries = composer.h(entries);
                        Object rememberedValue3 = composer.M();
                        if (changedEntries || rememberedValue3 == empty) {
                            // FilteredAppsContent receives the entries, the text state and the
                            // flag. It is rebuilt only when the entries list instance changes.
                            rememberedValue3 = new FilteredAppsContent(entries, state, flag, 0);
                            composer.g0(rememberedValue3);
                        }
                        N1.c_2 onEntries = (N1.c_2) rememberedValue3;
                        composer.p(false);
                        AgendaScreens.ScrollList(listModifier, null, null, false, null, null, null, false, onEntries, composer, 6, 254);
                        composer.p(true);
                    }
                    return z1.n_2.a;
                }
            case 10:
                return appSearchContent(composerObj, flags);
            case 11:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 11: the fill modifier combines the base modifier with
                        // CartShareScreenKt.rememberSystemBarInsets, so the framed content takes
                        // the system bars into account.
                        Z.q_2 fill = y0_2.a(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F), CartShareScreenKt.rememberSystemBarInsets(composer));
                        Z.i_2 horizontal = Z.b_2.h;
                        String label = (String) primary;
                        V.a stateContent = (V.a) this.state;
                        V.a secondaryContent = (V.a) secondary;
                        String tertiaryText = (String) tertiary;
                        // FramedContent receives the primary label, the tertiary text and the two
                        // V.a blocks held in this.state and secondary.
                        t.e_2.a(fill, horizontal, false, V.f_2.b(1661459800, new FramedContent(label, tertiaryText, stateContent, secondaryContent), composer), composer, 3120, 4);
                    }
                    return z1.n_2.a;
                }
            case 12:
                return focusTasksContent(composerObj, flags);
            case 13:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-547104996);
                        MainViewModel viewModel = (MainViewModel) secondary;
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == N.l_2.a) {
                            // Kind 13: the back callback is an ActionReference to
                            // MainViewModel.back and is rebuilt when the view model instance
                            // changes.
                            rememberedValue = new ActionReference(0, viewModel, MainViewModel.class, "back", "back()V", 0, 29);
                            composer.g0(rememberedValue);
                        }
                        O1.g_2 onBack = (O1.g_2) rememberedValue;
                        composer.p(false);
                        N1.a back = (N1.a) onBack;
                        FocusManager focus = (FocusManager) tertiary;
                        // showAppPicker receives the primary list, the FocusManager, the
                        // WorkSession held in this.state, and back.
                        AgendaScreens.showAppPicker((List) primary, focus, (WorkSession) this.state, back, composer, 64);
                    }
                    return z1.n_2.a;
                }
            case 14:
                return uriDialog(composerObj, flags);
            case 15:
                return appPickerContent(composerObj, flags);
            case 16:
                return protectionButton(composerObj, flags);
            case 17:
                return replyConfirmButton(composerObj, flags);
            case 18:
                return quickReplyContent(composerObj, flags);
            case 19:
                return selectButton(composerObj, flags);
            default:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Default branch for any kind above 19 or below 0: a save button built
                        // from the SocialPrefs in primary.
                        composer.W(-214510072);
                        SocialPrefs prefs = (SocialPrefs) primary;
                        boolean changed = composer.h(prefs);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == N.l_2.a) {
                            c0_2 tertiaryState = (c0_2) tertiary;
                            c0_2 stateValue = (c0_2) this.state;
                            c0_2 secondaryState = (c0_2) secondary;
                            // ActionInvoker (index 2) receives the prefs and the three state
                            // holders, but only the prefs instance is compared for rebuild.
                            composer.g0(rememberedValue = new ActionInvoker(prefs, stateValue, secondaryState, tertiaryState, 2));
                        }
                        N1.a onClick = (N1.a) rememberedValue;
                        composer.p(false);
                        b1_2.k(onClick, null, false, null, null, null, null, null, null, SocialComposables.saveLabel, composer, 805306368, 510);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
