/*
 * Composable building blocks for an app usage screen: a canvas chart of per-key times, a pie panel
 * that trims entries to a top few plus one folded remainder, a summary overlay showing the total
 * or the selected share, a selectable list with percentages and progress bars, and icon and row
 * widgets for single apps. Each composable checks whether its arguments changed, skips when
 * nothing did, and caches derived objects through rememberedValue so they are rebuilt only when
 * their inputs change. Selection is carried in a MutableState holding an entry key:
 * showAppPieChart creates that state, resolves the selected entry and hands both to its panel
 * content, while showSummaryRow and showAppList take the same kind of state as a parameter.
 * colorForKey gives each key a deterministic colour, so the icon placeholder and the list use
 * matching colours for the same key.
 */
package app.ui3;

import A.Strings;
import A1.EmptyLists;
import E.ComparatorWrapper;
import F0.ClickRole;
import F0.ClickableModifier;
import K.ButtonText;
import K.ColorScheme;
import K.IconButton;
import K.LocalContentColor;
import N.ComposeHelpers;
import N.ComposerCompanion;
import N.ComposerImpl;
import N.CompositionLocalKey;
import N.CompositionLocalsMap;
import N.EmptyMarker;
import N.MutableState;
import N.ScopeUpdate;
import N1.Action;
import N1.Function2;
import N1.ValueCallback;
import O1.Intrinsics;
import Q1.CoroutineUtils;
import R.ComposeUi;
import S.ComposeHelpersKt;
import S0.AppScreens;
import V.ComposableLambdas;
import Z.Alignments;
import Z.BoxAlignment;
import Z.HorizontalAlignment;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.ModifierExtensions;
import Z.VerticalAlignment;
import g0.ColorUtils;
import g0.ComposeColor;
import app.launcher.AppCategories;
import app.launcher.AppEntry2;
import app.launcher.AppUsageUtils;
import app.launcher.CanvasDrawer;
import app.launcher.DeferredInvoker;
import app.pointer.PointerInputModifiers;
import kotlin.collections.CollectionsKt;
import t.Arrangement;
import t.BoxHelper;
import t.BoxLayout;
import t.ColumnMeasurePolicy;
import t.RowColumnHelper;
import t.RowMeasurePolicy;
import t.RowScopeImpl;
import w0.MeasurePolicy;
import y0.ComposeNodeBlock;
import y0.ComposeNodeCompanion;
import y0.ComposeNodeFactory;
import y0.ComposeNodeSetters;
import z.ShapeHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and holding only static members, so it works as a container for the composables and
 * helpers and is not instantiated; every composable takes the ComposerImpl explicitly as a
 * parameter.
 */
public abstract class UsageScreenKt {

    /**
     * Palette of eight colours read by colorForKey: a category key uses the colour at its position
     * in the category key set, and any other key, except the two 'other' keys, uses the colour at
     * its hash modulo the list size.
     */
    public static final List colors = CollectionsKt.listOf(new ComposeColor[]{new ComposeColor(ColorUtils.fromArgb(4286756095L)), new ComposeColor(ColorUtils.fromArgb(4284930501L)), new ComposeColor(ColorUtils.fromArgb(4294953333L)), new ComposeColor(ColorUtils.fromArgb(4291340287L)), new ComposeColor(ColorUtils.fromArgb(4294942381L)), new ComposeColor(ColorUtils.fromArgb(4287748598L)), new ComposeColor(ColorUtils.fromArgb(4291225486L)), new ComposeColor(ColorUtils.fromArgb(4294949004L))});

    /**
     * Draws a canvas chart for a map of key to time, passing j through to the drawer. Each (i &
     * mask) == 0 test means the caller supplied no change info for that argument, so the composer
     * is asked and a 'changed' or 'same' bit is ORed in; when all three arguments report 'same'
     * and the composer is skipping, the whole body is skipped.
     */
    public static final void showTimesChart(final Map map, final long j, final Modifier modifier, ComposerImpl composer, final int i) {
        Intrinsics.e("times", map);
        Intrinsics.e("modifier", modifier);
        composer.startRestartGroup(-1919709155);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(map) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Total of all values, floored at 1 so the drawer never divides by zero; an empty map
            // or a map of all-zero times gives 1 rather than 0.
            long jMaxLong = ComposeHelpersKt.maxLong(CollectionsKt.sumOfLong(map.values()), 1L);
            // Entries are ordered by EntryOrderComparator(10) before joining, so the text lists
            // them in that order.
            List listG0 = CollectionsKt.sortedWith(map.entrySet(), new EntryOrderComparator(10));
            // The label mapper has no inputs, so it is created only on first composition, when
            // rememberedValue returns the EMPTY marker, and reused afterwards.
            composer.startReplaceGroup(810425898);
            Object objM = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (objM == empty) {
                objM = new SemanticsMapper(21);
                composer.updateRememberedValue(objM);
            }
            ValueCallback labelMapper = (ValueCallback) objM;
            composer.end(false);
            // A limit of -1 means no truncation, so every entry is joined with ', ' and the '...'
            // marker is never appended.
            final String string = CollectionsKt.joinToString(listG0, ", ", "", "", -1, "...", labelMapper);
            composer.startReplaceGroup(810429848);
            // The semantics block depends only on the joined text, so it is rebuilt exactly when
            // that text changes.
            boolean zF = composer.changed(string);
            Object objM2 = composer.rememberedValue();
            if (zF || objM2 == empty) {
                objM2 = new ItemCopyUpdater(string, 7);
                composer.updateRememberedValue(objM2);
            }
            composer.end(false);
            // The semantics go onto the caller's modifier before it is handed to the canvas, so
            // the drawn chart carries the joined text.
            Modifier modifierB = ClickableModifier.semantics(modifier, false, (ValueCallback) objM2);
            composer.startReplaceGroup(810432762);
            // The drawer is rebuilt when j changed (bit 32 of the collected flags), the map
            // instance changed, or the total changed; otherwise the cached drawer keeps drawing.
            boolean zH = ((i2 & 112) == 32) | composer.changedInstance(map) | composer.changed(jMaxLong);
            Object objM3 = composer.rememberedValue();
            if (zH || objM3 == empty) {
                objM3 = new PieChartDrawer(j, map, jMaxLong);
                composer.updateRememberedValue(objM3);
            }
            composer.end(false);
            ComposeUi.ContentCanvas(modifierB, (ValueCallback) objM3, composer, 0);
        }
        // When this scope is invalidated, the stored ComposableCall re-invokes the chart with the
        // same map, j, modifier and flags.
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ComposableCall(map, j, modifier, i, 3);
        }
    }

    /**
     * Builds the usage pie panel for a list of UsageChartEntry under the title str; the body runs
     * unless neither argument changed and the composer is skipping.
     */
    public static final void showAppPieChart(final ArrayList list, final String str, ComposerImpl composer, final int i) {
        Object obj;
        ComposerImpl composer2 = composer;
        composer2.startRestartGroup(339399602);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer2.changedInstance(list) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changed(str) ? 32 : 16;
        }
        int i3 = i2;
        if ((i3 & 19) != 18 || !composer2.getSkipping()) {
            composer2.startReplaceGroup(911287784);
            boolean z = true;
            // Bit 32 means the title changed; in that case both states below are recreated, so
            // switching titles resets the expanded flag to false and clears the selected key.
            boolean z2 = (i3 & 112) == 32;
            Object objM = composer2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            EmptyMarker policy = EmptyMarker.POLICY;
            if (z2 || objM == empty) {
                // Expanded flag: false shows at most 7 entries, true at most 20.
                objM = ComposeHelpers.stateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(objM);
            }
            final MutableState mutableState = (MutableState) objM;
            composer2.end(false);
            composer2.startReplaceGroup(911289872);
            if ((i3 & 112) != 32) {
                z = false;
            }
            Object objM2 = composer2.rememberedValue();
            if (z || objM2 == empty) {
                // Selected entry key; null means nothing is selected.
                objM2 = ComposeHelpers.stateOf(null, policy);
                composer2.updateRememberedValue(objM2);
            }
            final MutableState mutableState2 = (MutableState) objM2;
            composer2.end(false);
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer2.startReplaceGroup(911291981);
            // The trimmed list depends on the list contents and on the expanded flag, so toggling
            // expansion recomputes it even when the list is the same.
            boolean zF = composer2.changed(list) | composer2.changed(zBooleanValue);
            Object objM3 = composer2.rememberedValue();
            if (zF || objM3 == empty) {
                int i4 = ((Boolean) mutableState.getValue()).booleanValue() ? 20 : 7;
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Entries with zero or negative time are dropped before sorting, so they never
                    // take a slot or add to the remainder.
                    if (((UsageChartEntry) next).millis > 0) {
                        arrayList.add(next);
                    }
                }
                EntryOrderComparator entryOrderComparator = new EntryOrderComparator(11);
                // Sorted by EntryOrderComparator(11) wrapped in ComparatorWrapper, then only the
                // first i4 entries are kept.
                List listSorted = CollectionsKt.sortedWith(arrayList, new ComparatorWrapper(3, entryOrderComparator));
                List listI0 = CollectionsKt.take(listSorted, i4);
                List listRest;
                // When more entries remain, they are folded into one synthetic entry with key
                // '__other__', a label built from the hidden count between 'Ostalo (' and ')', and
                // the sum of their times; e.g. 10 positive entries while collapsed keep 7 and fold
                // the last 3 into that entry.
                if (listSorted.size() > i4) {
                    String str2 = Strings.wrapCount(listSorted.size() - i4, "Ostalo (", ")");
                    Iterator it2 = CollectionsKt.drop(listSorted, i4).iterator();
                    long j = 0;
                    while (it2.hasNext()) {
                        j += ((UsageChartEntry) it2.next()).millis;
                    }
                    listRest = CoroutineUtils.singletonList(new UsageChartEntry("__other__", str2, j, null));
                } else {
                    // Nothing is hidden, so no remainder entry is appended.
                    listRest = EmptyLists.INSTANCE;
                }
                objM3 = CollectionsKt.plus(listI0, listRest);
                composer2.updateRememberedValue(objM3);
            }
            final List list2 = (List) objM3;
            composer2.end(false);
            Iterator it3 = list2.iterator();
            // Total of the displayed entries; because hidden times are folded into the remainder,
            // it equals the sum over all positive entries.
            long j2 = 0;
            while (it3.hasNext()) {
                j2 += ((UsageChartEntry) it3.next()).millis;
            }
            Iterator it4 = list2.iterator();
            // Linear search for the entry whose key equals the selected key; it stays null when
            // nothing is selected or the key is no longer shown, e.g. after collapsing folds that
            // entry into the remainder.
            while (true) {
                if (!it4.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it4.next();
                if (Intrinsics.areEqual(((UsageChartEntry) obj).key, (String) mutableState2.getValue())) {
                    break;
                }
            }
            final UsageChartEntry usageChartEntry = (UsageChartEntry) obj;
            final String str3 = str;
            // The panel content gets the total, a fresh copy of the input list, both states, the
            // title, the trimmed list and the resolved entry. (i3 >> 3) & 14 moves the title's
            // change bits into IconTitleRow's first parameter slot.
            CartShareScreenKt.IconTitleRow(str3, null, ComposableLambdas.rememberLambda(-946627020, new UsagePanelContent2(j2, new java.util.ArrayList(list), (N.c0_2) mutableState, str3, list2, (N.c0_2) mutableState2, usageChartEntry), composer2), composer2, (i3 >> 3) & 14 | 384, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composer2.endRestartGroup();
        if (scopeUpdateU != null) {
            // Recomposition re-invokes this composable through DeferredInvoker with the original
            // list and title.
            scopeUpdateU.block = new DeferredInvoker(i, 13, list, str);
        }
    }

    /**
     * Draws a fixed-size box for one app: its real icon when an AppEntry2 is given, otherwise a
     * tinted rounded placeholder coloured from the label.
     */
    public static final void showAppIcon(final AppEntry2 appEntry2, final String str, ComposerImpl composer, final int i) {
        Intrinsics.e("label", str);
        composer.startRestartGroup(1940753444);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(appEntry2) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierA = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34);
            String str2;
            // The tag suffix is the package name of the entry's component, falling back to the
            // label when there is no entry or the package name is null; e.g. no entry with label
            // 'abc' gives 'usage-icon:abc'.
            if (appEntry2 == null || (str2 = appEntry2.getComponentName().getPackageName()) == null) {
                str2 = str;
            }
            Modifier modifierA2 = androidx.compose.ui.platform.a.a(modifierA, "usage-icon:".concat(str2));
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicy measurePolicyE = BoxHelper.boxPolicy(center, false);
            // Node emission pattern used throughout: create the layout node when inserting or
            // reuse the existing one, then push the measure policy, composition locals, key hash
            // and modifier into it, in that order.
            int iA = composer.compoundKeyHash;
            CompositionLocalsMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierExtensions.materialize(composer, modifierA2);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(composer, setMeasurePolicy, measurePolicyE);
            ComposeNodeBlock setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeHelpers.updateNode(composer, setLocals, localsMap);
            ComposeNodeBlock setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // unchanged recompositions skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iA))) {
                app.launcher.ComposeHelpers.updateKeyHash(iA, composer, iA, setKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeHelpers.updateNode(composer, setModifier, modifierD);
            if (appEntry2 != null) {
                // Each branch has its own replace group, so the remembered slots of the icon
                // subtree and the placeholder subtree stay apart when the entry switches between
                // null and non-null.
                composer.startReplaceGroup(1701928571);
                AppTileComposables.AppIcon(appEntry2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, composer, (i2 & 14) | 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1701930407);
                // The label serves as the colour key, so a label equal to a category key or an
                // 'other' key gets that colour and any other label gets a hash-picked palette
                // colour, here at 20% alpha.
                long jC = ComposeColor.copyWithAlpha(0.2f, colorForKey(str));
                Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                Modifier modifierB = androidx.compose.foundation.a.b(modifierC, jC, ShapeHelper.roundedCorners(10));
                MeasurePolicy measurePolicyE2 = BoxHelper.boxPolicy(center, false);
                int iA2 = composer.compoundKeyHash;
                CompositionLocalsMap localsMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierD2 = ModifierExtensions.materialize(composer, modifierB);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, setMeasurePolicy, measurePolicyE2);
                ComposeHelpers.updateNode(composer, setLocals, localsMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iA2))) {
                    app.launcher.ComposeHelpers.updateKeyHash(iA2, composer, iA2, setKeyHash);
                }
                ComposeHelpers.updateNode(composer, setModifier, modifierD2);
                AppIconStyles.drawOverlay(false, ((ColorScheme) composer.consume(LocalContentColor.LOCAL)).highlight, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), composer, 390);
                // The first end closes the inner placeholder box node and the second ends the
                // replace group; the end(true) after the branch closes the outer box.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new DeferredInvoker(i, 12, appEntry2, str);
        }
    }

    /**
     * Full-width clickable row made of the app icon, a weighted column with the title and a muted
     * subtitle, and a trailing chevron; a click anywhere on the row invokes action.
     */
    public static final void showAppRow(final AppEntry2 appEntry2, final String str, final String str2, final Action action, ComposerImpl composer, final int i) {
        Intrinsics.e("title", str);
        Intrinsics.e("onClick", action);
        composer.startRestartGroup(-1322326242);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(appEntry2) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // A constant true fills the fourth flag slot, so only the other four arguments can
            // actually mark the row as changed.
            i2 |= composer.changed(true) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(action) ? 16384 : 8192;
        }
        // Skips only when all five slots report unchanged and the composer is skipping.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierMb = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), true, null, new ClickRole(0), action, 2), 0.0f, 12, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowColumnHelper.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
            int iA = composer.compoundKeyHash;
            CompositionLocalsMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierExtensions.materialize(composer, modifierMb);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeBlock setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeHelpers.updateNode(composer, setLocals, localsMap);
            ComposeNodeBlock setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iA))) {
                app.launcher.ComposeHelpers.updateKeyHash(iA, composer, iA, setKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeHelpers.updateNode(composer, setModifier, modifierD);
            RowScopeImpl rowScopeImpl = RowScopeImpl.INSTANCE;
            // i2 & 126 keeps the change bits of the entry and the title, which line up with
            // showAppIcon's first two parameters.
            showAppIcon(appEntry2, str, composer, i2 & 126);
            // Weight 1 with fill gives the text column all the width left between the icon and the
            // chevron.
            Modifier modifierMb2 = androidx.compose.foundation.layout.a.m(rowScopeImpl.weight(1.0f, true), 13, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnPolicy(Arrangement.Top, Alignments.START, composer, 0);
            int iA2 = composer.compoundKeyHash;
            CompositionLocalsMap localsMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ModifierExtensions.materialize(composer, modifierMb2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeHelpers.updateNode(composer, setLocals, localsMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iA2))) {
                app.launcher.ComposeHelpers.updateKeyHash(iA2, composer, iA2, setKeyHash);
            }
            ComposeHelpers.updateNode(composer, setModifier, modifierD2);
            // (i2 >> 3) & 14 moves the title's flags into the text call's first slot; (i2 >> 6) &
            // 14 in the next call does the same for the subtitle.
            ButtonText.text(str, null, 0L, AppScreens.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 3072, 0, 131062);
            CompositionLocalKey colorSchemeLocal = LocalContentColor.LOCAL;
            long mutedColor = ((ColorScheme) composer.consume(colorSchemeLocal)).muted;
            ButtonText.text(str2, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), mutedColor, AppScreens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 6) & 14) | 3120, 0, 131056);
            // Closes the text column node before the chevron is added to the row.
            composer.end(true);
            composer.startReplaceGroup(-1727899878);
            ButtonText.text("›", null, ((ColorScheme) composer.consume(colorSchemeLocal)).muted, AppScreens.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.end(false);
            // Closes the row node opened at the start of the body.
            composer.end(true);
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new AppRowRecompose(i, 13, appEntry2, str, str2, action);
        }
    }

    /**
     * Overlays a text column on a fixed-size canvas whose drawing and pointer input come from the
     * total, the list and the selection state. It opens a replace group rather than a restart
     * group and has no change flags, so it recomposes as part of its caller.
     */
    public static final void showSummaryRow(final String str, final List list, final long j, final MutableState mutableState, final UsageChartEntry usageChartEntry, final Modifier modifier, ComposerImpl composer) {
        composer.startReplaceGroup(-1292508031);
        MeasurePolicy measurePolicyE = BoxHelper.boxPolicy(Alignments.CENTER, false);
        int iA = composer.compoundKeyHash;
        CompositionLocalsMap localsMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierD = ModifierExtensions.materialize(composer, modifier);
        ComposeNodeCompanion.COMPANION.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
        ComposeHelpers.updateNode(composer, setMeasurePolicy, measurePolicyE);
        ComposeNodeBlock setLocals = ComposeNodeSetters.SET_LOCALS;
        ComposeHelpers.updateNode(composer, setLocals, localsMap);
        ComposeNodeBlock setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iA))) {
            app.launcher.ComposeHelpers.updateKeyHash(iA, composer, iA, setKeyHash);
        }
        ComposeNodeBlock setModifier = ComposeNodeSetters.SET_MODIFIER;
        ComposeHelpers.updateNode(composer, setModifier, modifierD);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifierM = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 184);
        composer.startReplaceGroup(1669362708);
        // The semantics block is rebuilt when the text or the list instance changes.
        boolean zF = composer.changed(str) | composer.changedInstance(list);
        Object objM = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (zF || objM == empty) {
            objM = new MultiAction(str, 9, list);
            composer.updateRememberedValue(objM);
        }
        ValueCallback semanticsBlock = (ValueCallback) objM;
        composer.end(false);
        Modifier modifierC = ClickableModifier.semantics(modifierM, false, semanticsBlock);
        composer.startReplaceGroup(1669367601);
        // The pointer handler is rebuilt when the total, the list or the state object changes; the
        // list is also passed to pointerInput as a key.
        boolean zH = composer.changed(j) | composer.changedInstance(list) | composer.changed(mutableState);
        Object objM2 = composer.rememberedValue();
        if (zH || objM2 == empty) {
            objM2 = new GroupPointerHandler(j, list, mutableState, null);
            composer.updateRememberedValue(objM2);
        }
        Z.q_2 modifierPointerInput = PointerInputModifiers.pointerInput(modifierC, list, (Function2) objM2);
        composer.end(false);
        composer.startReplaceGroup(1669385229);
        boolean zE = composer.changedInstance(list) | composer.changed(j) | composer.changed(mutableState);
        Object objM3 = composer.rememberedValue();
        if (zE || objM3 == empty) {
            // Keyed on the state object rather than its value, so a selection change alone does
            // not rebuild the drawer; the drawer receives the state itself.
            objM3 = new CanvasDrawer(j, list, mutableState, 2);
            composer.updateRememberedValue(objM3);
        }
        composer.end(false);
        ComposeUi.ContentCanvas(modifierPointerInput, (ValueCallback) objM3, composer, 0);
        Modifier modifierQ = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 126);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnPolicy(Arrangement.Top, centerHorizontally, composer, 48);
        int iA2 = composer.compoundKeyHash;
        CompositionLocalsMap localsMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierD2 = ModifierExtensions.materialize(composer, modifierQ);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.updateNode(composer, setMeasurePolicy, columnMeasurePolicy);
        ComposeHelpers.updateNode(composer, setLocals, localsMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iA2))) {
            app.launcher.ComposeHelpers.updateKeyHash(iA2, composer, iA2, setKeyHash);
        }
        ComposeHelpers.updateNode(composer, setModifier, modifierD2);
        composer.startReplaceGroup(447398192);
        // The icon is shown only when an entry is selected and that entry has an icon.
        if ((usageChartEntry != null ? usageChartEntry.icon : null) != null) {
            AppScreens.IconImage(usageChartEntry.icon, null, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 27), 0.0f, 0.0f, 0.0f, 3, 7), null, null, null, composer, 432, 248);
        }
        composer.end(false);
        // Without a selection the centre text is the total duration; with one it is the selected
        // share in whole percent, e.g. 1,800,000 ms of a 7,200,000 ms total gives 25 with the ' %'
        // suffix. The total is floored at 1, so a zero total cannot divide by zero.
        String strD = usageChartEntry == null ? AppUsageUtils.formatDuration(j) : app.launcher.ComposeHelpers.formatWithSuffix(" %", CoroutineUtils.roundToInt((double) usageChartEntry.millis / ComposeHelpersKt.maxLong(j, 1L) * 100));
        ButtonText.text(strD, null, 0L, AppScreens.sp(21), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        String str2;
        // Caption is the selected entry's label, or 'SKUPAJ' when nothing is selected or the label
        // is null.
        if (usageChartEntry == null || (str2 = usageChartEntry.label) == null) {
            str2 = "SKUPAJ";
        }
        ButtonText.text(str2, null, ((ColorScheme) composer.consume(LocalContentColor.LOCAL)).muted, AppScreens.sp(10), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
        Strings.endNodes(composer, true, true, false);
    }

    /**
     * Emits one selectable card per entry inside a single replace group, with j as the total for
     * percentages and progress. There are no per-item keys, so each card's remembered values
     * belong to its position, and changedInstance(entry) rebuilds them when a different entry
     * lands there.
     */
    public static final void showAppList(final List list, final MutableState mutableState, final long j, ComposerImpl composer) {
        composer.startReplaceGroup(443890787);
        for (final UsageChartEntry usageChartEntry : (List<UsageChartEntry>) list) {
            final long jColorForKey = colorForKey(usageChartEntry.key);
            String selectedKey = (String) mutableState.getValue();
            // A card is selected when its key equals the state's current value, so at most cards
            // sharing that key are highlighted.
            final boolean zA = Intrinsics.areEqual(usageChartEntry.key, selectedKey);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float f = 10;
            Modifier modifierClip = ComposeHelpersKt.clip(modifierE, ShapeHelper.roundedCorners(f));
            F0.h_2 clickRole = Strings.startRole(0, composer, 699548720);
            boolean zF = composer.changed(mutableState) | composer.changedInstance(usageChartEntry);
            Object objM = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The click action is cached per card and rebuilt when the state object or the entry
            // changes.
            if (zF || objM == empty) {
                objM = new ActionTask(usageChartEntry, 22, mutableState);
                composer.updateRememberedValue(objM);
            }
            Action onSelect = (Action) objM;
            composer.end(false);
            // The card is clipped to 10-unit rounded corners before its background is set; a
            // selected card gets the entry colour at 12% alpha, the others a transparent
            // background.
            Modifier modifierB = androidx.compose.foundation.a.b(androidx.compose.foundation.a.e(modifierClip, false, null, clickRole, onSelect, 3), zA ? ComposeColor.copyWithAlpha(0.12f, jColorForKey) : ComposeColor.TRANSPARENT, ColorUtils.DEFAULT_SHAPE);
            float f2 = 8;
            Modifier modifierL = androidx.compose.foundation.layout.a.l(modifierB, f2, 9);
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnPolicy(Arrangement.Top, Alignments.START, composer, 0);
            int iA = composer.compoundKeyHash;
            CompositionLocalsMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierExtensions.materialize(composer, modifierL);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeBlock setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeHelpers.updateNode(composer, setLocals, localsMap);
            ComposeNodeBlock setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iA))) {
                app.launcher.ComposeHelpers.updateKeyHash(iA, composer, iA, setKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeHelpers.updateNode(composer, setModifier, modifierD);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowColumnHelper.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
            int iA2 = composer.compoundKeyHash;
            CompositionLocalsMap localsMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ModifierExtensions.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeHelpers.updateNode(composer, setLocals, localsMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iA2))) {
                app.launcher.ComposeHelpers.updateKeyHash(iA2, composer, iA2, setKeyHash);
            }
            ComposeHelpers.updateNode(composer, setModifier, modifierD2);
            RowScopeImpl rowScopeImpl = RowScopeImpl.INSTANCE;
            // Entries with an icon show it; the others show a small rounded square in the entry
            // colour.
            if (usageChartEntry.icon != null) {
                composer.startReplaceGroup(-1355734394);
                Modifier modifierIcon = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 27);
                AppScreens.IconImage(usageChartEntry.icon, null, modifierIcon, null, null, null, composer, 432, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1355732740);
                BoxHelper.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, f), jColorForKey, ShapeHelper.roundedCorners(3)), composer, 0);
                composer.end(false);
            }
            Modifier modifierLabel = androidx.compose.foundation.layout.a.m(rowScopeImpl.weight(1.0f, true), f, 0.0f, 2);
            ButtonText.text(usageChartEntry.label, modifierLabel, 0L, AppScreens.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122868);
            long millis = usageChartEntry.millis;
            // Percent of the total rounded to an integer, then the duration; e.g. 900,000 ms of a
            // 3,600,000 ms total starts with '25 % · '. The total is floored at 1 to avoid
            // division by zero.
            String strD = CoroutineUtils.roundToInt((double) millis / ComposeHelpersKt.maxLong(j, 1L) * 100) + " % · " + AppUsageUtils.formatDuration(millis);
            long jR = AppScreens.sp(12);
            CompositionLocalKey colorSchemeLocal = LocalContentColor.LOCAL;
            ButtonText.text(strD, null, ((ColorScheme) composer.consume(colorSchemeLocal)).muted, jR, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the icon-and-text row; the progress bar and the detail text follow below it
            // in the card's column.
            composer.end(true);
            long jC = ComposeColor.copyWithAlpha(0.1f, jColorForKey);
            // Full-width bar with a top gap; its track colour is the entry colour at 10% alpha.
            Modifier modifierC2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13), 3);
            composer.startReplaceGroup(-1636915264);
            // The progress source is rebuilt when the entry instance or the total changes.
            boolean zE = composer.changedInstance(usageChartEntry) | composer.changed(j);
            Object objM2 = composer.rememberedValue();
            if (zE || objM2 == empty) {
                objM2 = new ProgressFraction(usageChartEntry, j);
                composer.updateRememberedValue(objM2);
            }
            Action progress = (Action) objM2;
            composer.end(false);
            IconButton.draw(progress, modifierC2, jColorForKey, jC, 0, 0.0f, null, composer, 48);
            composer.startReplaceGroup(-1636908576);
            // Only the selected card shows the precise duration from formatDuration, e.g.
            // 'Natančneje: 1 h 2 min 5 s'.
            if (zA) {
                String strU = Strings.concat("Natančneje: ", formatDuration(millis));
                long j2 = ((ColorScheme) composer.consume(colorSchemeLocal)).highlight;
                long jR2 = AppScreens.sp(12);
                Modifier modifierO = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13);
                ButtonText.text(strU, modifierO, j2, jR2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.end(false);
            // Closes the card column; the end(false) after the loop closes the group opened at the
            // start.
            composer.end(true);
        }
        composer.end(false);
    }

    /**
     * Formats milliseconds as seconds, as minutes and seconds, or as hours, minutes and seconds;
     * negative input counts as 0 and leftover milliseconds are truncated. E.g. 59,999 ms gives '59
     * s', 125,000 ms gives '2 min 5 s' and 3,725,000 ms gives '1 h 2 min 5 s'.
     */
    public static final String formatDuration(long j) {
        long jMaxLong = ComposeHelpersKt.maxLong(j, 0L) / 1000;
        if (jMaxLong < 60) {
            return jMaxLong + " s";
        }
        if (jMaxLong < 3600) {
            return (jMaxLong / 60) + " min " + (jMaxLong % 60) + " s";
        }
        // Minutes are taken modulo 60, so they stay at 59 or below once hours are shown.
        return "" + (jMaxLong / 3600) + " h " + ((jMaxLong / 60) % 60) + " min " + (jMaxLong % 60) + " s";
    }

    /**
     * Picks a colour for a key: the two 'other' keys get one fixed colour, a key found in the
     * category key set gets the palette entry at its position in that set's iteration order, and
     * any other key gets a palette entry chosen from its hash.
     */
    public static final long colorForKey(String str) {
        Intrinsics.e("key", str);
        Set setKeySet = AppCategories.CATEGORY_LABELS.keySet();
        Intrinsics.d("<get-keys>(...)", setKeySet);
        int iO0 = CollectionsKt.indexOf(setKeySet, str);
        // This check comes after the index lookup, so the fixed colour wins even if 'other' is
        // itself a category key.
        if (str.equals("other") || str.equals("__other__")) {
            return ColorUtils.fromArgb(4289312706L);
        }
        List list = colors;
        // floorMod keeps the index in 0..size-1 for negative hashes too; e.g. a hash of -13 with 8
        // colours gives index 3, where % would give -5.
        return iO0 >= 0 ? ((ComposeColor) list.get(iO0)).value : ((ComposeColor) list.get(Math.floorMod(str.hashCode(), list.size()))).value;
    }
}
