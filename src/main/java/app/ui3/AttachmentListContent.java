/*
 * Lays out a cleanup screen inside a box that knows its own size. The screen has a headline, then
 * a height-capped box that supplies merged titles, a title formatter and a null empty style as
 * composition locals to a PackageListContent. Below that come an optional two-line summary of
 * planned changes and a scrollable column with one entry per TidyCase, followed by an optional
 * error line and a bottom row with submit and cleanup buttons. Favorites, expanded, busy, checking
 * and error states live in shared MutableState fields and are handed to remembered action objects,
 * so button clicks change what the next composition shows. Every startNode or start group call is
 * matched by an endGroup in the same order, which the composer needs to keep its slot table
 * consistent.
 */
package app.ui3;

import activity.ActivityResult;
import collections.CollectionUtils;
import collections.MapUtils;
import app.ui.ComposeHelpersKt;
import composable.ComposableLambdas;
import functions.Action;
import functions.ThreeArgFunction;
import functions.ValueCallback;
import internal.Intrinsics;
import lang.Entry;
import lang.Unit;
import app.launcher.AppEntry2;
import app.launcher.AppFile;
import app.launcher.Availability;
import launcher.CleanupAction;
import launcher.ConfirmActionDialog;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.LockInSupportKt;
import si.teltalix.launcher.MainActivity;
import launcher.NodeUpdates;
import app.launcher.TidyCase;
import layout.Arrangement;
import layout.BoxHelper;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeCompanion;
import layout.LayoutModifierFactory;
import layout.MeasurePolicyHolder;
import layout.RowColumnHelper;
import material.AlertSurface;
import material.ButtonText;
import material.ColorScheme;
import material.LocalContentColor;
import material.LocalTextStyles;
import material.TextStyles;
import measure.MeasurePolicy;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.Holder;
import runtime.IntState;
import runtime.MutableState;
import runtime.ProvidedValueArray;
import scroll.ComposeUi;
import app.guard.Strings;
import text.StringUtils;
import app.home.TextStyleHolder;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import units.Dp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AttachmentListContent implements app.ui3.ThreeArgFunction {
    /**
     * TidyCase entries, each drawn as one entry and used to build the override pairs and the
     * summary lines.
     */
    public final List items;
    /**
     * Holds the base title map, which is merged with the override pairs before being provided as a
     * local.
     */
    public final MutableState titlesState;
    /**
     * Maps a case key to the replacement AppFile chosen for it; having an entry marks a case as
     * resolved.
     */
    public final Map overrides;
    public final LauncherPreferences pageLoader;
    /**
     * Looked up by an app path with its pin suffix stripped; the entry's label serves as a
     * fallback display name.
     */
    public final Map pageTitles;
    public final MainViewModel sourceState;
    public final MainActivity retryHandler;
    public final List attachmentsTitle;
    public final LauncherPreferences pendingState;
    /**
     * ArrayList of case keys; it marks a case as resolved and controls the references prefix and
     * the summary line.
     */
    public final MutableState favoritesState;
    /**
     * ArrayList of case keys; membership marks a case as resolved, so its undo button is shown
     * instead of the pick and expand buttons.
     */
    public final MutableState expandedState;
    public final MutableState onRemove;
    public final MutableState onAction;
    public final ActivityResult actionCallback;
    public final MutableState checkingState;
    public final N.g0_2 uiScope;
    public final MutableState errorState;
    public final Action onSubmit;
    public final Action onClear;
    /**
     * Passed to the confirmation content, and the cleanup button is enabled only while it is above
     * zero.
     */
    public final int maxCount;
    /**
     * While true, the submit and cleanup buttons are disabled.
     */
    public final MutableState busyState;

    public AttachmentListContent(List items, MutableState titlesState, Map overrides, LauncherPreferences pageLoader, Map pageTitles, MainViewModel sourceState, MainActivity retryHandler, List attachmentsTitle, LauncherPreferences pendingState, MutableState favoritesState, MutableState expandedState, MutableState onRemove, MutableState onAction, ActivityResult actionCallback, MutableState checkingState, N.g0_2 uiScope, MutableState errorState, Action onSubmit, Action onClear, int maxCount, MutableState busyState) {
        this.items = items;
        this.titlesState = titlesState;
        this.overrides = overrides;
        this.pageLoader = pageLoader;
        this.pageTitles = pageTitles;
        this.sourceState = sourceState;
        this.retryHandler = retryHandler;
        this.attachmentsTitle = attachmentsTitle;
        this.pendingState = pendingState;
        this.favoritesState = favoritesState;
        this.expandedState = expandedState;
        this.onRemove = onRemove;
        this.onAction = onAction;
        this.actionCallback = actionCallback;
        this.checkingState = checkingState;
        this.uiScope = uiScope;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.maxCount = maxCount;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParam("$this$BoxWithConstraints", BoxWithConstraints);
        // When the caller has not said whether the scope changed (bits 6 are zero), asks the
        // composer and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(BoxWithConstraints) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Skips the content when nothing changed and recomposition may be skipped.
        if (!((i & 19) == 18 && composer.getSkipping())) {
            // The max width and height are passed on to PackageListContent, and the height also
            // sets the box height and the summary threshold.
            float d = BoxWithConstraints.getMaxWidth();
            float c5 = BoxWithConstraints.getMaxHeight();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 0.0f, 2);
            ColumnMeasurePolicy column = BoxLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // Each layout node below is emitted the same way: capture the key hash and locals,
            // then start the node and create it only while inserting, otherwise reuse it. Next the
            // measure policy, locals and modifier are set, and the key hash only when inserting or
            // when it differs from the remembered one.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializeModifier = ModifierExtensions.materialize(composer, columnModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setColumn, column);
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setCtx, currentCompositionLocalScope);
            ComposeNodeBlock setKey = ComposeNodeSetters.setKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeUpdates.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKey);
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setMod, materializeModifier);
            ColumnScopeCompanion columnScopeCompanion = ColumnScopeCompanion.INSTANCE;
            TextStyleHolder headlineStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).headline;
            ButtonText.Text("Pospravi domači zaslon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65534);
            // The box height is minComparable applied to 32% of the available height and 240 dp.
            // For example, a 600 dp height offers 192 and 240, and a 1000 dp height offers 320 and
            // 240.
            Modifier modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), ((Dp) ComposeHelpersKt.minComparable(new Dp(0.32f * c5), new Dp(240))).value);
            MeasurePolicy measurePolicyE = BoxHelper.rememberMeasurePolicy(Alignment.CenterStart, false);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materializeModifier2 = ModifierExtensions.materialize(composer, modifierG);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setColumn, measurePolicyE);
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setCtx, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                NodeUpdates.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKey);
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setMod, materializeModifier2);
            Map map = (Map) this.titlesState.getValue();
            List list = this.items;
            Map map2 = this.overrides;
            ArrayList arrayList = new ArrayList<>();
            // Pairs each case's app with its override file. Cases without an override add nothing,
            // so the merge only adds or replaces titles for overridden apps.
            for (Object obj4 : list) {
                TidyCase tidyCase = (TidyCase) obj4;
                AppFile androidVideoFile = (AppFile) map2.get(tidyCase.key());
                Entry entry = androidVideoFile != null ? new Entry(tidyCase.app, androidVideoFile) : null;
                if (entry != null) {
                    arrayList.add(entry);
                }
            }
            LinkedHashMap mergedTitles = MapUtils.plus(map, MapUtils.toMap(arrayList));
            ProvidedValueArray providedValueArrayRemember = Constants.replacementsLocal.provides(mergedTitles);
            Holder holder = Constants.holder;
            EmptyMarker empty = ComposerCompanion.Empty;
            composer.startReplaceGroup(-505458408);
            Object rememberedValue = composer.rememberedValue();
            // The formatter is built only when the slot is still empty, so the same instance is
            // kept across recompositions and the provided local does not change needlessly.
            if (rememberedValue == empty) {
                rememberedValue = new LabelFormatters(11);
                composer.updateRememberedValue(rememberedValue);
            }
            // Three locals are provided to the nested content: the merged titles, the remembered
            // formatter, and a null empty style.
            ProvidedValueArray[] arr = new ProvidedValueArray[3];
            arr[0] = providedValueArrayRemember;
            ValueCallback titleFormatter = (ValueCallback) rememberedValue;
            composer.endGroup(false);
            arr[1] = holder.provides(titleFormatter);
            arr[2] = FileListSections.emptyStyle.provides(null);
            List list2 = this.attachmentsTitle;
            LauncherPreferences launcherPreferences = this.pageLoader;
            Map map4 = this.pageTitles;
            MainViewModel launcherViewModel = this.sourceState;
            MainActivity tidyAttachmentsModel = this.retryHandler;
            ComposeHelpers.provideLocals(arr, ComposableLambdas.composableLambdaOf(1792334921, new PackageListContent(launcherPreferences, map4, d, c5, launcherViewModel, tidyAttachmentsModel, list2), composer), composer, 56);
            // endGroup(true) closes the height-capped box node opened above.
            composer.endGroup(true);
            composer.startReplaceGroup(1352665339);
            List items = this.items;
            Map map5 = this.pendingState.aliases;
            Map map6 = this.pageTitles;
            MutableState mutableState = this.favoritesState;
            Map map7 = this.overrides;
            ArrayList arrayList2 = new ArrayList<>();
            // Builds the summary lines. A case's display name comes from the pending aliases
            // first, then from the pageTitles label under the stripped path, and last from the
            // final path segment; for example, "a/b/Foo" with neither alias nor entry becomes
            // "Foo".
            for (Object obj5 : items) {
                TidyCase tidyCase2 = (TidyCase) obj5;
                String str = (String) map5.get(tidyCase2.app);
                if (str == null) {
                    String filePath = tidyCase2.app;
                    AppEntry2 preview = (AppEntry2) map6.get(LockInSupportKt.stripPinSuffix(filePath));
                    str = preview != null ? preview.label : null;
                    if (str == null) {
                        str = StringUtils.lastSegment(filePath, "/");
                    }
                }
                composer.startReplaceGroup(1352669820);
                String nameWithReplacement;
                // A favorite case produces name → joined references, and this is checked before
                // the override, so a case in both shows the references. A case with only an
                // override shows name → override file name, and any other case produces no line.
                if (((ArrayList) mutableState.getValue()).contains(tidyCase2.key())) {
                    composer.startReplaceGroup(-505435167);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new LabelFormatters(12);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueCallback valueCallback = (ValueCallback) rememberedValue2;
                    composer.endGroup(false);
                    nameWithReplacement = Strings.joinWith(str, " → ", CollectionUtils.joinToString(tidyCase2.references, null, null, null, valueCallback, 31));
                } else if (map7.containsKey(tidyCase2.key())) {
                    nameWithReplacement = Strings.joinWith(str, " → ", ((AppFile) MapUtils.getValue(tidyCase2.key(), map7)).name);
                } else {
                    nameWithReplacement = null;
                }
                composer.endGroup(false);
                if (nameWithReplacement != null) {
                    arrayList2.add(nameWithReplacement);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1352678027);
            // A short summary of the first two changes, shown only on tall enough screens.
            if (!arrayList2.isEmpty()) {
                // Requires at least 450 dp of height. Of the collected lines only the first two
                // are joined with a newline, so three changes show two lines.
                if (Float.compare(c5, 450) >= 0) {
                    ButtonText.Text(CollectionUtils.joinToString(CollectionUtils.take(arrayList2, 2), "\n", null, null, null, 62), androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, ((TextStyles) composer.consume(LocalTextStyles.current)).body, composer, 48, 3072, 57340);
                }
            }
            composer.endGroup(false);
            // The column fills the remaining weight of the outer column and scrolls vertically
            // with a remembered scroll state, so a long list does not push the button row off
            // screen.
            Modifier modifierWithVerticalScrollState = ComposeUi.withVerticalScrollState(columnScopeCompanion.fillWeight(modifierCompanion, true), ComposeUi.rememberScrollState(composer));
            ColumnMeasurePolicy column2 = BoxLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materializeModifier3 = ModifierExtensions.materialize(composer, modifierWithVerticalScrollState);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setColumn, column2);
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setCtx, currentCompositionLocalScope3);
            ComposeNodeBlock setKey2 = ComposeNodeSetters.setKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                NodeUpdates.updateNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKey2);
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setMod, materializeModifier3);
            // The checking message takes priority: while checking, the empty-list message is not
            // shown even if there are no items.
            if (((Boolean) this.checkingState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-505418350);
                ButtonText.Text("Preverjam priponke …", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.endGroup(false);
            } else {
                if (this.items.isEmpty()) {
                    composer.startReplaceGroup(-505416068);
                    ButtonText.Text("Vse je pospravljeno", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.current)).title, composer, 6, 0, 65534);
                } else {
                    // An empty group is opened for a non-empty list, so each branch opens and
                    // closes exactly one group.
                    composer.startReplaceGroup(1512038348);
                }
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-505411598);
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                TidyCase tidyCase3 = (TidyCase) it.next();
                // A movable group keyed by the case key lets the composer keep each entry's
                // remembered values with its case when items are reordered or removed.
                composer.startMovableGroup(-505411102, tidyCase3.key());
                AlertSurface.Divider(null, 0.0f, 0L, composer, 0, 7);
                Map map8 = this.pendingState.aliases;
                String str2 = tidyCase3.app;
                String str3 = (String) map8.get(str2);
                if (str3 == null) {
                    AppEntry2 preview2 = (AppEntry2) this.pageTitles.get(LockInSupportKt.stripPinSuffix(str2));
                    str3 = preview2 != null ? preview2.label : null;
                    if (str3 == null) {
                        str3 = StringUtils.lastSegment(str2, "/");
                    }
                }
                String str4 = str3;
                boolean z;
                // A case counts as resolved when its key is in expanded or favorites, or has an
                // override; this decides between the undo button and the pick and expand buttons.
                if (((ArrayList) this.expandedState.getValue()).contains(tidyCase3.key()) || ((ArrayList) this.favoritesState.getValue()).contains(tidyCase3.key()) || this.overrides.containsKey(tidyCase3.key())) {
                    z = true;
                } else {
                    z = false;
                }
                Modifier modifierO = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
                TextStyleHolder textStyle2 = ((TextStyles) composer.consume(LocalTextStyles.current)).title;
                ButtonText.Text(str4, modifierO, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65532);
                AppFile file = tidyCase3.file;
                Availability availability = tidyCase3.availability;
                // Without a file, the entry shows the case's references joined through a
                // MapSelectHandler. That handler is rebuilt only when the pendingState instance
                // changes.
                if (file == null) {
                    composer.startReplaceGroup(1512477711);
                    composer.startReplaceGroup(-505397829);
                    boolean zChangedPreferences = composer.changedInstance(this.pendingState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (zChangedPreferences || rememberedValue3 == empty) {
                        rememberedValue3 = new MapSelectHandler(this.pendingState, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    N1.c_2 callback = (N1.c_2) rememberedValue3;
                    composer.endGroup(false);
                    String strJoinToString2 = CollectionUtils.joinToString(tidyCase3.references, null, null, null, callback, 31);
                    // The favorites prefix is added when the key is absent from favoritesState.
                    if (!((ArrayList) this.favoritesState.getValue()).contains(tidyCase3.key())) {
                        strJoinToString2 = "Priljubljene · ".concat(strJoinToString2);
                    }
                    ButtonText.Text(strJoinToString2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1512736127);
                    String str5 = file.name;
                    // With an override, the line becomes file name → override name; otherwise it
                    // is only the file name.
                    if (this.overrides.containsKey(tidyCase3.key())) {
                        AppFile previewPackage2 = (AppFile) MapUtils.getValue(tidyCase3.key(), this.overrides);
                        String str6 = previewPackage2.name;
                        str5 = Strings.joinWith(str5, " → ", str6);
                    }
                    ButtonText.Text(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The availability message appears only for unresolved cases: RETRY gives the
                    // provider message, and any other availability gives the unreachable-link
                    // message.
                    if (!z) {
                        String str7 = availability == Availability.RETRY ? "Ponudnik trenutno ne potrdi dostopa." : "Povezava do datoteke ni dostopna.";
                        ButtonText.Text(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                }
                if (z) {
                    composer.startReplaceGroup(1513065037);
                    composer.startReplaceGroup(-505379738);
                    // The undo action is rebuilt when any captured state or the case instance
                    // changes, so a click never acts on a stale case or state.
                    boolean zChanged = composer.changed(this.expandedState) | composer.changed(this.favoritesState);
                    MutableState mutableState2 = this.onRemove;
                    boolean zChangedInstance = zChanged | composer.changed(mutableState2) | composer.changedInstance(tidyCase3);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (zChangedInstance || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionInvoker(tidyCase3, this.expandedState, this.favoritesState, mutableState2, 9);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    N1.a undoAction = (N1.a) rememberedValue4;
                    composer.endGroup(false);
                    AlertSurface.Button(undoAction, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambdaOf(88581471, new ComposeSlotLambda(tidyCase3, 17, this.expandedState), composer), composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1513241148);
                    composer.startReplaceGroup(-505374728);
                    // The group is opened even when availability is not RETRY, so the group
                    // structure stays the same and only the retry button comes and goes.
                    if (availability == Availability.RETRY) {
                        composer.startReplaceGroup(-505373267);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (rememberedValue5 == empty) {
                            // Remembered with no keys, so it is created once per slot and keeps
                            // the first errorState and uiScope it saw.
                            rememberedValue5 = new StateUpdateAction(2, this.errorState, this.uiScope);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        N1.a retryAction = (N1.a) rememberedValue5;
                        composer.endGroup(false);
                        AlertSurface.Button(retryAction, null, false, null, null, null, null, null, null, TransitionSpecs.checkAgainButton, composer, 805306374, 510);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-505370342);
                    // The pick action is rebuilt when the case, favorites, onAction or the
                    // activity result callback changes.
                    boolean zChangedInstance2 = composer.changedInstance(tidyCase3) | composer.changed(this.favoritesState);
                    MutableState mutableState3 = this.onAction;
                    boolean zChanged2 = zChangedInstance2 | composer.changed(mutableState3);
                    ActivityResult activityResult = this.actionCallback;
                    boolean zChangedInstance3 = zChanged2 | composer.changedInstance(activityResult);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (zChangedInstance3 || rememberedValue6 == empty) {
                        rememberedValue6 = new ActionInvoker(tidyCase3, activityResult, this.favoritesState, mutableState3, 10);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    N1.a pickAction = (N1.a) rememberedValue6;
                    composer.endGroup(false);
                    AlertSurface.Button(pickAction, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambdaOf(-865490314, new ScreenContentLambda2(13, tidyCase3), composer), composer, 805306368, 510);
                    composer.startReplaceGroup(-505360482);
                    // The expand action depends only on expandedState and the case instance, and
                    // is rebuilt when either changes.
                    boolean zChanged3 = composer.changed(this.expandedState) | composer.changedInstance(tidyCase3);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (zChanged3 || rememberedValue7 == empty) {
                        rememberedValue7 = new ActionTask(tidyCase3, 20, this.expandedState);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    N1.a expandAction = (N1.a) rememberedValue7;
                    composer.endGroup(false);
                    AlertSurface.Button(expandAction, null, false, null, null, null, null, null, null, TransitionSpecs.confirmButton, composer, 805306368, 510);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            String str8 = (String) this.errorState.getValue();
            composer.startReplaceGroup(-505356340);
            // A null error shows nothing; a non-null error is drawn in the scheme's error color
            // below the list.
            if (str8 != null) {
                ButtonText.Text(str8, null, ((ColorScheme) composer.consume(LocalContentColor.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // Closes the scrollable column, so the button row below sits outside the scrolling
            // area.
            composer.endGroup(true);
            Modifier rowModifier = ModifierExtensions.composed(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), new LayoutModifierFactory(3, 4));
            MeasurePolicyHolder measurePolicyHolderB = RowColumnHelper.measurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 6);
            int currentCompositeKeyHash4 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier materializeModifier4 = ModifierExtensions.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setColumn, measurePolicyHolderB);
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setCtx, currentCompositionLocalScope4);
            ComposeNodeBlock setKey3 = ComposeNodeSetters.setKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                NodeUpdates.updateNode(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKey3);
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setMod, materializeModifier4);
            MutableState busy = this.busyState;
            // busyState is read once here, and the value read is used to enable submit.
            boolean notBusy = !((Boolean) busy.getValue()).booleanValue();
            AlertSurface.Button(this.onSubmit, null, notBusy, null, null, null, null, null, null, TransitionSpecs.submitSpec, composer, 805306368, 506);
            composer.startReplaceGroup(-505347224);
            // The cleanup action captures the view model, items, overrides, clear callback, busy,
            // favorites, expanded, error state and uiScope. It is rebuilt whenever any keyed input
            // changes.
            boolean zChanged4 = composer.changedInstance(this.sourceState) | composer.changedInstance(this.items) | composer.changed(this.favoritesState) | composer.changedInstance(this.overrides) | composer.changed(this.expandedState);
            Action clear = this.onClear;
            boolean zChanged5 = zChanged4 | composer.changed(clear);
            Object rememberedValue8 = composer.rememberedValue();
            if (zChanged5 || rememberedValue8 == empty) {
                rememberedValue8 = new CleanupAction(this.sourceState, this.items, this.overrides, clear, busy, this.favoritesState, this.expandedState, this.errorState, this.uiScope);
                composer.updateRememberedValue(rememberedValue8);
            }
            Action cleanupAction = (Action) rememberedValue8;
            composer.endGroup(false);
            int count = this.maxCount;
            // Cleanup is enabled only when maxCount is above 0 and neither busy nor checking; for
            // example, maxCount 0 keeps it disabled even when idle.
            AlertSurface.Surface(cleanupAction, null, count > 0 && !((Boolean) busy.getValue()).booleanValue() && !((Boolean) this.checkingState.getValue()).booleanValue(), null, null, null, null, null, null, ComposableLambdas.composableLambdaOf(188578775, new ConfirmActionDialog(count, 1), composer), composer, 805306368, 506);
            // The first endGroup(true) closes the button row, and the second closes the outer
            // column opened at the start.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
