/*
 * Builds one composable screen body from a modifier and a composer. It emits a padded row
 * containing a weighted box, builds a set of remembered callbacks over shared state holders, and
 * passes them with the preferences and item list to HomeScreen. After that it draws one of three
 * things: a loading overlay that blocks touches, a property popup when the mode state reads
 * "inspect", or an empty group. It may then add a control panel for the layout section. The
 * constructor's state holders are read here and also captured by every callback, so the callbacks
 * and this body see the same values, and every start call must keep its matching end call in the
 * same order.
 */
package app.ui3;

import app.guard.Strings;
import app.launcher.ActionBlock;
import app.launcher.CallbackHandle;
import app.launcher.ComposeHelpers;
import app.launcher.ContinueItem;
import app.launcher.ContinueLaterStore;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.SettingsSection;
import app.launcher.SlovenianIndex;
import app.pointer.PointerInputModifiers;
import app.settings.ui.SettingsActionCallback;
import collections.EmptyLists;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import functions.Action;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ValueCallback;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxHelper;
import layout.BoxLayout;
import layout.ColumnScopeCompanion;
import layout.Containers;
import layout.RowPolicy;
import material.ColorPalette;
import material.ColorSchemeLocals;
import material.Surfaces;
import measure.LayoutPolicy;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.ComposeState;
import runtime.ComposerCompanion;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.UiComposer;
import shape.RoundedCornerShapes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import ui.VerticalAlignment;

/**
 * Holds the arguments captured for one screen and replays them each time the composer invokes it
 * with a modifier and change flags.
 */
public final class ContentScreen implements app.ui3.ThreeArgFunction {

    /**
     * Compared against SettingsSection.LAYOUT to decide whether the control panel appears, and
     * also a key for the remembered ActionBlock.
     */
    public final SettingsSection displayMode;
    public final MainViewModel uiState;
    public final LauncherPreferences listing;
    /**
     * When true, visible sections are forced empty; the value is also passed to the control panel.
     */
    public final boolean isCompact;
    public final List itemList;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean showHeader;
    public final String title;
    /**
     * State holders shared by reference with every remembered callback; a change in any of them
     * replaces the callbacks that list it as a key.
     */
    public final N.c0_2 pageState;
    public final N.c0_2 nameState;
    public final N.c0_2 indexState;
    public final N.c0_2 sortState;
    public final N.c0_2 modeState;
    public final N.c0_2 filterState;
    public final Action onDismiss;
    /**
     * Passed to HomeScreen only while not loading; while loading HomeScreen receives null instead.
     */
    public final FrameSelector footer;
    /**
     * Fallback source for the screen title when the name state holds null; may itself be null.
     */
    public final CallbackHandle titleProvider;
    public final SlovenianIndex scrollHelper;
    public final Navigator inspectorState;
    public final jvm.FunctionReference favoriteHandler;
    /**
     * Boolean holder that drives the overlay, hides the footer and title, and drops the block
     * action while true.
     */
    public final N.c0_2 isLoading;
    public final MainActivity listState;
    public final List extraItems;

    /**
     * Stores every argument as given; no argument is checked for null here.
     */
    public ContentScreen(SettingsSection displayMode, MainViewModel uiState, LauncherPreferences listing, boolean isCompact, List itemList, float horizontalPadding, float verticalPadding, boolean showHeader, String title, N.c0_2 pageState, N.c0_2 nameState, N.c0_2 indexState, N.c0_2 sortState, N.c0_2 modeState, N.c0_2 filterState, Action onDismiss, FrameSelector footer, CallbackHandle titleProvider, SlovenianIndex scrollHelper, Navigator inspectorState, jvm.FunctionReference favoriteHandler, N.c0_2 isLoading, MainActivity listState, List extraItems) {
        this.displayMode = displayMode;
        this.uiState = uiState;
        this.listing = listing;
        this.isCompact = isCompact;
        this.itemList = itemList;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.showHeader = showHeader;
        this.title = title;
        this.pageState = pageState;
        this.nameState = nameState;
        this.indexState = indexState;
        this.sortState = sortState;
        this.modeState = modeState;
        this.filterState = filterState;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.titleProvider = titleProvider;
        this.scrollHelper = scrollHelper;
        this.inspectorState = inspectorState;
        this.favoriteHandler = favoriteHandler;
        this.isLoading = isLoading;
        this.listState = listState;
        this.extraItems = extraItems;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When the caller left bits 2 and 4 clear, the composer decides them: 4 if the modifier
        // changed, otherwise 2. For example, changedFlags 16 with an unchanged modifier gives 18.
        int flags = (changedFlags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changedFlags : changedFlags;
        // Skips only when bit 16 and bit 2 are set and bit 1 is clear, e.g. flags 18, and the
        // composer allows skipping. With a changed modifier, flags 20 gives 16 here, so the body
        // is rebuilt.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer row holding the content box
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 14, 0.0f, 2);
            VerticalAlignment vertical = Alignments.rowAlignment;
            RowPolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.rowArrangement, vertical, composer, 48);
            int hashCode = composer.compoundKeyHash;
            LocalsMap compositionContext = composer.getCompositionContext();
            Modifier composedModifier = ModifierExtensions.composedModifier(composer, paddedModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
            // A node is created on first insertion and reused on later passes, so the setters
            // below update the same node in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeBlock setLocals = ComposeNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, compositionContext);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids rewriting an unchanged value on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpers.applyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, composedModifier);
            // Inner box filling the row
            Modifier weightedModifier = ColumnScopeCompanion.INSTANCE.weighted(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), true);
            LayoutPolicy boxPolicy = BoxHelper.measurePolicy(Alignments.boxAlignment, false);
            int boxHashCode = composer.compoundKeyHash;
            LocalsMap boxCompositionContext = composer.getCompositionContext();
            Modifier boxComposedModifier = ModifierExtensions.composedModifier(composer, weightedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHashCode))) {
                ComposeHelpers.applyHash(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxComposedModifier);
            // Box scope object used later to make the overlay and popup match the box bounds and
            // to align the loading surface.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MainViewModel launcherViewModel = this.uiState;
            ContinueLaterStore continueLaterStore = launcherViewModel.continueLaterStore;
            // Observes the continue-later target flow, starting from the value read synchronously,
            // so a continue item is available on the first frame.
            ComposeState continueState = HomeScreenKt.rememberLifecycleState(continueLaterStore.targetFlow, continueLaterStore.readTarget(), composer, 0);
            composer.startReplaceableGroup(417921107);
            LauncherPreferences launcherPreferences = this.listing;
            boolean showSections = launcherPreferences.presentation.shelf;
            boolean compact = this.isCompact;
            // The shelf preference must be on and the layout must not be compact for sections to
            // be computed. Otherwise an empty list is used, e.g. shelf on with isCompact true
            // gives EMPTY.
            List visibleSections = (!showSections || compact) ? EmptyLists.EMPTY : SettingsContent3.computeVisibleSections(launcherViewModel, launcherPreferences, ((ContinueItem) continueState.getValue()) != null, composer);
            composer.endGroup(false);
            composer.startReplaceableGroup(417928861);
            N.c0_2 mutableState = this.pageState;
            // Non-short-circuit | makes every changed() call run in the same order on every pass,
            // which the composer needs to compare its stored slots.
            boolean changedSection = composer.changed(mutableState) | composer.changed(this.nameState) | composer.changed(this.indexState) | composer.changed(this.sortState) | composer.changed(this.modeState) | composer.changed(this.filterState) | composer.changedInstance(launcherViewModel);
            Object sectionRemembered = composer.rememberedValue();
            // The action is rebuilt when any listed key changed or on first composition, when the
            // slot holds the Empty marker.
            if (changedSection || sectionRemembered == ComposerCompanion.Empty) {
                sectionRemembered = new WidgetSectionAction(this.isLoading, mutableState, this.nameState, this.indexState, this.sortState, this.modeState, this.filterState, launcherViewModel);
                composer.updateRememberedValue(sectionRemembered);
            }
            Action action = (Action) sectionRemembered;
            boolean changedSort = ComposeHelpers.changedAfterRestart(composer, false, 417930551, this.sortState) | composer.changed(this.nameState) | composer.changed(this.pageState) | composer.changed(this.modeState) | composer.changed(this.filterState) | composer.changed(this.indexState) | composer.changedInstance(launcherViewModel);
            Object sortRemembered = composer.rememberedValue();
            if (changedSort || sortRemembered == ComposerCompanion.Empty) {
                // Same class as above but with a different argument order and a trailing 1, so it
                // is remembered in its own slot as a separate instance.
                sortRemembered = new WidgetSectionAction(this.isLoading, this.sortState, launcherViewModel, this.nameState, this.pageState, this.modeState, this.filterState, this.indexState, 1);
                composer.updateRememberedValue(sortRemembered);
            }
            Action sortAction = (Action) sortRemembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(417932044);
            boolean changedDismiss = composer.changed(this.onDismiss);
            Object dismissRemembered = composer.rememberedValue();
            if (changedDismiss || dismissRemembered == ComposerCompanion.Empty) {
                // Keyed only on onDismiss, so a new dismiss callback replaces the remembered one
                // while the loading holder is kept by reference.
                dismissRemembered = new SettingsActionCallback(this.onDismiss, this.isLoading, 1);
                composer.updateRememberedValue(dismissRemembered);
            }
            Action dismissAction = (Action) dismissRemembered;
            composer.endGroup(false);
            List list = this.extraItems;
            MainActivity marker = this.listState;
            ContentBody contentBody = new ContentBody(launcherViewModel, marker, list, this.sortState, this.nameState, this.pageState, this.modeState, this.filterState, this.indexState, launcherPreferences, this.isLoading);
            // Wraps the content body as a composable lambda under a fixed key, so its identity
            // stays stable across recompositions.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(980699568, contentBody, composer);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            // Footer is withheld while loading, so HomeScreen gets null during that time.
            FrameSelector callbackHolder = ((Boolean) this.isLoading.getValue()).booleanValue() ? null : this.footer;
            String screenTitle;
            // Title is null while loading. Otherwise the name state is used, then titleProvider's
            // name. For example, name null with titleProvider null gives null.
            if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                screenTitle = (String) this.nameState.getValue();
                if (screenTitle == null) {
                    CallbackHandle callbackHandle = this.titleProvider;
                    screenTitle = callbackHandle == null ? null : callbackHandle.getName();
                }
            } else {
                screenTitle = null;
            }
            composer.startReplaceableGroup(417945173);
            boolean changedMode = composer.changed(this.sortState) | composer.changed(this.nameState) | composer.changed(this.pageState) | composer.changed(this.modeState) | composer.changed(this.filterState) | composer.changed(this.indexState) | composer.changedInstance(launcherViewModel);
            Object modeRemembered = composer.rememberedValue();
            if (changedMode || modeRemembered == ComposerCompanion.Empty) {
                // Third variant of the same action type, with trailing 2, kept in its own
                // remembered slot.
                modeRemembered = new WidgetSectionAction(this.isLoading, this.sortState, launcherViewModel, this.nameState, this.pageState, this.modeState, this.filterState, this.indexState, 2);
                composer.updateRememberedValue(modeRemembered);
            }
            Action modeAction = (Action) modeRemembered;
            boolean changedConfig = ComposeHelpers.changedAfterRestart(composer, false, 417946650, this.sortState) | composer.changed(this.nameState) | composer.changed(this.pageState) | composer.changed(this.modeState) | composer.changed(this.filterState) | composer.changed(this.indexState) | composer.changedInstance(launcherViewModel);
            Object configRemembered = composer.rememberedValue();
            if (changedConfig || configRemembered == ComposerCompanion.Empty) {
                // Value callback built over the same shared holders and view model; it is rebuilt
                // under the same key rule as the actions above.
                configRemembered = new ConfigHandler(this.isLoading, this.sortState, this.nameState, this.pageState, this.modeState, this.filterState, this.indexState, launcherViewModel);
                composer.updateRememberedValue(configRemembered);
            }
            ValueCallback valueCallback = (ValueCallback) configRemembered;
            // Reads the loading flag through the composer so that changes to it trigger
            // recomposition of this scope.
            boolean loading = ((Boolean) Strings.observeBoolean(composer, false, 417950062, this.isLoading)).booleanValue();
            SettingsSection settingsSection = this.displayMode;
            Action blockAction;
            // While loading no block action is built, and its group is opened only in the
            // non-loading branch, so the group structure differs between the two states.
            if (loading) {
                blockAction = null;
            } else {
                composer.startReplaceableGroup(417950867);
                boolean changedBlock = composer.changed(this.nameState) | composer.changed(this.pageState) | composer.changed(this.indexState) | composer.changed(this.filterState) | composer.changedInstance(launcherViewModel) | composer.changed(settingsSection) | composer.changed(this.modeState) | composer.changed(this.sortState);
                Object blockRemembered = composer.rememberedValue();
                if (changedBlock || blockRemembered == ComposerCompanion.Empty) {
                    blockRemembered = new ActionBlock(this.nameState, launcherViewModel, settingsSection, this.pageState, this.indexState, this.filterState, this.modeState, this.sortState);
                    composer.updateRememberedValue(blockRemembered);
                }
                blockAction = (Action) blockRemembered;
                composer.endGroup(false);
            }
            // Closes the replaceable group opened for the mode action and the value callback.
            composer.endGroup(false);
            ArrayList scrollItems = this.scrollHelper.words;
            ContinueItem continueItem = (ContinueItem) continueState.getValue();
            // HomeScreen receives the continue item's title, or null when there is no continue
            // item.
            HomeScreenKt.HomeScreen(launcherPreferences, this.itemList, this.horizontalPadding, this.verticalPadding, this.showHeader, this.title, true, action, sortAction, dismissAction, composableLambda, fillModifier, callbackHolder, screenTitle, modeAction, valueCallback, blockAction, scrollItems, false, null, 0.0f, false, visibleSections, continueItem != null ? continueItem.title : null, composer, 1572864, 54, 0, 3932160);
            // Only one of the three branches runs, and each one opens and closes its own group.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                // Loading overlay that swallows pointer input
                composer.startReplaceableGroup(71762789);
                Modifier overlayModifier = boxScope.b();
                composer.startReplaceableGroup(417958979);
                Object touchRemembered = composer.rememberedValue();
                if (touchRemembered == ComposerCompanion.Empty) {
                    // Handler is remembered once with no keys, so the same instance is reused for
                    // the whole time the overlay exists.
                    touchRemembered = new DataFetcher(2, null);
                    composer.updateRememberedValue(touchRemembered);
                }
                TwoArgFunction touchHandler = (TwoArgFunction) touchRemembered;
                composer.endGroup(false);
                // pointerInput is keyed on Unit, so the handler is not restarted on recomposition;
                // the empty box matches the box bounds and swallows touches beneath.
                Containers.emptyBox(composer, PointerInputModifiers.pointerInput(overlayModifier, Unit.INSTANCE, touchHandler));
                Modifier surfaceModifier = androidx.compose.foundation.layout.a.o(boxScope.a(ModifierCompanion.INSTANCE, Alignments.overlayAlignment), 0.0f, 4, 0.0f, 0.0f, 13);
                ColorPalette colorPalette = (ColorPalette) composer.consume(ColorSchemeLocals.LOCAL);
                // Loading surface has 12-radius rounded corners and the palette's onSurface
                // colour, and its content comes from a cached lambda.
                Surfaces.surface(surfaceModifier, RoundedCornerShapes.corner(12), colorPalette.onSurface, 0L, 0.0f, 0.0f, null, ComposeLambdaCache.loadingContent, composer, 12582912, 120);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual((String) this.modeState.getValue(), "inspect")) {
                composer.startReplaceableGroup(417973996);
                String name = (String) this.nameState.getValue();
                // Both null and "favorites" map to null, so "favorites" gives null and "clock"
                // stays "clock".
                String inspectedName = (name == null || name.equals("favorites")) ? null : name;
                ProfileValue profileValue = (ProfileValue) this.pageState.getValue();
                composer.startReplaceableGroup(417976416);
                boolean changedInspect = composer.changed(this.favoriteHandler) | composer.changed(this.nameState) | composer.changed(this.pageState) | composer.changed(this.indexState) | composer.changed(this.sortState) | composer.changed(this.modeState) | composer.changed(this.filterState) | composer.changedInstance(launcherViewModel);
                Object inspectRemembered = composer.rememberedValue();
                if (changedInspect || inspectRemembered == ComposerCompanion.Empty) {
                    // Unlike the earlier ConfigHandler, this one takes the favorite handler first
                    // and is keyed on it as well.
                    inspectRemembered = new ConfigHandler(this.favoriteHandler, this.nameState, launcherViewModel, this.pageState, this.indexState, this.sortState, this.modeState, this.filterState);
                    composer.updateRememberedValue(inspectRemembered);
                }
                ValueCallback inspectCallback = (ValueCallback) inspectRemembered;
                composer.endGroup(false);
                Modifier popupModifier = boxScope.b();
                HomeScreenKt.ShowPropertyPopup(this.inspectorState, inspectedName, profileValue, inspectCallback, popupModifier, composer, 6);
                composer.endGroup(false);
            } else {
                // Empty group keeps a matching group in this position when neither branch applies,
                // so slots stay aligned when the branch changes.
                composer.startReplaceableGroup(72785944);
                composer.endGroup(false);
            }
            // Control panel appears only when the observed sort value is false and the section is
            // LAYOUT, e.g. sort false with SettingsSection.LAYOUT.
            if (!((Boolean) Strings.observeBoolean(composer, true, 1575256945, this.sortState)).booleanValue() && settingsSection == SettingsSection.LAYOUT) {
                Containers.box(null, null, false, ComposableLambdas.composableLambda(1763422583, new ControlPanel(compact, this.favoriteHandler, this.pageState, this.nameState, this.indexState, this.filterState, launcherViewModel, settingsSection, this.modeState, this.sortState), composer), composer, 3072, 7);
            }
            // Closes the inner box and then the outer row, in reverse order of their startNode
            // calls; changing this order would misalign the node tree.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
