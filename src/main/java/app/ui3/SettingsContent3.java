/*
 * Composable settings screens for the launcher: option lists and switches over
 * LauncherPreferences, a paged picker with previous and next buttons, a sleep-alarm switch gated
 * on an installed app and a permission, and a helper that picks which home sections form the
 * shelf. Each screen folds the caller's changed bits into a dirty word, skips its body when
 * composer.C() allows, and rebuilds callbacks only when their inputs changed. It then registers a
 * thunk carrying its original arguments on the scope returned by composer.u(). Edits leave these
 * functions only through callback objects built around update, the context or the picker launcher.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.UiLambda;
import app.guard.Strings;
import app.launcher.AccentTheme;
import app.launcher.AppearanceChoice;
import app.launcher.CalendarWatcher;
import app.launcher.ClockMode;
import app.launcher.ComposeHelpers;
import app.launcher.HomePresentation;
import app.launcher.ItemStateTransform;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.MediaViewState;
import app.launcher.PlayerStyle;
import app.launcher.ScreenContent;
import app.launcher.SleepAlarms;
import app.launcher.ValueForwarder;
import app.sync.HashCombiner;
import app.ui.ComposeHelpersKt;
import app.ui2.AppScreens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class SettingsContent3 {
    /**
     * Built once from DefaultStateProvider(8) and N.W_2.i, and applied with Boolean.TRUE around
     * the page content in showPagePicker.
     */
    public static final N.z_2 DEFAULT_POLICY;

    static {
        DefaultStateProvider provider = new DefaultStateProvider(8);
        N.W_2 empty = N.W_2.i;
        DEFAULT_POLICY = new N.z_2(empty, provider);
    }

    /**
     * Shows the readability choice list with prefs.presentation.readability as the current value;
     * a selection goes to update through ValueForwarder code 6.
     */
    public static final void showReadabilityOption(LauncherPreferences prefs, N1.c_2 update, N.p_2 composer, int changed) {
        O1.i_2.e("p", prefs);
        O1.i_2.e("update", update);
        composer.Y(1272658184);
        int dirty;
        // The low field (mask 6) describes prefs: when the caller left it 0, composer.h(prefs)
        // decides between 4 and 2; the next field (mask 0x30) does the same for update with 32 and
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(update) ? 32 : 16;
        }
        // Example: changed 0 with h(prefs) and h(update) both false gives dirty 2 | 16 = 18, and
        // 18 & 0x13 = 18, so the body is skipped when composer.C() is true; with h(prefs) true
        // dirty is 20, 20 & 0x13 = 16, and the list is rebuilt.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Choices are matched by enum name strings: current is the stored readability name,
            // and each ClockMode becomes an AppearanceChoice of its name and label.
            String current = prefs.presentation.readability.name();
            G1.a entries = ClockMode.entries;
            ArrayList list = new ArrayList<>(A1.q_2.a0(entries));
            A1.c_2 iterator = new A1.c_2(0, entries);
            while (iterator.hasNext()) {
                ClockMode mode = (ClockMode) iterator.next();
                list.add(new AppearanceChoice(mode.name(), mode.label));
            }
            composer.W(-269619150);
            // The callback is rebuilt when the update field reads 32, set above when
            // composer.h(update) was true or passed in by the caller, or when composer.M() returns
            // the empty marker N.l_2.a; otherwise the stored ValueForwarder is reused.
            int changedFlag = (dirty & 0x70) == 32 ? 1 : 0;
            Object value = composer.M();
            N.W_2 empty = N.l_2.a;
            if (changedFlag != 0 || value == empty) {
                value = new ValueForwarder(6, update);
                composer.g0(value);
            }
            N1.c_2 onSelect = (N1.c_2) value;
            composer.p(false);
            HomeScreenKt.singleChoiceList("\u010citljivost na ozadju", current, list, onSelect, composer, 6);
        }
        // Runs on both the skipped and the rendered path; the thunk stores the caller's changed,
        // not dirty, and ScreenRouteContent code 3 selects this screen.
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRouteContent(prefs, update, changed, 3);
        }
    }

    /**
     * Shows a header row with the current page's label, a one-based counter and previous and next
     * buttons, then the content for the pages list after it.
     */
    public static final void showPagePicker(List pages, long color, AccentTheme style, V.a content, N.p_2 composer, int changed) {
        O1.i_2.e("pages", pages);
        O1.i_2.e("style", style);
        composer.Y(359446614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // The fourth field (mask 0xc00) tracks content with 2048 or 1024; mask gathers all four
        // fields.
        int mask = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        // 0x493 keeps the low two bits and bits 16, 128 and 1024; it equals 1170 only when every
        // field holds its unchanged value (2, 16, 128, 1024), and only then may the body be
        // skipped.
        if ((mask & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1761026231);
            boolean pagesChanged = composer.h(pages);
            Object rememberedCount = composer.M();
            N.W_2 empty = N.l_2.a;
            // The page-count provider is rebuilt whenever composer.h(pages) reports a change, so
            // w.N_2.b always receives one built from the current list.
            if (pagesChanged || rememberedCount == empty) {
                rememberedCount = new ListSizeProvider(1, pages);
                composer.g0(rememberedCount);
            }
            N1.a countAction = (N1.a) rememberedCount;
            composer.p(false);
            w.d_2 state = w.N_2.b(0, countAction, composer, 3);
            Object rememberedScope = composer.M();
            // The stored scope object is reused; only when composer.M() gives the empty marker is
            // a new one made by HashCombiner.createScope, and its d field is what both
            // LaunchAction objects receive.
            c2.d_2 scope = ((N.y_2) (rememberedScope == empty ? HashCombiner.createScope(N.d_2.D(composer), composer) : rememberedScope)).d;
            // The lookup index is state.j() passed through coerceInIntRange with a bound derived
            // from pages; the title, the counter and both buttons use this value rather than
            // state.j() itself.
            int index = ComposeHelpersKt.coerceInIntRange(state.j(), A1.p_2.S(pages));
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            N.n0_2 compositionContext = composer.m();
            Z.q_2 modifier = Z.a.d(composer, fillWidth);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.a0();
            // composer.O_3 selects between composer.l(constructor) and composer.j0(); the same
            // branch recurs for the inner row and for each shelf row.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.e0(composer, setMeasurePolicy, measurePolicy);
            y0.h_2 setCompositionContext = y0.j_2.e;
            N.d_2.e0(composer, setCompositionContext, compositionContext);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is handed to setIfChanged only when O_3 is set or composer.M() differs
            // from it.
            if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelpers.setIfChanged(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, modifier);
            Z.h_2 verticalAlignment = Z.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            N.n0_2 rowContext = composer.m();
            Z.q_2 rowModifier = Z.a.d(composer, companion);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.d_2.e0(composer, setCompositionContext, rowContext);
            if (composer.O_3 || !O1.i_2.a(composer.M(), rowKeyHash)) {
                ComposeHelpers.setIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            N.d_2.e0(composer, setModifier, rowModifier);
            t.p0_2 rowScope = t.p0_2.a;
            LinkedHashMap sectionLabels = HomePresentation.sectionLabels;
            // The page key at index is looked up in HomePresentation.sectionLabels to get the
            // title text.
            String title = (String) A1.C_2.y(pages.get(index), sectionLabels);
            Z.q_2 weighted = rowScope.a(1.0F, true);
            long titleColor = HomeScreenKt.AccentColor(style, color);
            N.Z0_2 textStyles = K.K3.a;
            K.E3.b(title, weighted, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(textStyles)).m, composer,
                    0, 0, 65528);
            // Java adds index + 1 before joining the strings, so index 0 of four pages reads 1 /
            // 4, not 01 / 4.
            K.E3.b(index + 1 + " / " + pages.size(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((K.J3) composer.k(textStyles)).o, composer, mask << 3 & 0x380, 0, 65530);
            composer.W(-846253058);
            // The non-short-circuit | makes composer.h, f and d run for scope, state and index
            // every time; any true result rebuilds the LaunchAction.
            boolean indexChanged = composer.h(scope) | composer.f(state) | composer.d(index);
            Object rememberedPrevious = composer.M();
            if (indexChanged || rememberedPrevious == empty) {
                rememberedPrevious = new LaunchAction(scope, state, index, 0);
                composer.g0(rememberedPrevious);
            }
            N1.a previousAction = (N1.a) rememberedPrevious;
            composer.p(false);
            // Previous uses LaunchAction code 0 and is enabled only when index > 0; next below
            // uses code 1 and is enabled while index < A1.p_2.T(pages).
            K.b1_2.g(previousAction, null, index > 0, null, null, V.f_2.b(-1978716225, new PrevItemLabel(color, index), composer), composer, 196608, 26);
            composer.W(-846244738);
            boolean indexChanged2 = composer.h(scope) | composer.f(state) | composer.d(index);
            Object rememberedNext = composer.M();
            if (indexChanged2 || rememberedNext == empty) {
                rememberedNext = new LaunchAction(scope, state, index, 1);
                composer.g0(rememberedNext);
            }
            N1.a nextAction = (N1.a) rememberedNext;
            composer.p(false);
            K.b1_2.g(nextAction, null, index < A1.p_2.T(pages), null, null, V.f_2.b(1567316328, new NextShelfItemIcon(index, color, pages), composer), composer,
                    196608, 26);
            // Balances the a0 call made for the row, so the page content is emitted after the row
            // inside the outer node; the second p(true) balances the outer a0.
            composer.p(true);
            Boolean provided = Boolean.TRUE;
            // ScreenContent code 9 renders the content for state and pages while
            // DEFAULT_POLICY.a(Boolean.TRUE) is provided.
            N.d_2.a(DEFAULT_POLICY.a(provided), V.f_2.b(1817272800, new ScreenContent(state, pages, content, 9), composer), composer, 56);
            composer.p(true);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            // The thunk keeps all four arguments plus the caller's changed, not mask.
            scope.d = new ComposableThunk(pages, color, style, content, changed);
        }
    }

    /**
     * Shows the Sleep as Android alarm switch only when enabled is true and the app is installed;
     * each of the three exits registers ContentRouter with its own code: 1 for disabled, 2 for not
     * installed, 3 after rendering or skipping.
     */
    public static final void showAlarmSettings(int changed, N.p_2 composer, boolean enabled) {
        boolean yes = true;
        composer.Y(-358668599);
        // Only enabled is tracked: with its field at 2 (composer.g(enabled) false) and
        // composer.C() true, the body is skipped.
        if ((((changed & 6) == 0 ? (composer.g(enabled) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            if (!enabled) {
                N.r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ContentRouter(changed, 1, enabled);
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(-1137713293);
            boolean contextChanged = composer.f(context);
            Object rememberedInstalled = composer.M();
            N.W_2 empty = N.l_2.a;
            // The installation check is computed once and recomputed only when composer.f(context)
            // reports a different context.
            if (contextChanged || rememberedInstalled == empty) {
                rememberedInstalled = SleepAlarms.isSleepAlarmInstalled(context);
                composer.g0(rememberedInstalled);
            }
            boolean installed = (Boolean) rememberedInstalled;
            composer.p(false);
            if (!installed) {
                N.r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ContentRouter(changed, 2, enabled);
                }
                return;
            }
            composer.W(-1137710727);
            Object rememberedState = composer.M();
            // The initial switch value is made once: true only when the clock_connection
            // preferences hold enabled as true and hasReadPermission(context) passes; a missing
            // flag reads false, so the switch starts off.
            if (rememberedState == empty) {
                Uri alarmUri = SleepAlarms.alarmUri;
                O1.i_2.e("ctx", context);
                rememberedState = N.d_2.S(!context.getSharedPreferences("clock_connection", 0).getBoolean("enabled", false)
                        || !SleepAlarms.hasReadPermission(context) ? false : yes, N.W_2.i);
                composer.g0(rememberedState);
            }
            N.c0_2 mutableState = (N.c0_2) rememberedState;
            composer.p(false);
            f.b_2 actionSink = new f.b_2(4);
            composer.W(-1137702888);
            boolean contextChanged2 = composer.h(context);
            Object rememberedCallback = composer.M();
            if (contextChanged2 || rememberedCallback == empty) {
                // The result callback and the onChange lambda below receive the same mutableState
                // object.
                rememberedCallback = new ClockConnectionEffect(context, mutableState, 3);
                composer.g0(rememberedCallback);
            }
            N1.c_2 callback = (N1.c_2) rememberedCallback;
            composer.p(false);
            // The picker launcher needs the callback built first; the onChange lambda then
            // captures the returned launcher and is rebuilt when it or the context changes.
            c.j_2 launcher = AppScreens.rememberPickerLauncher(actionSink, callback, composer, 0);
            boolean enabledState = (Boolean) mutableState.getValue();
            composer.W(-1137696083);
            boolean launcherChanged = composer.h(context) | composer.h(launcher);
            Object rememberedOnChange = composer.M();
            if (launcherChanged || rememberedOnChange == empty) {
                rememberedOnChange = new UiLambda(context, launcher, mutableState, 16);
                composer.g0(rememberedOnChange);
            }
            N1.c_2 onChange = (N1.c_2) rememberedOnChange;
            composer.p(false);
            // The checked value is read from mutableState each time the body runs, so whatever
            // that state holds at the time is shown.
            HomeScreenKt.switchRow("Alarmi iz Sleep as Android",
                    "Na uri ozna\u010di \u010dase vseh vklju\u010denih alarmov iz te aplikacije.", enabledState, false,
                    onChange, composer, 54, 8);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRouter(changed, 3, enabled);
        }
    }

    /**
     * Shows the player size choice list and the idle music icon switch; selection and toggle go to
     * update through ValueForwarder codes 7 and 8.
     */
    public static final void showPlayerSize(LauncherPreferences prefs, N1.c_2 update, N.p_2 composer, int changed) {
        O1.i_2.e("p", prefs);
        O1.i_2.e("update", update);
        composer.Y(-284720311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(update) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            HomePresentation presentation = prefs.presentation;
            String current = presentation.player.name();
            G1.a entries = PlayerStyle.entries;
            ArrayList list = new ArrayList<>(A1.q_2.a0(entries));
            A1.c_2 iterator = new A1.c_2(0, entries);
            while (iterator.hasNext()) {
                PlayerStyle style = (PlayerStyle) iterator.next();
                list.add(new AppearanceChoice(style.name(), style.label));
            }
            composer.W(440248429);
            // Both callbacks below test this one field, so a change to update rebuilds both.
            int updateBits = dirty & 0x70;
            int changedTrue = 1;
            int updateChanged = updateBits == 32 ? 1 : 0;
            Object rememberedSelect = composer.M();
            N.W_2 empty = N.l_2.a;
            if (updateChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new ValueForwarder(7, update);
                composer.g0(rememberedSelect);
            }
            N1.c_2 onSelect = (N1.c_2) rememberedSelect;
            composer.p(false);
            HomeScreenKt.singleChoiceList("Velikost predvajalnika", current, list, onSelect, composer, 6);
            composer.W(440255389);
            // The same test as updateChanged, written with changedTrue as the set value.
            int updateChanged2 = updateBits != 32 ? 0 : changedTrue;
            Object rememberedToggle = composer.M();
            if (updateChanged2 != 0 || rememberedToggle == empty) {
                rememberedToggle = new ValueForwarder(8, update);
                composer.g0(rememberedToggle);
            }
            N1.c_2 onToggle = (N1.c_2) rememberedToggle;
            composer.p(false);
            HomeScreenKt.switchRow("Glasbena ikona med premorom", "Dotik znova odpre glasbo.", presentation.idleIcon, false, onToggle, composer, 54, 8);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRouteContent(prefs, update, changed, 4);
        }
    }

    /**
     * Shows the shelf switch and, when presentation.shelf is true, one row per priority entry with
     * move-up and move-down buttons built around update.
     */
    public static final void showShelfOrder(LauncherPreferences prefs, N1.c_2 update, N.p_2 composer, int changed) {
        O1.i_2.e("p", prefs);
        O1.i_2.e("update", update);
        composer.Y(-563000068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(update) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            HomePresentation presentation = prefs.presentation;
            // The switch shows the shelf value read here, and the reorder list below reads
            // presentation.shelf again from the same object.
            boolean shelf = presentation.shelf;
            composer.W(1752425877);
            int updateBits = dirty & 0x70;
            int updateChanged = updateBits == 32 ? 1 : 0;
            Object rememberedChange = composer.M();
            N.W_2 empty = N.l_2.a;
            if (updateChanged != 0 || rememberedChange == empty) {
                rememberedChange = new ValueForwarder(5, update);
                composer.g0(rememberedChange);
            }
            N1.c_2 onChange = (N1.c_2) rememberedChange;
            composer.p(false);
            HomeScreenKt.switchRow("Polica pod uro", "Zdru\u017ei tri ali ve\u010d razpolo\u017eljivih elementov.", shelf, false, onChange, composer,
                    54, 8);
            if (presentation.shelf) {
                K.E3.b("Vrstni red police", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((K.J3) composer.k(K.K3.a)).m, composer, 6, 0, 65534);
                List priority = presentation.priority;
                Iterator iterator = priority.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        A1.p_2.Z();
                        throw null;
                    }
                    // Each priority key is shown by its label from sectionLabels, and that label
                    // is also inserted into both move button descriptions.
                    String section = (String) A1.C_2.y((String) item, HomePresentation.sectionLabels);
                    Z.n_2 companion = Z.n_2.a;
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    Z.h_2 verticalAlignment = Z.b_2.n;
                    t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    N.n0_2 compositionContext = composer.m();
                    Z.q_2 modifier = Z.a.d(composer, fillWidth);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, rowPolicy);
                    N.d_2.e0(composer, y0.j_2.e, compositionContext);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                        ComposeHelpers.setIfChanged(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    N.d_2.e0(composer, y0.j_2.d, modifier);
                    K.E3.b(section, t.p0_2.a.a(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131068);
                    // Up is disabled only for the first row; down is disabled once index reaches
                    // A1.p_2.T(priority).
                    boolean canMoveUp = index > 0;
                    String moveUpLabel = Strings.concat("Premakni ", section, " vi\u0161je");
                    Z.q_2 moveUpModifier = F0.m_2.b(companion, false, new ItemStateTransform(moveUpLabel, 26));
                    composer.W(1414766526);
                    // Rebuilt when the update field reads 32 or the index changed; because | does
                    // not short-circuit, composer.d(index) always runs.
                    boolean moveUpChanged = updateBits == 32 | composer.d(index);
                    Object rememberedUp = composer.M();
                    if (moveUpChanged || rememberedUp == empty) {
                        // SelectionCallback receives the row index, code 0 here and code 1 for the
                        // down button, and update.
                        rememberedUp = new SelectionCallback(index, 0, update);
                        composer.g0(rememberedUp);
                    }
                    N1.a moveUp = (N1.a) rememberedUp;
                    composer.p(false);
                    K.b1_2.k(moveUp, moveUpModifier, canMoveUp, null, null, null, null, null, null, PreviewLambdas.cachedDialogSlot, composer, 805306368, 504);
                    boolean canMoveDown = index < A1.p_2.T(priority);
                    String moveDownLabel = Strings.concat("Premakni ", section, " ni\u017eje");
                    Z.q_2 moveDownModifier = F0.m_2.b(companion, false, new ItemStateTransform(moveDownLabel, 26));
                    composer.W(1414778942);
                    boolean moveDownFlag = updateBits == 32;
                    boolean moveDownChanged = composer.d(index) | moveDownFlag;
                    Object rememberedDown = composer.M();
                    if (moveDownChanged || rememberedDown == empty) {
                        rememberedDown = new SelectionCallback(index, 1, update);
                        composer.g0(rememberedDown);
                    }
                    N1.a moveDown = (N1.a) rememberedDown;
                    composer.p(false);
                    K.b1_2.k(moveDown, moveDownModifier, canMoveDown, null, null, null, null, null, null, PreviewLambdas.cachedSheetSlot, composer, 805306368, 504);
                    // Closes this row's node before the next item opens its own.
                    composer.p(true);
                    index = nextIndex;
                }
            }
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRouteContent(prefs, update, changed, 2);
        }
    }

    /**
     * Returns the priority-ordered section keys for the shelf, or an empty list when the shelf is
     * off or fewer than three sections remain after hiding.
     */
    public static final List computeVisibleSections(MainViewModel model, LauncherPreferences prefs, boolean showContinue, N.p_2 composer) {
        O1.i_2.e("model", model);
        O1.i_2.e("prefs", prefs);
        composer.W(-1895565905);
        // Both flows are collected on every call, so the checks below use their current values.
        N.Y0_2 mediaState = HomeScreenKt.collectWithLifecycleOwner(model.backupManager.sessions, composer);
        CalendarWatcher calendarWatcher = model.calendarWatcher;
        N.Y0_2 calendarState = HomeScreenKt.collectWithLifecycleOwner(calendarWatcher.pendingUsage, composer);
        // Candidates are added in the fixed order continue, agenda, weather, media, but the result
        // order comes from presentation.priority.
        B1.k_2 available = new B1.k_2(new B1.h_2());
        if (showContinue) {
            available.add("continue");
        }
        // Agenda needs the preference, the calendar permission and a non-empty pendingUsage list.
        if (prefs.agenda && calendarWatcher.hasCalendarPermission() && !((List) calendarState.getValue()).isEmpty()) {
            available.add("agenda");
        }
        if (prefs.weatherEnabled) {
            available.add("weather");
        }
        boolean mediaEnabled = prefs.mediaPlayer;
        HomePresentation presentation = prefs.presentation;
        // Media needs the player preference and access, plus either a current track or the idle
        // icon option.
        if (mediaEnabled && ((MediaViewState) mediaState.getValue()).access && (((MediaViewState) mediaState.getValue()).track != null || presentation.idleIcon)) {
            available.add("media");
        }
        // Keys listed in homeHidden are removed even if they were added above.
        available.removeAll((Collection) prefs.homeHidden);
        B1.h_2 backing = available.d;
        backing.d();
        // When the backing count l is zero or less, the set is replaced by B1.k_2.e.
        if (backing.l <= 0) {
            available = B1.k_2.e;
        }
        presentation.getClass();
        O1.i_2.e("available", available);
        ArrayList matching = new ArrayList<>();
        List shelfItems = matching;
        // Walks priority in order and keeps keys present in available; available keys missing from
        // priority are dropped. Example: priority weather, media, agenda, continue with available
        // continue, weather, media gives weather, media, continue.
        Iterator iterator = presentation.priority.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object itemCopy = item = iterator.next();
            String key = (String) item;
            if (available.d.containsKey(key)) {
                matching.add(itemCopy);
            }
        }
        // The shelf only shows when enabled and at least three sections are available.
        if (!presentation.shelf || matching.size() < 3) {
            shelfItems = null;
        }
        // The empty result is A1.w_2.d rather than null, so callers get a list in every case.
        List visible = shelfItems == null ? A1.w_2.d : shelfItems;
        composer.p(false);
        return visible;
    }
}
