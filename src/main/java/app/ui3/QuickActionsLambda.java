/*
 * Groups three composable callbacks behind one class. Each constructor fixes variant to 0, 1 or 2
 * and stores its arguments in the shared Object fields state, input and extra. j switches on
 * variant and casts those fields back to the types that constructor stored, so a field's type
 * depends on which constructor built the instance. Variant 0 builds LazyRowList content from the
 * available width. Variant 1 resolves a section colour and hands off to
 * ViewCompositions.SectionContent. The default branch emits one clickable icon box per tool
 * string. Values built inside a branch are kept between calls through composer.M and g0, and
 * rebuilt only when one of their inputs changes.
 */
package app.ui3;

import android.content.ComponentName;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.launcher.AccentTheme;
import app.launcher.AppFolder;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.HomeBlockStyle;
import app.launcher.ShortcutCatalog;
import app.ui2.AppScreens;

import java.util.List;

public final class QuickActionsLambda implements app.ui3.ThreeArgFunction {
    public final List items;
    /**
     * Holds the AppFolder in variant 0, the MainViewModel in variant 1 and the flattened component
     * name string in variant 2.
     */
    public final Object state;
    /**
     * Holds the N1.a action in variant 0, the MainActivity in variant 1 and the AccentTheme in
     * variant 2.
     */
    public final Object input;
    public final long tint;
    /**
     * Holds the LauncherPreferences in variant 0, the preferences holder in variant 1 and the
     * N1.e_2 long-click handler in variant 2, where a null handler leaves the tool boxes without a
     * long-click action.
     */
    public final Object extra;
    public final N1.c_2 callback;
    public final int variant;

    public QuickActionsLambda(List items, AppFolder folder, N1.a action, N1.c_2 callback, LauncherPreferences preferences, long tint) {
        this.variant = 0;
        this.items = items;
        this.state = folder;
        this.input = action;
        this.callback = callback;
        this.extra = preferences;
        this.tint = tint;
    }

    public QuickActionsLambda(MainViewModel viewModel, MainActivity marker, List items, long tint, N1.c_2 callback, N.c0_2 preferencesState) {
        this.variant = 1;
        this.state = viewModel;
        this.input = marker;
        this.items = items;
        this.tint = tint;
        this.callback = callback;
        this.extra = preferencesState;
    }

    public QuickActionsLambda(List items, String aiComponent, AccentTheme theme, long tint, N1.e_2 onLongClick, N1.c_2 callback) {
        this.variant = 2;
        this.items = items;
        this.state = aiComponent;
        this.input = theme;
        this.tint = tint;
        this.extra = onLongClick;
        this.callback = callback;
    }

    @Override
    public final Object j(Object receiver, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                t.v_2 scope = (t.v_2) receiver;
                N.p_2 composer = (N.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                O1.i_2.e("$this$BoxWithConstraints", scope);
                // If bits 6 of changed are clear, they are first filled with 4 or 2 depending on
                // whether composer.f reports scope as changed. The body is skipped with composer.Q
                // only when the result masked by 19 equals 18 and composer.C() returns true.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Example: if scope.d() gives 240, quarterWidth is 60. It is passed with 48
                    // and 72 to S.q_2.O, and the resulting itemWidth.d is the width handed to
                    // LazyRowList.
                    float quarterWidth = scope.d() / 4;
                    T0.e_2 itemWidth = (T0.e_2) S.q_2.O(new T0.e_2(quarterWidth), new T0.e_2(48), new T0.e_2(72));
                    // This W is closed by the p(false) after the remembered value is read. Each W
                    // in this class has such a matching p(false), so the pairs must stay balanced
                    // when branches are added.
                    composer.W(-1398658217);
                    boolean itemsChanged = composer.h(this.items);
                    float width = itemWidth.d;
                    boolean widthChanged = itemsChanged | composer.c(width);
                    AppFolder appFolder = (AppFolder) this.state;
                    // Every constructor argument of LazyRowList feeds anyChanged. Any of them left
                    // out here would keep an instance built from its old value.
                    boolean callbacksChanged = widthChanged | composer.h(appFolder) | composer.f((N1.a) this.input) | composer.f(this.callback);
                    LauncherPreferences launcherPreferences = (LauncherPreferences) this.extra;
                    boolean anyChanged = callbacksChanged | composer.h(launcherPreferences) | composer.e(this.tint);
                    Object rememberedContent = composer.M();
                    if (anyChanged || rememberedContent == N.l_2.a) {
                        rememberedContent = new LazyRowList(this.items, width, appFolder, (N1.a) this.input, this.callback, launcherPreferences, this.tint);
                        composer.g0(rememberedContent);
                    }
                    N1.c_2 content = (N1.c_2) rememberedContent;
                    composer.p(false);
                    ViewCompositions.LazyActionRow(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                }
                return z1.n_2.a;
            }
            case 1: {
                String section = (String) receiver;
                N.p_2 composer = (N.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                O1.i_2.e("section", section);
                // Bits for section are filled in only when bits 6 are still clear; this happens
                // before the skip check that follows.
                if ((changed & 6) == 0) {
                    changed |= composer.f(section) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Preferences are read from the holder on every call rather than kept, so a
                    // new holder value takes effect the next time j runs.
                    LauncherPreferences preferences = (LauncherPreferences) ((N.c0_2) this.extra).getValue();
                    long sectionColor = ViewCompositions.sectionColor((HomeBlockStyle) preferences.blockStyles.get(section), this.tint);
                    // The section's change bits move 15 places up in the flags for SectionContent.
                    // With changed = 4, 4 << 15 = 131072, masking by 458752 keeps 131072, and
                    // adding 8 gives 131080.
                    ViewCompositions.SectionContent((MainViewModel) this.state, (MainActivity) this.input, this.items, sectionColor, this.callback, section, null, null, composer, 8 | ((changed << 15) & 458752), 192);
                }
                return z1.n_2.a;
            }
            default: {
                t.T_2 flowScope = (t.T_2) receiver;
                N.p_2 composer = (N.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                O1.i_2.e("$this$FlowRow", flowScope);
                if ((((changed & 6) == 0 ? changed | (composer.f(flowScope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // items must hold strings in this variant. Each tool opens an outer box and an
                    // inner icon box, and both are closed before the next iteration.
                    for (String tool : (List<String>) this.items) {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        composer.W(565169863);
                        String flattenedName = (String) this.state;
                        boolean nameChanged = composer.f(flattenedName);
                        Object rememberedName = composer.M();
                        N.W_2 empty = N.l_2.a;
                        if (nameChanged || rememberedName == empty) {
                            // unflattenFromString returns null for a string it cannot parse, and
                            // that null is remembered like any other result. The name is only used
                            // for the "ai" tool.
                            rememberedName = ComponentName.unflattenFromString(flattenedName);
                            composer.g0(rememberedName);
                        }
                        ComponentName componentName = (ComponentName) rememberedName;
                        composer.p(false);
                        composer.W(542425757);
                        // An activity icon is requested only for the "ai" tool with a parsed name;
                        // in every other case appIcon stays null and the resource icon is drawn
                        // below.
                        g0.g_2 appIcon = O1.i_2.a(tool, "ai") && componentName != null ? AppScreens.rememberActivityIcon(componentName, composer, 0) : null;
                        composer.p(false);
                        composer.W(542429237);
                        String label;
                        if (O1.i_2.a(tool, "ai") && componentName != null) {
                            composer.W(565178779);
                            // The package-manager label lookup is remembered against both the
                            // context and the component name. Any throwable from getActivityInfo
                            // or loadLabel is caught and passed through w.v_2.b before the z1.i_2
                            // check.
                            boolean labelChanged = composer.f(context) | composer.f(componentName);
                            Object rememberedLabel = composer.M();
                            if (labelChanged || rememberedLabel == empty) {
                                Object result;
                                try {
                                    result = context.getPackageManager().getActivityInfo(componentName, 0).loadLabel(context.getPackageManager()).toString();
                                } catch (Throwable th) {
                                    result = w.v_2.b(th);
                                }
                                // Fall back to a fixed label when the activity label can't be loaded
                                if (result instanceof z1.i_2) {
                                    result = "Aplikacija AI";
                                }
                                rememberedLabel = (String) result;
                                composer.g0(rememberedLabel);
                            }
                            label = (String) rememberedLabel;
                            composer.p(false);
                        } else {
                            // All other cases take their label from ShortcutCatalog.labelFor,
                            // including "ai" with an unparsable name.
                            label = ShortcutCatalog.labelFor(tool);
                        }
                        composer.p(false);
                        AccentTheme accentTheme = (AccentTheme) this.input;
                        long baseTint = this.tint;
                        long accentColor = HomeScreenKt.accentColor(accentTheme, baseTint);
                        // The anchor key is "tool:" plus the tool string, so "metrolist" gives
                        // "tool:metrolist"; two equal tool strings in items produce the same key.
                        StringBuilder sb = new StringBuilder("tool:");
                        sb.append(tool);
                        ViewBoundsTracker anchor = PreferenceDialogs.rememberAnchor(sb.toString(), composer, 0);
                        Z.q_2 anchoredModifier = androidx.compose.foundation.layout.c_2.m(anchor.boundsState, 52);
                        F0.h_2 indication = A.k0_2.f(0, composer, 542448669);
                        N1.e_2 longClickHandler = (N1.e_2) this.extra;
                        N1.a onLongClick;
                        // A null handler leaves onLongClick null. Otherwise a LauncherAction
                        // (variant 5) is remembered against the handler, the tool and the anchor.
                        if (longClickHandler == null) {
                            onLongClick = null;
                        } else {
                            composer.W(1387350859);
                            boolean longClickChanged = composer.f(longClickHandler) | composer.f(tool) | composer.h(anchor);
                            Object rememberedLongClick = composer.M();
                            if (longClickChanged || rememberedLongClick == empty) {
                                rememberedLongClick = new LauncherAction(longClickHandler, tool, anchor, 5);
                                composer.g0(rememberedLongClick);
                            }
                            onLongClick = (N1.a) rememberedLongClick;
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.W(565198623);
                        N1.c_2 callback = this.callback;
                        // The click action is rebuilt only when the callback or the tool changes,
                        // and it wraps both in TextCallbackAction variant 7.
                        boolean clickChanged = composer.f(callback) | composer.f(tool);
                        Object rememberedClick = composer.M();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new TextCallbackAction(7, tool, callback);
                            composer.g0(rememberedClick);
                        }
                        N1.a onClick = (N1.a) rememberedClick;
                        composer.p(false);
                        Z.q_2 clickableModifier = androidx.compose.foundation.a.g(anchoredModifier, null, indication, "Hitra dejanja", onLongClick, onClick, 35);
                        Z.i_2 topStart = Z.b_2.h;
                        w0.F measurePolicy = t.q_2.e(topStart, false);
                        int keyHash = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.q_2 materializedModifier = Z.a.d(composer, clickableModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeConstructor = y0.j_2.b;
                        // A node opens with a0, then l with the constructor when composer.O_3 is
                        // set, or j0 otherwise. The measure policy, local map, key hash and
                        // modifier setters follow in that order. The inner box repeats the same
                        // sequence.
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.e0(composer, setMeasurePolicy, measurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        N.d_2.e0(composer, setLocalMap, localMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key-hash setter runs only when O_3 is set or the value from
                        // composer.M differs from keyHash.
                        if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                            ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.e0(composer, setModifier, materializedModifier);
                        z.d_2 shape;
                        // Only the SIGNAL theme gets the z.e_2.b(7) shape; every other theme uses
                        // z.e_2.a.
                        if (accentTheme == AccentTheme.SIGNAL) {
                            shape = z.e_2.b(7);
                        } else {
                            shape = z.e_2.a;
                        }
                        // Surface by theme ordinal: 0 keeps the base modifier; 1 passes the accent
                        // colour with 0.09, and then with 0.29 and 1, through S.q_2.w; 2 passes it
                        // with 0.14; 3 and 4 use prismSurface. Any other ordinal throws D0.e_2, so
                        // a new AccentTheme constant needs a branch here.
                        int ordinal = accentTheme.ordinal();
                        Z.n_2 baseModifier = Z.n_2.a;
                        Z.q_2 surfaceModifier;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3 && ordinal != 4) {
                                        throw new D0.e_2(0);
                                    }
                                    surfaceModifier = HomeScreenKt.prismSurface(baseModifier, accentTheme, baseTint, true);
                                } else {
                                    surfaceModifier = androidx.compose.foundation.a.b(baseModifier, g0.w_2.c(0.14f, accentColor), shape);
                                }
                            } else {
                                surfaceModifier = S.q_2.w(androidx.compose.foundation.a.b(baseModifier, g0.w_2.c(0.09f, accentColor), shape), 1,
                                        g0.w_2.c(0.29f, accentColor), shape);
                            }
                        } else {
                            surfaceModifier = baseModifier;
                        }
                        // The inner box starts from baseModifier, not clickableModifier, so the
                        // anchor and click modifiers stay on the outer box only.
                        Z.q_2 innerModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 44).d(surfaceModifier);
                        w0.F innerMeasurePolicy = t.q_2.e(topStart, false);
                        int innerKeyHash = composer.P;
                        N.n0_2 innerLocalMap = composer.m();
                        Z.q_2 innerMaterializedModifier = Z.a.d(composer, innerModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, setMeasurePolicy, innerMeasurePolicy);
                        N.d_2.e0(composer, setLocalMap, innerLocalMap);
                        if (composer.O_3 || !O1.i_2.a(composer.M(), innerKeyHash)) {
                            ComposeHelpers.updateNode(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        N.d_2.e0(composer, setModifier, innerMaterializedModifier);
                        // With an app icon, IconImage draws it. Otherwise the resource from
                        // iconResourceFor is drawn at 27 for compact themes or 32 otherwise,
                        // tinted with the accent colour only for "metrolist" and with the base
                        // tint for every other tool.
                        if (appIcon != null) {
                            composer.W(380535476);
                            AppScreens.IconImage(appIcon, label, androidx.compose.foundation.layout.c_2.m(baseModifier, 33), null, null, null, composer, 384, 248);
                            composer.p(false);
                        } else {
                            composer.W(380537686);
                            K.C0_2.a(Q1.a.J(HomeScreenKt.iconResourceFor(tool), composer, 0), label,
                                    androidx.compose.foundation.layout.c_2.m(baseModifier, accentTheme.isCompact() ? 27 : 32),
                                    tool.equals("metrolist") ? accentColor : baseTint, composer, 0, 0);
                            composer.p(false);
                        }
                        // These two p(true) calls close the inner node and then the outer node
                        // opened in this iteration.
                        composer.p(true);
                        composer.p(true);
                    }
                }
                return z1.n_2.a;
            }
        }
    }
}
