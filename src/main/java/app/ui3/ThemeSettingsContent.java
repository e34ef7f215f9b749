/*
 * Lays out a settings screen inside a BoxWithConstraints as one column: a top bar, then either a
 * full-height preview or a preview pane combined with a settings pane. The constructor only stores
 * state holders and callbacks. invoke turns them into three composable lambdas, then picks a
 * layout from previewVisible, section, callbackHandle and the measured size. Each remembered back
 * action is rebuilt only when a state it captures changes. Starts and ends of groups and nodes
 * must stay paired in the order shown, or the composer's slot table falls out of step.
 */
package app.ui3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.guard.Strings;
import app.launcher.CallbackHandle;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.ComposeScreen;
import app.launcher.SettingsSection;
import app.ui.ComposeHelpersKt;

import base.Unit;
import foundation.ScrollState;
import functions.Action;
import functions.ThreeArgFunction;
import jvm.FunctionReference;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeCompanion;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeCompanion;
import material.SurfaceFishingSupport;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.Density;
import unit.Dp;

import java.util.Date;
import java.util.List;
import app.launcher.SlovenianIndex;

/**
 * Three-argument composable body taking the box scope, the composer and the changed flags. Every
 * field is handed on to the nested panes, top bars and callbacks built in invoke.
 */
public final class ThemeSettingsContent implements app.ui3.ThreeArgFunction {
    public final SettingsSection section;
    public final MainViewModel viewModel;
    public final LauncherPreferences preferences;
    public final boolean flag;
    public final List entries;
    public final String wallpaperUri;
    public final MutableState profileState;
    public final MutableState labelState;
    public final MutableState editState;
    /**
     * True switches the whole screen into the preview layout; its value also feeds the remember
     * keys of both back actions.
     */
    public final MutableState previewVisible;
    public final MutableState draftState;
    public final MutableState selectionState;
    public final Action onSave;
    public final FrameSelector frameSelector;
    /**
     * May be null; a non-null handle can supply the top bar title and changes which layout is
     * chosen for the themes section.
     */
    public final CallbackHandle callbackHandle;
    public final SlovenianIndex letters;
    public final Navigator inspector;
    public final FunctionReference onUpdate;
    /**
     * Read only in the themes layout, where true draws the preview pane as a surface over the
     * settings pane.
     */
    public final MutableState overlayVisible;
    public final MainActivity host;
    public final List options;
    public final LauncherPreferences previewPreferences;
    public final FunctionReference onSelect;
    public final ScrollState scrollState;
    public final MutableState expandedState;
    public final Action onReset;
    public final MutableState filterState;
    public final Date date;
    public final FunctionReference onPick;
    public final List extraItems;
    public final Action onFirst;
    public final Action onSecond;
    public final Action onThird;
    public final List groups;
    public final MutableState selectedState;
    public final ComposableLambda topBarActions;

    public ThemeSettingsContent(SettingsSection section, MainViewModel viewModel, LauncherPreferences preferences,
            boolean flag, List entries, String wallpaperUri, MutableState profileState, MutableState labelState,
            MutableState editState, MutableState previewVisible, MutableState draftState, MutableState selectionState,
            Action onSave, FrameSelector frameSelector, CallbackHandle callbackHandle, SlovenianIndex letters,
            Navigator inspector, FunctionReference onUpdate, MutableState overlayVisible, MainActivity host,
            List options, LauncherPreferences previewPreferences, FunctionReference onSelect, ScrollState scrollState,
            MutableState expandedState, Action onReset, MutableState filterState, Date date, FunctionReference onPick,
            List extraItems, Action onFirst, Action onSecond, Action onThird, List groups, MutableState selectedState,
            ComposableLambda topBarActions) {
        this.section = section;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.flag = flag;
        this.entries = entries;
        this.wallpaperUri = wallpaperUri;
        this.profileState = profileState;
        this.labelState = labelState;
        this.editState = editState;
        this.previewVisible = previewVisible;
        this.draftState = draftState;
        this.selectionState = selectionState;
        this.onSave = onSave;
        this.frameSelector = frameSelector;
        this.callbackHandle = callbackHandle;
        this.letters = letters;
        this.inspector = inspector;
        this.onUpdate = onUpdate;
        this.overlayVisible = overlayVisible;
        this.host = host;
        this.options = options;
        this.previewPreferences = previewPreferences;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.onReset = onReset;
        this.filterState = filterState;
        this.date = date;
        this.onPick = onPick;
        this.extraItems = extraItems;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.groups = groups;
        this.selectedState = selectedState;
        this.topBarActions = topBarActions;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
        // Compose skipping check: when bit 6 carries no information the composer is asked whether
        // the scope changed, adding 4 if it did and 2 if not. Example: incoming 16 with an
        // unchanged scope becomes 18, 18 & 0x13 is 18, so the body is skipped if the composer
        // allows it.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = boxWithConstraintsScope.getMaxWidth();
            float maxHeight = boxWithConstraintsScope.getMaxHeight();
            // Preview and settings side by side on wide landscape screens
            boolean wide;
            // Example: 800 by 480 is wide; 600 by 900 fails the width-over-height test; 599 by 300
            // is under the 600 threshold. Wide only matters outside the themes branch.
            if (Float.compare(maxWidth, 600) >= 0 && Float.compare(maxWidth, maxHeight) > 0) {
                wide = true;
            } else {
                wide = false;
            }
            // Each pane is built through rememberComposableLambda under its own fixed key; these
            // keys must stay distinct and unchanged, or the composer may pair the wrong stored
            // lambda.
            ComposableLambda previewPane = ComposableLambdas.rememberComposableLambda(-1752609282,
                    new ContentScreen(section, viewModel, preferences, flag, entries, maxWidth, maxHeight, wide,
                            wallpaperUri, profileState, labelState, editState, previewVisible, draftState,
                            selectionState, onSave, frameSelector, callbackHandle, letters, inspector, onUpdate,
                            overlayVisible, host, options),
                    composer);
            // Not shown directly; it is passed into the settings pane as one of its arguments.
            ComposableLambda panelContent = ComposableLambdas.rememberComposableLambda(792724755,
                    new ComposeScreen(viewModel, previewPreferences, options, onSelect, host, 5), composer);
            ComposableLambda settingsPane = ComposableLambdas.rememberComposableLambda(-459135805,
                    new HomeSettingsScreen(section, viewModel, labelState, editState, profileState, selectionState,
                            draftState, (n.F0_2) scrollState, expandedState, callbackHandle, onUpdate, onReset, filterState,
                            previewPreferences, date, onSelect, onPick, extraItems, host, previewVisible, onFirst,
                            onSecond, onThird, panelContent, groups, selectedState),
                    composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Root column node: it fills the whole box, and its children stack from the top,
            // aligned to the start edge.
            Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.create;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so recompositions with an unchanged hash skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, setModifier, materializedModifier);
            ColumnScopeCompanion columnScope = ColumnScopeCompanion.INSTANCE;
            composer.startReplaceGroup(1765704534);
            composer.startReplaceGroup(-1744158219);
            // Reading the state here makes the whole body recompose whenever the preview flag
            // changes.
            boolean showPreview = (Boolean) previewVisible.getValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            ComposableLambda actions = topBarActions;
            String title = null;
            MainViewModel model = this.viewModel;
            State overlay = overlayVisible;
            MutableState labels = labelState;
            if (showPreview) {
                String wallpaper = wallpaperUri;
                LauncherPreferences shownPreferences = previewPreferences;
                // The subtitle appears only when there is no wallpaper URI and the backdrop id is
                // empty; otherwise it is null.
                String subtitle = wallpaper == null && shownPreferences.video.backdropId.length() == 0
                        ? "Vzor\u010dno ozadje" : null;
                composer.startReplaceGroup(-1744153349);
                // Non-short-circuit OR so every changed call runs on each pass; each call checks
                // its own remembered slot, and skipping one would misalign the later ones.
                boolean changed = composer.changed(profileState) | composer.changedInstance(model)
                        | composer.changed(previewVisible);
                Object remembered = composer.rememberedValue();
                // The back action is rebuilt when any captured value changed or nothing has been
                // remembered yet, which the EMPTY marker shows.
                if (changed || remembered == empty) {
                    remembered = new LeaveEnlargedFunction(model, profileState, previewVisible, 0);
                    composer.updateRememberedValue(remembered);
                }
                FunctionReference onBack = (FunctionReference) remembered;
                composer.end(false);
                Constants.topBar("Predogled", subtitle, (Action) onBack,
                        ComposableLambdas.rememberComposableLambda(-1985133006, new HeaderSlot(actions, 0), composer),
                        composer, 3078, 0);
                // Weighted with fill so the preview takes all the column height left under the top
                // bar.
                previewPane.invoke(columnScope.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), true), composer,
                        48);
                ProfileValue profile = (ProfileValue) profileState.getValue();
                String label = (String) labels.getValue();
                // The details surface is drawn only when both a profile and a label are present;
                // if either is null, the preview stands alone.
                if (profile != null && label != null) {
                    SurfaceFishingSupport.surface(null, null, 0L, 0L, 2, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(-2034659344,
                                    new ReminderDetailContent(maxHeight, label, profile, shownPreferences, date,
                                            onSelect, onPick, onUpdate, profileState),
                                    composer),
                            composer, 12607488, 111);
                }
                // The first end closes the group opened just before the preview-flag read, the
                // second the outer group; the column node stays open until the end of the method.
                composer.end(false);
                composer.end(false);
            } else {
                // Closes the group opened just before the preview-flag read; the outer group stays
                // open until the end of this branch.
                composer.end(false);
                CallbackHandle handle = callbackHandle;
                if (handle != null) {
                    title = handle.title;
                }
                composer.startReplaceGroup(-1744129283);
                if (title == null) {
                    // Falls back to a width-based title. Example: with font scale 1.0 the
                    // threshold is 380, so 360 wide gets the shorter literal; at scale 1.3 the
                    // threshold is 494, so 480 wide also gets the shorter one.
                    title = Float.compare(maxWidth,
                            ((Density) composer.consume(CompositionLocals.localDensity)).getFontScale() * 380) < 0
                            ? "Urejevalnik" : "Uredi doma\u010di zaslon";
                }
                // Every state the back action captures is checked, again with non-short-circuit
                // OR, so changing any of them rebuilds the action.
                boolean changed = ComposeHelpers.restartGroupChanged(composer, false, -1744125422, previewVisible)
                        | composer.changed(profileState) | composer.changedInstance(model)
                        | composer.changed(draftState) | composer.changed(labels) | composer.changed(handle);
                MutableState selection = selectionState;
                boolean changedSelection = changed | composer.changed(selection);
                MutableState edit = editState;
                boolean changedEdit = changedSelection | composer.changed(edit);
                SettingsSection currentSection = section;
                boolean changedSection = changedEdit | composer.changed(currentSection);
                Object remembered = composer.rememberedValue();
                if (changedSection || remembered == empty) {
                    remembered = new app.launcher.ActionTask2(handle, model, previewVisible, profileState, draftState, labels,
                            selection, currentSection, edit);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack = (Action) remembered;
                composer.end(false);
                Constants.topBar(title, null, (Action) onBack,
                        ComposableLambdas.rememberComposableLambda(483779501, new ComposeSlotLambda(actions, 6, model),
                                composer),
                        composer, 3072, 2);
                // Themes layout, used only when there is no handle or the handle is GALLERY: the
                // settings pane fills a box, and the preview can cover it as an overlay.
                if (currentSection == SettingsSection.THEMES && (handle == null || handle == CallbackHandle.GALLERY)) {
                    composer.startReplaceGroup(-1744112369);
                    Modifier boxModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    // Same node sequence as the root column, with a box policy that places
                    // children at the top start corner.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    settingsPane.invoke(SizeKt.fillMaxSize(modifierCompanion, 1.0F), composer, 54);
                    composer.startReplaceGroup(1575719041);
                    if ((Boolean) overlay.getValue()) {
                        // matchParentSize sizes the overlay to the box without changing the box's
                        // own measured size.
                        SurfaceFishingSupport.surface(boxScope.matchParentSize(), null, 0L, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberComposableLambda(456717459,
                                        new SlotContent(previewPane, 2), composer),
                                composer, 12582912, 126);
                    }
                    Strings.endGroups(composer, false, true, false);
                } else if (wide) {
                    composer.startReplaceGroup(-1744105642);
                    Modifier rowModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top,
                            composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowMaterialized);
                    RowScopeCompanion rowScope = RowScopeCompanion.INSTANCE;
                    Modifier previewWeight = rowScope.weight(0.46F, true);
                    FillElement fillWholeMaxSize = SizeKt.FillWholeMaxSize;
                    previewPane.invoke(previewWeight.then(fillWholeMaxSize), composer, 48);
                    settingsPane.invoke(rowScope.weight(0.54F, true).then(fillWholeMaxSize), composer, 48);
                    // end(true) closes the row node, and the following end closes its replace
                    // group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Stacked layout: the preview's height is capped at 290. Example: maxHeight
                    // 700 gives 238, below the cap; maxHeight 1000 gives 340, so it is capped at
                    // 290. The settings pane takes the rest of the height.
                    composer.startReplaceGroup(1767474695);
                    previewPane.invoke(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                            ((Dp) ComposeHelpersKt.minComparable(new Dp(0.34F * maxHeight), new Dp(290))).value),
                            composer, 48);
                    settingsPane.invoke(columnScope.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), true),
                            composer, 48);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the root column node opened before the preview-flag read; this end must stay
            // last on the non-skipped path.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
