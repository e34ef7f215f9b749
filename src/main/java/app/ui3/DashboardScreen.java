/*
 * Draws the panel for one entry as a single Compose column: a title row, a divider, then either
 * the open notice's detail, the links list, or a scrolling body picked by the ordinal of the
 * current tab. Every input comes in through the constructor. The MutableState fields hold the tab,
 * sheet, edit, action and picker flags, which the remembered click actions write and the next
 * recomposition reads. invoke turns the two-argument call into content. content must open and
 * close its groups and nodes in matching pairs, in the same order on each pass, so the composer
 * can line up its slots. Each click handler is cached in the slot table and rebuilt only when one
 * of the values passed to composer.changed or changedInstance differs.
 */
package app.ui3;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.actions.LauncherTask;
import app.actions.SettingsContent;
import app.actions.StateAction;
import app.guard.CallbackAdapter;
import app.guard.Strings;
import app.launcher.ActionTask;
import app.launcher.AppEntry2;
import app.launcher.AppFile;
import app.launcher.AppSearch;
import app.launcher.ComposeOutlines;
import app.launcher.ContinueItem;
import app.launcher.DeferredAction;
import app.launcher.DeferredAction2;
import app.launcher.ItemKind2;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.Notice;
import app.launcher.PreferencesStore;
import app.launcher.Screen;
import app.launcher.SearchPin;
import app.launcher.SearchPinStore;
import app.launcher.StateSetter;
import app.launcher.ScreenStateAction;
import app.launcher.WidgetSlot;
import app.path.Icon;
import app.screen.ActionLambda;
import app.screen.PredicateMapper;
import app.settings.ui.IconContent;
import app.settings.ui.SettingsValueSetter;
import app.ui2.AppScreens;
import collections.CloseableKt;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyLists;
import core.Pair;
import core.Unit;
import errors.NoWhenBranchMatchedException;
import foundation.ComposeUi;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import graphics.ColorUtils;
import icons.MenuStrings;
import iconset.CoroutineUtils;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import kotlin.text.Charsets;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.RowWeights;
import layout.VerticalArrangement;
import material.AlertSurface;
import material.LinearProgress;
import material.Surface2;
import material.TextStyles;
import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pairs.Tuples;
import platform.PlatformHandle;
import platform.PlatformLocals;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import semantics.ClickableModifier;
import shape.CornerShapes;
import shape.RoundedCornerShape;
import sheets.AppearanceSheet;
import app.home.TextStyleHolder;
import kotlin.collections.ArraysKt;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import ui.VerticalAlignment;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable content of an entry's panel: a header row, then the body of the selected tab.
public final class DashboardScreen implements app.ui3.Function2 {
    /**
     * Boolean state that is true while the appearance sheet is shown. It keeps the back handler
     * enabled even on the main tab, marks the appearance tab button as selected, and its value
     * decides whether AppearanceSheet.show is emitted at the end of ordinal 0.
     */
    public final MutableState appearanceOpen;
    /**
     * Holds the current AppMenuPage and is always read through AppScreens.getTabState. It picks
     * the leading icon, the title, the header buttons and the body branch, and it keys the body's
     * movable group, so a tab change starts the body with fresh slots.
     */
    public final MutableState tabState;
    /**
     * Only handed to the remembered back handler, back button, shortcuts tab and edit item. This
     * file never reads its value itself.
     */
    public final MutableState editMode;
    /**
     * Shared with the back handler, back button, the attachment actions, the customize action and
     * each shortcut pin action. Its value is not read here.
     */
    public final MutableState actionState;
    /**
     * Handed to the back handler, the back button and the widget picker action. The picker itself
     * is not drawn in this file.
     */
    public final MutableState widgetPickerOpen;
    /**
     * The entry whose panel this is. Its key selects the icon style and keys the appearance
     * sheet's movable group; its id, label and web URL feed the search pin, the continue-later
     * item and the fallback open label.
     */
    public final AppEntry2 entry;
    /**
     * When non-null, its detail replaces everything below the divider, whatever the tab.
     */
    public final Notice openNotice;
    /**
     * Set by the notice card callbacks and cleared through the detail's close action. Its instance
     * is the cache key for those callbacks.
     */
    public final MutableState openNoticeState;
    /**
     * Only used by the links tab, where it goes straight to AgendaScreens.linksList.
     */
    public final List links;
    /**
     * Ids looked up in entriesById in the pinned section. An id with no matching entry is skipped.
     */
    public final List pinnedIds;
    public final MainViewModel viewModel;
    /**
     * Checked state of the reorder toggle in the title row, which is shown only on the main tab.
     */
    public final boolean reorderMode;
    /**
     * Order being edited, compared with currentOrder and preferences.favorites to decide whether
     * the restore button appears. A null value hides the button.
     */
    public final MutableState pendingOrder;
    public final ValueCallback onReorderChange;
    /**
     * Order compared against preferences.favorites and pendingOrder. The restore action receives
     * both states.
     */
    public final MutableState currentOrder;
    public final LauncherPreferences preferences;
    /**
     * May be null. When set it adds file items to the settings ordinal, gives the continue-later
     * item the file's URI, and suppresses the fallback open item in ordinal 0.
     */
    public final AppFile file;
    /**
     * Passed through to the remembered actions that need it. Its instance is part of several cache
     * keys.
     */
    public final MainActivity marker;
    public final boolean linksEditable;
    /**
     * ShortcutInfo list. isEmpty and size are called on it directly, so it is expected to be
     * non-null.
     */
    public final List shortcuts;
    /**
     * When true, ordinal 0 starts with an action banner whose dismiss action is built on
     * viewModel.
     */
    public final boolean showBanner;
    /**
     * List of Map.Entry pairs from a String key to an AppFile. Each entry becomes one row at the
     * top of ordinal 0.
     */
    public final List pinnedFiles;
    /**
     * Lookup from pinned id to AppEntry2, used only to resolve pinnedIds.
     */
    public final Map entriesById;
    /**
     * Id of the pinned shortcut, or null. Only the null case computes a frequent-action
     * suggestion; otherwise it marks the matching row with a different icon and prefix.
     */
    public final String pinnedShortcutId;
    /**
     * Only the first element is used, as the highlighted notice in ordinal 0 and as the notice
     * left out when deciding on the view-notices button.
     */
    public final List highlightedNotices;
    /**
     * Current notices. Entries are matched by key and postedAt together, never by instance.
     */
    public final List notices;
    /**
     * Widget slot or null. It controls the widget section in ordinal 0, the add/replace label and
     * the unpin item in ordinal 1.
     */
    public final WidgetSlot widget;
    public final Context context;
    /**
     * Link offered for pinning in ordinal 0 when non-null.
     */
    public final AppEntry2 frequentLink;
    public final ValueCallback onOpen;
    /**
     * Used only as the cache key for the notice snapshot in ordinal 2, so a changed value
     * refreshes the list shown there.
     */
    public final boolean noticesDirty;
    public final MutableState renameDialogOpen;
    public final ValueCallback onSettingsChange;
    public final ValueCallback onContinueLater;
    /**
     * Part of the text hashed into each preference key that counts shortcut use.
     */
    public final String ownerPackage;
    /**
     * Only its value's nullness is checked. A null value means shortcuts are still loading, and a
     * progress bar is shown.
     */
    public final MutableState shortcutsState;
    /**
     * List of AppWidgetProviderInfo, or null. A null value is treated as an empty list in every
     * branch.
     */
    public final MutableState widgetProviders;

    /**
     * The plain values are fixed for this instance. The MutableState fields are read during
     * composition, so changes to them show up on the next recomposition without a new instance.
     */
    public DashboardScreen(MutableState appearanceOpen, MutableState tabState, MutableState editMode,
            MutableState actionState, MutableState widgetPickerOpen, AppEntry2 entry, Notice openNotice,
            MutableState openNoticeState, List links, List pinnedIds, MainViewModel viewModel, boolean reorderMode,
            MutableState pendingOrder, ValueCallback onReorderChange, MutableState currentOrder,
            LauncherPreferences preferences, AppFile file, MainActivity marker, boolean linksEditable, List shortcuts,
            boolean showBanner, List pinnedFiles, Map entriesById, String pinnedShortcutId, List highlightedNotices,
            List notices, WidgetSlot widget, Context context, AppEntry2 frequentLink, ValueCallback onOpen,
            boolean noticesDirty, MutableState renameDialogOpen, ValueCallback onSettingsChange,
            ValueCallback onContinueLater, String ownerPackage, MutableState shortcutsState,
            MutableState widgetProviders) {
        this.appearanceOpen = appearanceOpen;
        this.tabState = tabState;
        this.editMode = editMode;
        this.actionState = actionState;
        this.widgetPickerOpen = widgetPickerOpen;
        this.entry = entry;
        this.openNotice = openNotice;
        this.openNoticeState = openNoticeState;
        this.links = links;
        this.pinnedIds = pinnedIds;
        this.viewModel = viewModel;
        this.reorderMode = reorderMode;
        this.pendingOrder = pendingOrder;
        this.onReorderChange = onReorderChange;
        this.currentOrder = currentOrder;
        this.preferences = preferences;
        this.file = file;
        this.marker = marker;
        this.linksEditable = linksEditable;
        this.shortcuts = shortcuts;
        this.showBanner = showBanner;
        this.pinnedFiles = pinnedFiles;
        this.entriesById = entriesById;
        this.pinnedShortcutId = pinnedShortcutId;
        this.highlightedNotices = highlightedNotices;
        this.notices = notices;
        this.widget = widget;
        this.context = context;
        this.frequentLink = frequentLink;
        this.onOpen = onOpen;
        this.noticesDirty = noticesDirty;
        this.renameDialogOpen = renameDialogOpen;
        this.onSettingsChange = onSettingsChange;
        this.onContinueLater = onContinueLater;
        this.ownerPackage = ownerPackage;
        this.shortcutsState = shortcutsState;
        this.widgetProviders = widgetProviders;
    }

    /**
     * Casts the state's current value to List without any check. A null value passes through, and
     * the search pin lookup treats it as having no pins.
     */
    public static final List stateList(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * changedFlags follows the Compose convention: when its low two bits equal 2 and the composer
     * is skipping, the whole group is skipped and the previous output is kept. Otherwise every
     * group and node below is opened and closed in a fixed order, so the slot table matches
     * between passes.
     */
    public final void content(int changedFlags, Composer composer) {
        // MessageDigest.getInstance declares a checked exception; anything thrown is rethrown unchanged.
        try {
            if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Platform handle read from the composition local. It is the cache key and an
                // argument of the links-tab button action.
                PlatformHandle platformHandle = (PlatformHandle) composer.consume(PlatformLocals.handle);
                MutableState tabState = this.tabState;
                AppMenuPage currentTab = AppScreens.getTabState(tabState);
                AppMenuPage mainTab = AppMenuPage.MAIN;
                MutableState appearanceOpen = this.appearanceOpen;
                // Example: on the main tab with the appearance sheet closed this is false and back
                // presses are not caught here. On any other tab, or with the sheet open, the
                // remembered ActionTask handles them.
                boolean backEnabled = currentTab != mainTab || (Boolean) appearanceOpen.getValue();
                // Each replace group wraps the remember pattern used throughout: read the slot,
                // and if any key changed or the slot is still Empty, build a new value and store
                // it. Otherwise the cached instance is reused.
                composer.startReplaceGroup(870157258);
                boolean backKeysChanged = composer.changed(appearanceOpen) | composer.changed(tabState);
                MutableState editMode = this.editMode;
                boolean backKeysChanged2 = backKeysChanged | composer.changed(editMode) | composer.changed(this.actionState);
                MutableState widgetPickerOpen = this.widgetPickerOpen;
                boolean backKeysChanged3 = backKeysChanged2 | composer.changed(widgetPickerOpen);
                Object rememberedBack = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                // Rebuilt when any of the five states it closes over is a different instance, or
                // on first composition.
                if (backKeysChanged3 || rememberedBack == empty) {
                    rememberedBack = new ActionTask(this.appearanceOpen, tabState, this.editMode, this.actionState,
                            this.widgetPickerOpen);
                    composer.updateRememberedValue(rememberedBack);
                }
                N1.a backHandler = (N1.a) rememberedBack;
                composer.endReplaceGroup();
                // The handler stays registered in both states; only backEnabled decides whether it
                // takes the back press.
                ComposeUi.BackHandlerEffect(backEnabled, backHandler, composer, 0, 0);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier headerModifier = SizeKt.fillMaxWidth(modifier);
                // Shared with the outer column's horizontal padding, the empty-notices text, the
                // missing-notice text in ordinal 2 and the body's bottom padding.
                float padding = 12;
                // Horizontal padding 12 and vertical padding 6 around the outer column, which
                // holds the title row, the divider and the body.
                Modifier paddedHeader = PaddingKt.padding(headerModifier, padding, 6);
                composer.startReplaceGroup(870163473);
                boolean tabKeyChanged = composer.changed(tabState);
                AppEntry2 entry = this.entry;
                boolean semanticsKeysChanged = tabKeyChanged | composer.changedInstance(entry);
                Object rememberedSemantics = composer.rememberedValue();
                if (semanticsKeysChanged || rememberedSemantics == empty) {
                    // Semantics for the outer column, rebuilt when the tab state or the entry
                    // instance changes.
                    rememberedSemantics = new ExtrasUpdater(entry, tabState, 0);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                N1.c_2 headerSemantics = (N1.c_2) rememberedSemantics;
                composer.endReplaceGroup();
                // The semantics are attached to the outer column, so they cover the whole panel
                // and not just the title row.
                Modifier headerColumnModifier = ClickableModifier.semantics(paddedHeader, headerSemantics);
                VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                // Each layout node below is emitted in the same steps: measure policy, key hash,
                // composition locals and materialized modifier, then create or reuse the node, set
                // its properties, fill its children and close it with endNode.
                ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement,
                        columnAlignment, composer, 0);
                int headerHash = ComposeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ModifierExtensions.materializeModifier(composer, headerColumnModifier);
                NodeFactory headerFactory = ComposeOutlines.beginNode(NodeCompanion.INSTANCE, composer);
                // A new node is created only while inserting. On later passes the existing node at
                // this slot is reused and only its properties are updated.
                if (composer.getInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter headerHashSetter = ComposeOutlines.applyPolicyAndLocals(composer, headerPolicy, composer,
                        headerLocals);
                // The composite key hash is written only on insert or when it differs from the
                // stored one, which saves a property write on most passes.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    ComposeOutlines.updateKeyHash(headerHash, composer, headerHash, headerHashSetter);
                }
                ComposeHelpers.setNodeProperty(composer, NodeSetters.setModifier(), headerMaterialized);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                // Kotlin default mask 1 leaves the first padding argument at its default, so the
                // row gets only the vertical value of 2 on top of full width.
                Modifier titleRowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier), 0.0F, 2, 1);
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                // Row policy used for the title row: leading slot, title column, optional toggle
                // and trailing button, aligned with Alignments.rowAlignment.
                RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement,
                        rowAlignment, composer, 48);
                int titleRowHash = ComposeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier titleRowMaterialized = ModifierExtensions.materializeModifier(composer, titleRowModifier);
                NodeFactory titleRowFactory = NodeSetters.constructor();
                // The title row is a reusable node and is closed by the endNode after the trailing
                // button.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(titleRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeProperty(composer, NodeSetters.setMeasurePolicy(), titleRowPolicy);
                ComposeHelpers.setNodeProperty(composer, NodeSetters.setLocalMap(), titleRowLocals);
                NodeSetter titleRowHashSetter = NodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                    ComposeOutlines.updateKeyHash(titleRowHash, composer, titleRowHash, titleRowHashSetter);
                }
                ComposeHelpers.setNodeProperty(composer, NodeSetters.setModifier(), titleRowMaterialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                AppMenuPage leadingTab = AppScreens.getTabState(tabState);
                MutableState actionState = this.actionState;
                LauncherPreferences preferences = this.preferences;
                // The leading slot shows the entry's icon on the main tab and a back button on
                // every other tab. Each case has its own replace-group key, so switching discards
                // the other case's slots.
                if (leadingTab == mainTab) {
                    composer.startReplaceGroup(298007381);
                    // A fixed 44 by 44 box gives the icon a steady footprint in the row.
                    Modifier iconModifier = SizeKt.size(modifier, 44);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int boxHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierExtensions.materializeModifier(composer, iconModifier);
                    NodeFactory boxFactory = NodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeProperty(composer, NodeSetters.setMeasurePolicy(), boxPolicy);
                    ComposeHelpers.setNodeProperty(composer, NodeSetters.setLocalMap(), boxLocals);
                    NodeSetter boxHashSetter = NodeSetters.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, boxHashSetter);
                    }
                    ComposeHelpers.setNodeProperty(composer, NodeSetters.setModifier(), boxMaterialized);
                    // A style stored for this entry's key wins. A null lookup falls back to the
                    // global preferences.iconStyle.
                    String iconPack = (String) preferences.appIconStyles.get(entry.key);
                    // The icon is tinted with the theme accent and drawn at 0.8 scale inside the
                    // box.
                    AppIconStyles.renderAppIcon(entry, iconPack == null ? preferences.iconStyle : iconPack,
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).accent(), null, 0.8F, composer, 24584,
                            8);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-267472729);
                    // The inner group caches the back action, and the outer group separates this
                    // case from the icon case.
                    composer.startReplaceGroup(-267472444);
                    boolean backButtonKeysChanged = composer.changed(tabState) | composer.changed(editMode)
                            | composer.changed(actionState) | composer.changed(widgetPickerOpen);
                    Object rememberedBackButton = composer.rememberedValue();
                    if (backButtonKeysChanged || rememberedBackButton == empty) {
                        // Rebuilt when any of the four states it changes is replaced.
                        rememberedBackButton = new BackAction(tabState, editMode, actionState, widgetPickerOpen);
                        composer.updateRememberedValue(rememberedBackButton);
                    }
                    FunctionReference backReference = (FunctionReference) rememberedBackButton;
                    composer.endReplaceGroup();
                    AlertSurface.iconButton((Action) backReference, null, false, null, null,
                            ComposableCache.topBarSlot, composer, 196608, 30);
                    composer.endReplaceGroup();
                }
                // Weight 1 makes the title column take the width left after the leading and
                // trailing controls; Kotlin default mask 2 keeps only the horizontal padding of 8.
                Modifier titleModifier = PaddingKt.padding$default(RowWeights.weight(rowScope, 1.0F), 8, 0.0F, 2);
                ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement,
                        columnAlignment, composer, 0);
                int titleHash = ComposeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                Modifier titleMaterialized = ModifierExtensions.materializeModifier(composer, titleModifier);
                NodeFactory titleFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(titleFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter titleHashSetter = ComposeOutlines.applyPolicyAndLocals(composer, titlePolicy, composer,
                        titleLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                    ComposeOutlines.updateKeyHash(titleHash, composer, titleHash, titleHashSetter);
                }
                ComposeHelpers.setNodeProperty(composer, NodeSetters.setModifier(), titleMaterialized);
                // Example: on the main tab the entry's label is shown; on any other tab the tab's
                // own label is the title and the entry label moves to the subtitle below.
                String title = AppScreens.getTabState(tabState) == mainTab ? entry.label
                        : ((AppMenuPage) AppScreens.getTabState(tabState)).label;
                composer.startReplaceGroup(72249094);
                Object rememberedHeading = composer.rememberedValue();
                // Has no keys, so these heading semantics are built once per slot and never
                // rebuilt.
                if (rememberedHeading == empty) {
                    rememberedHeading = new ValueMapper(20);
                    composer.updateRememberedValue(rememberedHeading);
                }
                N1.c_2 headingSemantics = (N1.c_2) rememberedHeading;
                composer.endReplaceGroup();
                Modifier headingModifier = ClickableModifier.semantics(modifier, headingSemantics);
                CompositionLocal typographyLocal = TypographyLocals.typography;
                Texts.text(title, headingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((TextStyles) composer.consume(typographyLocal)).titleStyle(), composer, 0, 3120, 55292);
                composer.startReplaceGroup(72254447);
                // The subtitle group is emitted on every pass and only its content is conditional,
                // which keeps the following slots at the same positions.
                if (AppScreens.getTabState(tabState) != mainTab) {
                    String subtitle = entry.label;
                    TextStyleHolder bodyStyle = ((TextStyles) composer.consume(typographyLocal)).bodyStyle();
                    Texts.text(subtitle, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).secondaryText(),
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0,
                            3120, 55290);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // The reorder toggle exists only on the main tab. The surrounding group is always
                // emitted so slot positions after it stay stable.
                composer.startReplaceGroup(-267449627);
                AppMenuPage toggleTab = AppScreens.getTabState(tabState);
                MainViewModel viewModel = this.viewModel;
                MutableState pendingOrder = this.pendingOrder;
                MutableState currentOrder = this.currentOrder;
                if (toggleTab == mainTab) {
                    composer.startReplaceGroup(-267447444);
                    boolean reorderKeysChanged = composer.changed(pendingOrder) | composer.changedInstance(viewModel);
                    ValueCallback onReorderChange = this.onReorderChange;
                    boolean toggleKeysChanged = reorderKeysChanged | composer.changed(onReorderChange)
                            | composer.changedInstance(entry) | composer.changed(currentOrder);
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleKeysChanged || rememberedToggle == empty) {
                        // Rebuilt when the viewModel, callback, entry or either order state
                        // changes, so the toggle always writes the current order states.
                        rememberedToggle = new ReorderToggle(viewModel, onReorderChange, entry, pendingOrder,
                                currentOrder, 0);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    ValueCallback onToggle = (ValueCallback) rememberedToggle;
                    composer.endReplaceGroup();
                    boolean reorderMode = this.reorderMode;
                    // The icon lambda is remembered under its own key with IconContent built from
                    // the same reorderMode, so the icon follows the checked state.
                    AlertSurface.iconToggleButton(reorderMode, onToggle, null, false, null, null,
                            ComposableLambdas.rememberLambda(-394043192, new IconContent(reorderMode, 1), composer),
                            composer, 1572864);
                }
                composer.endReplaceGroup();
                AppMenuPage actionTab = AppScreens.getTabState(tabState);
                AppMenuPage linksTab = AppMenuPage.LINKS;
                // The trailing button is a text button on the links tab and a close icon button on
                // every other tab.
                if (actionTab == linksTab) {
                    composer.startReplaceGroup(299704910);
                    composer.startReplaceGroup(-267425660);
                    boolean linksKeysChanged = composer.changed(platformHandle) | composer.changed(tabState);
                    Object rememberedLinks = composer.rememberedValue();
                    if (linksKeysChanged || rememberedLinks == empty) {
                        // Keyed on the platform handle and the tab state it receives.
                        rememberedLinks = new LauncherTask(platformHandle, 14, tabState);
                        composer.updateRememberedValue(rememberedLinks);
                    }
                    N1.a linksAction = (N1.a) rememberedLinks;
                    composer.endReplaceGroup();
                    AlertSurface.textButton(linksAction, null, false, null, null, null, null, null, null,
                            ComposableCache.bodySlot, composer, 805306368, 510);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-267422723);
                    composer.startReplaceGroup(-267422431);
                    boolean closeKeysChanged = composer.changedInstance(viewModel);
                    Object rememberedClose = composer.rememberedValue();
                    if (closeKeysChanged || rememberedClose == empty) {
                        // Keyed only on the viewModel instance.
                        rememberedClose = new AppMenuCloseAction(viewModel, 1);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    O1.g_2 closeReference = (O1.g_2) rememberedClose;
                    composer.endReplaceGroup();
                    AlertSurface.iconButton((N1.a) closeReference, null, false, null, null,
                            ComposableCache.fabSlot, composer, 196608, 30);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // The divider always sits between the title row and whatever follows.
                AlertSurface.divider(null, 0.0F, ((ThemeColors) composer.consume(ThemeLocals.colors)).divider,
                        composer, 0, 3);
                MutableState openNoticeState = this.openNoticeState;
                Notice openNotice = this.openNotice;
                // An open notice takes priority over every tab. Its detail fills the rest of the
                // column and the tab body is not emitted at all.
                if (openNotice != null) {
                    composer.startReplaceGroup(-1531152377);
                    // The movable group is keyed by the notice's key and postedAt, so opening a
                    // different notice gives the detail fresh slots instead of reusing the
                    // previous notice's state.
                    composer.startMovableGroup(-880366374, composer.joinKey(openNotice.key, openNotice.postedAt));
                    Modifier detailModifier = columnScope.fillRemaining(modifier, false);
                    composer.startReplaceGroup(-880362703);
                    boolean noticeKeyChanged = composer.changed(openNoticeState);
                    Object rememberedReset = composer.rememberedValue();
                    if (noticeKeyChanged || rememberedReset == empty) {
                        // The close action is rebuilt only when the notice state instance changes.
                        rememberedReset = new MenuStateAction(openNoticeState, 2);
                        composer.updateRememberedValue(rememberedReset);
                    }
                    Action closeNotice = (Action) rememberedReset;
                    composer.endReplaceGroup();
                    AgendaScreens.noticeDetail(openNotice, detailModifier, closeNotice, composer, 8);
                    composer.endMovableGroup();
                    composer.endReplaceGroup();
                } else {
                    // Uses the same replace-group key as the detail case. The movable group below,
                    // keyed by tab, is what separates this content from the detail's slots.
                    composer.startReplaceGroup(-1531152377);
                    // Keying by the current tab means a tab change throws away the previous body's
                    // remembered values, including its scroll state.
                    composer.startMovableGroup(-880346793, AppScreens.getTabState(tabState));
                    AppMenuPage bodyTab = AppScreens.getTabState(tabState);
                    List pinnedIds = this.pinnedIds;
                    AppFile file = this.file;
                    MainActivity marker = this.marker;
                    List shortcuts = this.shortcuts;
                    // The links tab replaces the scrolling column with the links list, which fills
                    // the remaining height itself.
                    if (bodyTab == linksTab) {
                        composer.startReplaceGroup(-880358049);
                        Modifier linksModifier = columnScope.fillRemaining(modifier, false);
                        boolean linksEditable = this.linksEditable;
                        // The lambda captures the file, viewModel, marker, entry, editable flag,
                        // shortcuts and both action and tab states, and is remembered under a
                        // fixed key.
                        ComposableLambda linkActions = ComposableLambdas.rememberLambda(758700766,
                                new AttachmentActions(file, viewModel, marker, entry, linksEditable, shortcuts,
                                        actionState, tabState),
                                composer);
                        composer.startReplaceGroup(-880337620);
                        boolean refKeysChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                        Object rememberedRef = composer.rememberedValue();
                        if (refKeysChanged || rememberedRef == empty) {
                            // Rebuilt when the viewModel or entry instance changes.
                            rememberedRef = new ItemActionHandler(viewModel, entry, 1);
                            composer.updateRememberedValue(rememberedRef);
                        }
                        N1.c_2 onLinkClick = (N1.c_2) rememberedRef;
                        composer.endReplaceGroup();
                        AgendaScreens.linksList(this.links, pinnedIds, linksModifier, linkActions, onLinkClick, composer,
                                3072);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-880304961);
                        // The body fills the remaining height and the full width, scrolls
                        // vertically with remembered state, and gets bottom padding of 12 (Kotlin
                        // default mask 7 leaves start, top and end at their defaults).
                        Modifier bodyModifier = PaddingKt.padding$default(
                                ComposeUi.verticalScroll(SizeKt.fillMaxWidth(columnScope.fillRemaining(modifier, false)),
                                        ComposeUi.rememberScrollState(composer)),
                                0.0F, 0.0F, 0.0F, padding, 7);
                        ColumnMeasurePolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement,
                                columnAlignment, composer, 0);
                        int bodyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                        CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
                        Modifier bodyMaterialized = ModifierExtensions.materializeModifier(composer, bodyModifier);
                        NodeFactory bodyFactory = NodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(bodyFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter bodyHashSetter = ComposeOutlines.applyPolicyAndLocals(composer, bodyPolicy, composer,
                                bodyLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                            ComposeOutlines.updateKeyHash(bodyHash, composer, bodyHash, bodyHashSetter);
                        }
                        ComposeHelpers.setNodeProperty(composer, NodeSetters.setModifier(), bodyMaterialized);
                        // The branch is chosen by the tab's ordinal, so reordering AppMenuPage
                        // constants would change which content each tab shows.
                        int ordinal = ((AppMenuPage) AppScreens.getTabState(tabState)).ordinal();
                        List pinnedFiles = this.pinnedFiles;
                        // Starts as null on every pass. Ordinal 0 uses it for the computed
                        // shortcut suggestion and ordinal 1 for the continue-later item; only one
                        // case runs per pass, so the two uses never meet.
                        Object resultValue = null;
                        String packageName = entry.id;
                        String entryTitle = entry.label;
                        // May be null. Ordinal 1 then falls back to entry.getWebUrl(), and the
                        // search section uses an empty string in its place.
                        String link = entry.webUrl;
                        String pinnedShortcutId = this.pinnedShortcutId;
                        List notices = this.notices;
                        WidgetSlot widget = this.widget;
                        Context context = this.context;
                        ValueCallback onOpen = this.onOpen;
                        State widgetProviders = this.widgetProviders;
                        switch (ordinal) {
                            case 0:
                                {
                                    composer.startReplaceGroup(-2051836155);
                                    composer.startReplaceGroup(72352763);
                                    // The banner and its cached dismiss action exist only while
                                    // showBanner is true. The outer group keeps the later slots in
                                    // place either way.
                                    if (showBanner) {
                                        composer.startReplaceGroup(72353568);
                                        boolean bannerKeysChanged = composer.changedInstance(viewModel);
                                        Object rememberedBanner = composer.rememberedValue();
                                        if (bannerKeysChanged || rememberedBanner == empty) {
                                            rememberedBanner = new AppMenuCloseAction(viewModel, 2);
                                            composer.updateRememberedValue(rememberedBanner);
                                        }
                                        O1.g_2 bannerReference = (O1.g_2) rememberedBanner;
                                        composer.endReplaceGroup();
                                        CommonViews.actionBanner((N1.a) bannerReference, composer, 0);
                                    }
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72355661);
                                    // Rows carry no per-row movable key, so their slots follow
                                    // list position. Each row's cached open action is rebuilt when
                                    // the key at that position changes.
                                    for (Map.Entry pinned : (List<Map.Entry>) pinnedFiles) {
                                        String key = (String) pinned.getKey();
                                        AppFile pinnedFile = (AppFile) pinned.getValue();
                                        // The repository's resume text is the second line of the
                                        // row. When it returns null a fixed fallback text is shown
                                        // instead.
                                        String fileName = viewModel.fileStateRepository.getResumeText(pinnedFile);
                                        if (fileName == null) {
                                            fileName = "Pripeta datoteka";
                                        }
                                        String fileLabel = pinnedFile.getName();
                                        composer.startReplaceGroup(410794628);
                                        boolean fileKeysChanged = composer.changedInstance(viewModel)
                                                | composer.changedInstance(marker) | composer.changedInstance(entry)
                                                | composer.changed(key);
                                        Object rememberedFile = composer.rememberedValue();
                                        if (fileKeysChanged || rememberedFile == empty) {
                                            // Keyed on viewModel, marker, entry and the row's key,
                                            // so each row opens its own pinned file.
                                            rememberedFile = new DeferredAction(marker, entry, key, viewModel, 9);
                                            composer.updateRememberedValue(rememberedFile);
                                        }
                                        Action openFile = (Action) rememberedFile;
                                        composer.endReplaceGroup();
                                        ComposableLambda unusedContent = ComposableCache.drawerSlot;
                                        AppScreens.pinnedFileRow(fileLabel, fileName, openFile, composer);
                                    }
                                    composer.endReplaceGroup();
                                    // Resolution keeps the order of pinnedIds and drops unknown
                                    // ids. Example: pinnedIds [a, x, b] with no entry for x gives
                                    // [a, b].
                                    ArrayList pinnedEntries = new ArrayList<>();
                                    for (String pinnedId : (List<String>) pinnedIds) {
                                        AppEntry2 pinnedEntry = (AppEntry2) entriesById.get(pinnedId);
                                        if (pinnedEntry != null) {
                                            pinnedEntries.add(pinnedEntry);
                                        }
                                    }
                                    composer.startReplaceGroup(72372026);
                                    // The section header and its rows appear only when at least
                                    // one id resolved to an entry.
                                    if (!pinnedEntries.isEmpty()) {
                                        AgendaScreens.sectionHeader("Moje bli\u017enjice", composer, 6);
                                        for (AppEntry2 pinnedEntry : (ArrayList<AppEntry2>) pinnedEntries) {
                                            composer.startReplaceGroup(410811955);
                                            boolean entryKeysChanged = composer.changedInstance(viewModel)
                                                    | composer.changed(onOpen) | composer.changedInstance(pinnedEntry);
                                            Object rememberedOpen = composer.rememberedValue();
                                            if (entryKeysChanged || rememberedOpen == empty) {
                                                // Keyed on the callback, the viewModel and this
                                                // pinned entry, so each row opens its own entry.
                                                rememberedOpen = new EntryOpenAction(onOpen, pinnedEntry, viewModel, 1);
                                                composer.updateRememberedValue(rememberedOpen);
                                            }
                                            Action openEntry = (Action) rememberedOpen;
                                            composer.endReplaceGroup();
                                            AgendaScreens.shortcutRow(pinnedEntry, preferences, openEntry, composer, 8);
                                        }
                                    }
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72383088);
                                    // The quick-actions header and the row are in separate groups,
                                    // but both depend only on shortcuts being non-empty.
                                    if (!shortcuts.isEmpty()) {
                                        AgendaScreens.sectionHeader("Hitra dejanja", composer, 6);
                                    }
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72385936);
                                    if (!shortcuts.isEmpty()) {
                                        // Only the first two shortcuts go into the quick row.
                                        // Example: with five shortcuts, two appear here and the
                                        // more-actions item below is added.
                                        List firstShortcuts = CollectionUtils.take(shortcuts, 2);
                                        composer.startReplaceGroup(72388260);
                                        boolean quickKeysChanged = composer.changedInstance(viewModel)
                                                | composer.changedInstance(marker);
                                        Object rememberedQuick = composer.rememberedValue();
                                        if (quickKeysChanged || rememberedQuick == empty) {
                                            // Keyed on viewModel and marker.
                                            rememberedQuick = new ShowQuickActionReference(marker, viewModel);
                                            composer.updateRememberedValue(rememberedQuick);
                                        }
                                        FunctionReference quickReference = (FunctionReference) rememberedQuick;
                                        composer.endReplaceGroup();
                                        AgendaScreens.quickActionsRow(0, composer, (ValueCallback) quickReference,
                                                pinnedShortcutId, firstShortcuts);
                                    }
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72389786);
                                    // Shown only when shortcuts exist beyond the two in the quick
                                    // row. Its action updates tabState through MenuStateAction
                                    // with argument 3.
                                    if (shortcuts.size() > 2) {
                                        Icon moreActionsIcon = CloseableKt.moreIcon();
                                        composer.startReplaceGroup(72391956);
                                        boolean moreKeyChanged = composer.changed(tabState);
                                        Object rememberedMoreActions = composer.rememberedValue();
                                        if (moreKeyChanged || rememberedMoreActions == empty) {
                                            rememberedMoreActions = new MenuStateAction(tabState, 3);
                                            composer.updateRememberedValue(rememberedMoreActions);
                                        }
                                        Action showMore = (Action) rememberedMoreActions;
                                        composer.endReplaceGroup();
                                        AgendaScreens.menuItem(moreActionsIcon, "Ve\u010d dejanj", showMore, composer, 48);
                                    }
                                    composer.endReplaceGroup();
                                    List highlightedNotices = this.highlightedNotices;
                                    // firstOrNull returns null for an empty list, in which case
                                    // the whole highlighted section is skipped.
                                    Notice highlighted = (Notice) CollectionUtils.firstOrNull(highlightedNotices);
                                    composer.startReplaceGroup(72395089);
                                    if (highlighted != null) {
                                        // Linear search for the first current notice whose key and
                                        // postedAt both equal the highlighted one's. found stays
                                        // null when the iterator runs out.
                                        Iterator iterator = notices.iterator();
                                        Object found;
                                        Notice candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            candidate = (Notice) found;
                                        } while (!Intrinsics.areEqual(candidate.key, highlighted.key)
                                                || candidate.postedAt != highlighted.postedAt);
                                        Notice current = (Notice) found;
                                        // A highlighted notice that is no longer in the list gets
                                        // a plain message instead of a card.
                                        if (current != null) {
                                            composer.startReplaceGroup(-149038276);
                                            AgendaScreens.sectionHeader("Obvestilo", composer, 6);
                                            // This preference decides whether the card shows the
                                            // notice's text.
                                            boolean showDetails = preferences.notificationText;
                                            composer.startReplaceGroup(410838860);
                                            boolean noticeStateChanged = composer.changed(openNoticeState);
                                            Object rememberedSetter = composer.rememberedValue();
                                            if (noticeStateChanged || rememberedSetter == empty) {
                                                // Keyed on the notice state instance. The card's
                                                // callback writes the chosen notice into it, which
                                                // switches the panel to the detail view.
                                                rememberedSetter = new SettingsValueSetter(openNoticeState, 11);
                                                composer.updateRememberedValue(rememberedSetter);
                                            }
                                            N1.c_2 onNoticeOpen = (N1.c_2) rememberedSetter;
                                            composer.endReplaceGroup();
                                            AgendaScreens.noticeCard(current, showDetails, onNoticeOpen, composer, 8);
                                            composer.endReplaceGroup();
                                        } else {
                                            composer.startReplaceGroup(410840947);
                                            Texts.text("Obvestilo ni ve\u010d na voljo.",
                                                    PaddingKt.padding(modifier, 10), 0L, 0L, null, null, null, 0L,
                                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                                                    131068);
                                            composer.endReplaceGroup();
                                        }
                                    }
                                    composer.endReplaceGroup();
                                    Notice firstHighlighted = (Notice) CollectionUtils.firstOrNull(highlightedNotices);
                                    composer.startReplaceGroup(72414264);
                                    if (notices == null || !notices.isEmpty()) {
                                        // One button is enough as soon as any notice other than the highlighted one exists.
                                        for (Notice notice : (List<Notice>) notices) {
                                            if (firstHighlighted != null
                                                    && Intrinsics.areEqual(notice.key, firstHighlighted.key)
                                                    && notice.postedAt == firstHighlighted.postedAt) {
                                                continue;
                                            }
                                            Icon listIcon = CoroutineUtils.listIcon();
                                            // The count covers all notices, the highlighted one
                                            // included. Example: three notices, one highlighted,
                                            // gives the count label built from 3; a single notice
                                            // that is not highlighted gives the single-notice
                                            // label.
                                            String viewLabel = notices.size() == 1 ? "Poglej novo obvestilo"
                                                    : Strings.surround(notices.size(), "Poglej vsa (", ")");
                                            composer.startReplaceGroup(72421856);
                                            boolean noticesKeyChanged = composer.changed(tabState);
                                            Object rememberedNoticesTab = composer.rememberedValue();
                                            if (noticesKeyChanged || rememberedNoticesTab == empty) {
                                                rememberedNoticesTab = new MenuStateAction(tabState, 1);
                                                composer.updateRememberedValue(rememberedNoticesTab);
                                            }
                                            Action showNotices = (Action) rememberedNoticesTab;
                                            composer.endReplaceGroup();
                                            AgendaScreens.menuItem(listIcon, viewLabel, showNotices, composer, 0);
                                            // Ends the loop after the first notice that is not the
                                            // highlighted one, so at most one button is drawn.
                                            break;
                                        }
                                    }
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72427716);
                                    // Widget section: a rounded surface with corner 14, filled
                                    // with the accent color at alpha 0.07 and drawn with the
                                    // accent as content color, whose content is the
                                    // SettingsContent lambda for this widget.
                                    if (widget != null) {
                                        AgendaScreens.sectionHeader("Gradnik", composer, 6);
                                        RoundedCornerShape shape = CornerShapes.rounded(14);
                                        CompositionLocal colorsLocal = ThemeLocals.colors;
                                        Surface2.surface(null, shape,
                                                ColorUtils.withAlpha(0.07F,
                                                        ((ThemeColors) composer.consume(colorsLocal)).accent()),
                                                ((ThemeColors) composer.consume(colorsLocal)).accent(), 0.0F, 0.0F, null,
                                                ComposableLambdas.rememberLambda(-1501501549,
                                                        new SettingsContent(widget, 2, marker), composer),
                                                composer, 12582912, 113);
                                    }
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72445898);
                                    // The search-pin item is offered only while the view model
                                    // reports the search screen as current.
                                    if (viewModel.currentScreen() == Screen.SEARCH) {
                                        composer.startReplaceGroup(72447750);
                                        boolean contextChanged = composer.changed(context);
                                        Object rememberedStore = composer.rememberedValue();
                                        if (contextChanged || rememberedStore == empty) {
                                            // The pin store is looked up once per Context instance
                                            // and cached.
                                            rememberedStore = SearchPinStore.lock.forContext(context);
                                            composer.updateRememberedValue(rememberedStore);
                                        }
                                        SearchPinStore pinStore = (SearchPinStore) rememberedStore;
                                        composer.endReplaceGroup();
                                        // Collecting the store's pin flow as state makes this
                                        // section recompose when pins are added or removed.
                                        MutableState pinsState = CommonViews.collectAsState(pinStore.pinsState, composer);
                                        // Pins for apps use a key made of "app:" and the entry id,
                                        // so an entry with id x matches only a pin whose key is
                                        // "app:x".
                                        String pinKey = Strings.concat("app:", packageName);
                                        if (link == null) {
                                            entry.getWebUrl();
                                        }
                                        String linkText = link == null ? "" : link;
                                        AppSearch search = AppSearch.INSTANCE;
                                        AppSearch.normalize(entryTitle);
                                        AppSearch.normalize(entryTitle + " " + linkText);
                                        List pins = stateList(pinsState);
                                        boolean pinnedInSearch;
                                        // The labeled blocks resolve to true only when a pin with
                                        // the same key is found. An empty or null pin list, or
                                        // running out of pins, leaves through the missing block to
                                        // false.
                                        lookup: {
                                            missing: {
                                                if (pins != null && !pins.isEmpty()) {
                                                    Iterator iterator = pins.iterator();
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break missing;
                                                        }
                                                    } while (!Intrinsics.areEqual(((SearchPin) iterator.next()).key,
                                                            pinKey));
                                                    pinnedInSearch = true;
                                                    break lookup;
                                                }
                                            }
                                            pinnedInSearch = false;
                                        }
                                        Icon searchIcon = MenuStrings.searchIcon();
                                        // The label names the action that the remembered handler
                                        // will perform for the current pin status.
                                        String pinLabel = pinnedInSearch ? "Odpni iz iskanja" : "Pripni v iskanje";
                                        composer.startReplaceGroup(72461085);
                                        // pinnedInSearch is one of the keys, so the handler is
                                        // rebuilt whenever the pin status flips and always
                                        // receives the current status.
                                        boolean pinKeysChanged = composer.changed(pinnedInSearch)
                                                | composer.changedInstance(pinStore) | composer.changed(pinKey)
                                                | composer.changedInstance(entry) | composer.changedInstance(context)
                                                | composer.changedInstance(viewModel);
                                        Object rememberedPin = composer.rememberedValue();
                                        if (pinKeysChanged || rememberedPin == empty) {
                                            rememberedPin = new PinShortcutAction(pinnedInSearch, pinStore, pinKey,
                                                    entry, context, viewModel);
                                            composer.updateRememberedValue(rememberedPin);
                                        }
                                        N1.a togglePin = (N1.a) rememberedPin;
                                        composer.endReplaceGroup();
                                        AgendaScreens.menuItem(searchIcon, pinLabel, togglePin, composer, 0);
                                    }
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72476185);
                                    // The suggestion is cached and only recomputed when shortcuts
                                    // or pinnedShortcutId change. Use counts written to
                                    // preferences later are not seen until then.
                                    boolean suggestionKeysChanged = composer.changed(shortcuts)
                                            | composer.changed(pinnedShortcutId);
                                    Object rememberedSuggestion = composer.rememberedValue();
                                    if (suggestionKeysChanged || rememberedSuggestion == empty) {
                                        Intrinsics.checkNotNullParameter("context", context);
                                        // Mode 0 opens the private preferences file holding the
                                        // use counts.
                                        SharedPreferences sharedPreferences = context.getSharedPreferences(
                                                "row_suggestions", 0);
                                        // With a shortcut already pinned, nothing is computed and
                                        // the cached suggestion is null.
                                        if (pinnedShortcutId == null) {
                                            int capacity = CollectionUtils2.collectionSizeOrDefault(shortcuts);
                                            ArrayList counted = new ArrayList<>(capacity);
                                            for (ShortcutInfo info : (List<ShortcutInfo>) shortcuts) {
                                                String id = info.getId();
                                                Intrinsics.checkNotNullExpressionValue("getId(...)", id);
                                                // The preference key is derived from this text: a
                                                // fixed prefix, the owner package, a slash and the
                                                // shortcut id, hashed with SHA-256 and joined into a
                                                // string using PredicateMapper(23) for each byte.
                                                String value = "action:" + ownerPackage + "/" + id;
                                                Intrinsics.checkNotNullParameter("value", value);
                                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                                byte[] bytes = value.getBytes(Charsets.UTF_8);
                                                Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
                                                byte[] hash = digest.digest(bytes);
                                                Intrinsics.checkNotNullExpressionValue("digest(...)", hash);
                                                // Only the low byte of the stored value is used as the use count.
                                                counted.add(Tuples.pairOf(info,
                                                        Integer.valueOf((int) (sharedPreferences.getLong(
                                                                ArraysKt.joinToString(hash, "", "", "", -1, "...",
                                                                        new PredicateMapper(23)),
                                                                0L) & 0xffL))));
                                            }
                                            // Only shortcuts used at least twice can be suggested.
                                            ArrayList frequent = new ArrayList<>();
                                            for (Object element : counted) {
                                                if (((Number) ((Pair) element).getSecond()).intValue() >= 2) {
                                                    frequent.add(element);
                                                }
                                            }
                                            // Manual max search. Only a strictly larger count
                                            // replaces the best, so ties keep the earliest
                                            // shortcut. Example: counts A=1, B=3, C=3, D=2 leave
                                            // [B, C, D] after filtering and pick B.
                                            Iterator iterator = frequent.iterator();
                                            Object best;
                                            if (!iterator.hasNext()) {
                                                best = null;
                                            } else {
                                                best = iterator.next();
                                                if (iterator.hasNext()) {
                                                    int bestCount = ((Number) ((Pair) best).getSecond()).intValue();
                                                    do {
                                                        Object next = iterator.next();
                                                        int count = ((Number) ((Pair) next).getSecond()).intValue();
                                                        if (bestCount < count) {
                                                            best = next;
                                                            bestCount = count;
                                                        }
                                                    } while (iterator.hasNext());
                                                }
                                            }
                                            Pair bestPair = (Pair) best;
                                            if (bestPair != null) {
                                                resultValue = (ShortcutInfo) bestPair.first;
                                            }
                                        }
                                        // Stores the result even when it is null, so a pass that
                                        // finds no suggestion still fills the slot, and later
                                        // passes skip the work until a key changes.
                                        composer.updateRememberedValue(resultValue);
                                        rememberedSuggestion = resultValue;
                                    }
                                    ShortcutInfo suggestion = (ShortcutInfo) rememberedSuggestion;
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72489429);
                                    // The pin-suggestion item appears only when a shortcut
                                    // qualified, and its label ends with that shortcut's short
                                    // label.
                                    if (suggestion != null) {
                                        Icon pinIcon = MenuStrings.pinIcon();
                                        String suggestionLabel = "Pripni pogosto dejanje \u00b7 "
                                                + suggestion.getShortLabel();
                                        composer.startReplaceGroup(72492715);
                                        boolean suggestionPinKeysChanged = composer.changedInstance(viewModel)
                                                | composer.changedInstance(entry) | composer.changedInstance(suggestion);
                                        Object rememberedSuggestionPin = composer.rememberedValue();
                                        if (suggestionPinKeysChanged || rememberedSuggestionPin == empty) {
                                            // Keyed on viewModel, entry and the suggested
                                            // ShortcutInfo instance.
                                            rememberedSuggestionPin = new DeferredAction2(viewModel, entry, suggestion,
                                                    8);
                                            composer.updateRememberedValue(rememberedSuggestionPin);
                                        }
                                        N1.a pinSuggestion = (N1.a) rememberedSuggestionPin;
                                        composer.endReplaceGroup();
                                        AgendaScreens.menuItem(pinIcon, suggestionLabel, pinSuggestion, composer, 0);
                                    }
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72499887);
                                    AppEntry2 frequentLink = this.frequentLink;
                                    if (frequentLink != null) {
                                        Icon pinIcon = MenuStrings.pinIcon();
                                        String frequentLabel = "Pripni pogosto povezavo \u00b7 " + frequentLink.label;
                                        composer.startReplaceGroup(72503173);
                                        boolean linkPinKeysChanged = composer.changedInstance(viewModel)
                                                | composer.changedInstance(entry)
                                                | composer.changedInstance(frequentLink);
                                        Object rememberedLinkPin = composer.rememberedValue();
                                        if (linkPinKeysChanged || rememberedLinkPin == empty) {
                                            // Same action class as the suggestion pin but with
                                            // argument 9 and the frequent link in place of a
                                            // shortcut.
                                            rememberedLinkPin = new DeferredAction2(viewModel, entry, frequentLink, 9);
                                            composer.updateRememberedValue(rememberedLinkPin);
                                        }
                                        N1.a pinLink = (N1.a) rememberedLinkPin;
                                        composer.endReplaceGroup();
                                        AgendaScreens.menuItem(pinIcon, frequentLabel, pinLink, composer, 0);
                                    }
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72519888);
                                    // The fallback open item appears only when none of these
                                    // sources gives the body any content. Pinned files and banners
                                    // are not part of this check.
                                    if (file == null && pinnedEntries.isEmpty() && shortcuts.isEmpty()
                                            && notices.isEmpty() && widget == null) {
                                        Icon openIcon = CoroutineUtils.openIcon();
                                        // The label depends on whether entry.getWebUrl() returns a
                                        // URL.
                                        String openLabel = entry.getWebUrl() != null ? "Odpri povezavo" : "Odpri aplikacijo";
                                        composer.startReplaceGroup(72527108);
                                        boolean openKeysChanged = composer.changedInstance(viewModel)
                                                | composer.changed(onOpen) | composer.changedInstance(entry);
                                        Object rememberedOpenEntry = composer.rememberedValue();
                                        if (openKeysChanged || rememberedOpenEntry == empty) {
                                            rememberedOpenEntry = new EntryOpenAction(onOpen, entry, viewModel, 2);
                                            composer.updateRememberedValue(rememberedOpenEntry);
                                        }
                                        Action openEntry = (Action) rememberedOpenEntry;
                                        composer.endReplaceGroup();
                                        AgendaScreens.menuItem(openIcon, openLabel, openEntry, composer, 0);
                                    }
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72534114);
                                    // Example: pendingOrder holds [b, a], currentOrder and
                                    // preferences.favorites both hold [a, b]. The button appears.
                                    // It is hidden when the orders are equal, when pendingOrder is
                                    // null, or when currentOrder differs from the saved favorites.
                                    if ((ArrayList) pendingOrder.getValue() != null
                                            && (Intrinsics.areEqual((ArrayList) currentOrder.getValue(),
                                                    preferences.favorites)
                                                    && !Intrinsics.areEqual((ArrayList) pendingOrder.getValue(),
                                                            (ArrayList) currentOrder.getValue()))) {
                                        composer.startReplaceGroup(72538520);
                                        boolean restoreKeysChanged = composer.changedInstance(viewModel)
                                                | composer.changed(currentOrder) | composer.changed(pendingOrder);
                                        Object rememberedRestore = composer.rememberedValue();
                                        if (restoreKeysChanged || rememberedRestore == empty) {
                                            // Receives both order states so the action can act on
                                            // them. It is rebuilt when either state or the
                                            // viewModel changes.
                                            rememberedRestore = new MultiActionHandler(viewModel, currentOrder,
                                                    pendingOrder, 0);
                                            composer.updateRememberedValue(rememberedRestore);
                                        }
                                        N1.a restoreOrder = (N1.a) rememberedRestore;
                                        composer.endReplaceGroup();
                                        AlertSurface.textButton(restoreOrder, null, false, null, null, null, null, null,
                                                null, ComposableCache.snackbarSlot, composer, 805306368, 510);
                                    }
                                    composer.endReplaceGroup();
                                    float spacing = 4;
                                    // A divider with vertical padding of 4 separates the sections
                                    // from the tab row.
                                    AlertSurface.divider(PaddingKt.padding$default(modifier, 0.0F, spacing, 1), 0.0F,
                                            ((ThemeColors) composer.consume(ThemeLocals.colors)).divider, composer, 6,
                                            2);
                                    Modifier tabsModifier = SizeKt.fillMaxWidth(modifier);
                                    // The tab row spaces its buttons 4 apart. Each button below
                                    // takes weight 1, so the three share the width equally.
                                    RowMeasurePolicy tabsPolicy = RowPolicies.rowMeasurePolicy(
                                            Arrangements.spacedBy(spacing), Alignments.buttonRowAlignment, composer, 6);
                                    int tabsHash = ComposeHelpers.currentCompositeKeyHash(composer);
                                    CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier tabsMaterialized = ModifierExtensions.materializeModifier(composer,
                                            tabsModifier);
                                    NodeFactory tabsFactory = ComposeOutlines.beginNode(NodeCompanion.INSTANCE,
                                            composer);
                                    if (composer.getInserting()) {
                                        composer.createNode(tabsFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeHelpers.setNodeProperty(composer, NodeSetters.setMeasurePolicy(), tabsPolicy);
                                    ComposeHelpers.setNodeProperty(composer, NodeSetters.setLocalMap(), tabsLocals);
                                    NodeSetter tabsHashSetter = NodeSetters.setCompositeKeyHash();
                                    if (composer.getInserting()
                                            || !Intrinsics.areEqual(composer.rememberedValue(), tabsHash)) {
                                        ComposeOutlines.updateKeyHash(tabsHash, composer, tabsHash, tabsHashSetter);
                                    }
                                    ComposeHelpers.setNodeProperty(composer, NodeSetters.setModifier(),
                                            tabsMaterialized);
                                    Icon shortcutsIcon = MenuStrings.pinIcon();
                                    Modifier shortcutsTabModifier = RowWeights.weight(rowScope, 1.0F);
                                    composer.startReplaceGroup(410996026);
                                    boolean shortcutsKeysChanged = composer.changed(appearanceOpen)
                                            | composer.changed(editMode) | composer.changed(tabState);
                                    Object rememberedShortcutsTab = composer.rememberedValue();
                                    if (shortcutsKeysChanged || rememberedShortcutsTab == empty) {
                                        // Keyed on the three states this tab action receives.
                                        rememberedShortcutsTab = new ScreenStateAction(appearanceOpen, editMode, tabState, 1);
                                        composer.updateRememberedValue(rememberedShortcutsTab);
                                    }
                                    N1.a showShortcuts = (N1.a) rememberedShortcutsTab;
                                    composer.endReplaceGroup();
                                    // This tab button is always drawn as not selected.
                                    AppScreens.tabButton("Bli\u017enjice", shortcutsIcon, false, shortcutsTabModifier,
                                            showShortcuts, composer, 390);
                                    Icon appearanceIcon = CloseableKt.appearanceIcon();
                                    // The appearance tab is drawn as selected exactly while the
                                    // sheet is open.
                                    boolean appearanceShown = (Boolean) appearanceOpen.getValue();
                                    Modifier appearanceTabModifier = RowWeights.weight(rowScope, 1.0F);
                                    composer.startReplaceGroup(411006448);
                                    boolean appearanceKeyChanged = composer.changed(appearanceOpen);
                                    Object rememberedAppearance = composer.rememberedValue();
                                    if (appearanceKeyChanged || rememberedAppearance == empty) {
                                        // Keyed on the appearance state it receives.
                                        rememberedAppearance = new MenuStateAction(appearanceOpen, 4);
                                        composer.updateRememberedValue(rememberedAppearance);
                                    }
                                    Action toggleAppearance = (Action) rememberedAppearance;
                                    composer.endReplaceGroup();
                                    AppScreens.tabButton("Videz", appearanceIcon, appearanceShown,
                                            appearanceTabModifier, toggleAppearance, composer, 6);
                                    Icon moreOptionsIcon = CloseableKt.moreIcon();
                                    Modifier moreTabModifier = RowWeights.weight(rowScope, 1.0F);
                                    composer.startReplaceGroup(411011002);
                                    boolean moreOptionsKeysChanged = composer.changed(appearanceOpen)
                                            | composer.changed(tabState);
                                    Object rememberedMoreOptions = composer.rememberedValue();
                                    if (moreOptionsKeysChanged || rememberedMoreOptions == empty) {
                                        // Keyed on the appearance and tab states it receives.
                                        rememberedMoreOptions = new StateSetter(appearanceOpen, tabState, 2);
                                        composer.updateRememberedValue(rememberedMoreOptions);
                                    }
                                    N1.a showMoreOptions = (N1.a) rememberedMoreOptions;
                                    composer.endReplaceGroup();
                                    AppScreens.tabButton("Ve\u010d mo\u017enosti", moreOptionsIcon, false,
                                            moreTabModifier, showMoreOptions, composer, 390);
                                    composer.endNode();
                                    // The sheet is drawn after the tab row, inside the scrolling
                                    // body, and only while the appearance flag is true.
                                    if ((Boolean) appearanceOpen.getValue()) {
                                        // Keying by entry key gives each entry its own sheet
                                        // state.
                                        composer.startMovableGroup(72585556, entry.key);
                                        composer.startReplaceGroup(72586834);
                                        PreferencesStore optionsStore = viewModel.settings;
                                        boolean storeChanged = composer.changedInstance(optionsStore);
                                        Object rememberedUpdate = composer.rememberedValue();
                                        if (storeChanged || rememberedUpdate == empty) {
                                            // Adapts the view model's settings store into the
                                            // sheet's change callback, rebuilt only when the store
                                            // instance changes.
                                            rememberedUpdate = new CallbackAdapter(optionsStore);
                                            composer.updateRememberedValue(rememberedUpdate);
                                        }
                                        O1.g_2 updateReference = (O1.g_2) rememberedUpdate;
                                        composer.endReplaceGroup();
                                        ValueCallback onOptionsChange = (ValueCallback) updateReference;
                                        composer.startReplaceGroup(72587693);
                                        boolean closeSheetKeyChanged = composer.changed(appearanceOpen);
                                        Object rememberedCloseSheet = composer.rememberedValue();
                                        if (closeSheetKeyChanged || rememberedCloseSheet == empty) {
                                            // The close action receives the appearance state and
                                            // is rebuilt when that state instance changes.
                                            rememberedCloseSheet = new StateAction(appearanceOpen, 29);
                                            composer.updateRememberedValue(rememberedCloseSheet);
                                        }
                                        Action closeAppearance = (Action) rememberedCloseSheet;
                                        composer.endReplaceGroup();
                                        AppearanceSheet.show(entry, preferences, onOptionsChange, closeAppearance,
                                                composer, 8);
                                        composer.endMovableGroup();
                                    }
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 1:
                                {
                                    // Ordinal 1 lists the entry's settings: the shortcut and
                                    // widget items, renaming, the shortcut settings block, app
                                    // options and the later actions.
                                    composer.startReplaceGroup(-2041708579);
                                    AgendaScreens.sectionHeader("Bli\u017enjice in gradniki", composer, 6);
                                    Icon listIcon = CoroutineUtils.listIcon();
                                    composer.startReplaceGroup(72688628);
                                    boolean editKeysChanged = composer.changed(editMode) | composer.changed(tabState);
                                    Object rememberedEdit = composer.rememberedValue();
                                    if (editKeysChanged || rememberedEdit == empty) {
                                        // Keyed on the edit and tab states it receives.
                                        rememberedEdit = new StateSetter(editMode, tabState, 3);
                                        composer.updateRememberedValue(rememberedEdit);
                                    }
                                    N1.a editShortcuts = (N1.a) rememberedEdit;
                                    composer.endReplaceGroup();
                                    AgendaScreens.menuItem(listIcon, "Uredi bli\u017enjice", editShortcuts, composer, 48);
                                    composer.startReplaceGroup(72691684);
                                    Collection providers = (List) widgetProviders.getValue();
                                    // The add or replace widget item needs at least one provider.
                                    // A null or empty provider list hides it.
                                    if (providers != null && !providers.isEmpty()) {
                                        Icon addIcon = MenuStrings.pinIcon();
                                        // The label depends only on whether a widget is already
                                        // placed; the same picker action is used either way.
                                        String widgetLabel = widget == null ? "Dodaj gradnik" : "Zamenjaj gradnik";
                                        composer.startReplaceGroup(72696581);
                                        boolean pickerKeysChanged = composer.changed(widgetPickerOpen)
                                                | composer.changed(tabState);
                                        Object rememberedPicker = composer.rememberedValue();
                                        if (pickerKeysChanged || rememberedPicker == empty) {
                                            rememberedPicker = new WidgetPickerOpen(tabState, widgetPickerOpen);
                                            composer.updateRememberedValue(rememberedPicker);
                                        }
                                        FunctionReference openPicker = (FunctionReference) rememberedPicker;
                                        composer.endReplaceGroup();
                                        AgendaScreens.menuItem(addIcon, widgetLabel, (Action) openPicker, composer, 0);
                                    }
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72698145);
                                    // Removing a widget is offered only while one is placed, with
                                    // an action keyed on marker and the widget.
                                    if (widget != null) {
                                        Icon unpinIcon = CoroutineUtils.unpinIcon();
                                        composer.startReplaceGroup(72700253);
                                        boolean removeKeysChanged = composer.changedInstance(marker)
                                                | composer.changed(widget);
                                        Object rememberedRemove = composer.rememberedValue();
                                        if (removeKeysChanged || rememberedRemove == empty) {
                                            rememberedRemove = new WidgetUnpin(marker, widget, 0);
                                            composer.updateRememberedValue(rememberedRemove);
                                        }
                                        Action removeWidget = (Action) rememberedRemove;
                                        composer.endReplaceGroup();
                                        AgendaScreens.menuItem(unpinIcon, "Odpni gradnik", removeWidget, composer, 48);
                                    }
                                    composer.endReplaceGroup();
                                    Icon labelIcon = MenuStrings.labelIcon();
                                    composer.startReplaceGroup(72704366);
                                    MutableState renameDialogOpen = this.renameDialogOpen;
                                    boolean renameKeyChanged = composer.changed(renameDialogOpen);
                                    Object rememberedRename = composer.rememberedValue();
                                    if (renameKeyChanged || rememberedRename == empty) {
                                        // Keyed on the rename state it receives.
                                        rememberedRename = new MenuStateAction(renameDialogOpen, 0);
                                        composer.updateRememberedValue(rememberedRename);
                                    }
                                    Action openRename = (Action) rememberedRename;
                                    composer.endReplaceGroup();
                                    AgendaScreens.menuItem(labelIcon, "Ime in oznake za iskanje", openRename, composer,
                                            48);
                                    composer.startReplaceGroup(72709443);
                                    boolean entryRefKeysChanged = composer.changedInstance(viewModel)
                                            | composer.changedInstance(marker) | composer.changedInstance(entry);
                                    Object rememberedEntryRef = composer.rememberedValue();
                                    if (entryRefKeysChanged || rememberedEntryRef == empty) {
                                        // Three separate callbacks are cached for
                                        // shortcutSettings, each with its own keys, so a change to
                                        // one input rebuilds only the callbacks that capture it.
                                        rememberedEntryRef = new EntryReference(marker, entry, viewModel, 1);
                                        composer.updateRememberedValue(rememberedEntryRef);
                                    }
                                    FunctionReference entryReference = (FunctionReference) rememberedEntryRef;
                                    composer.endReplaceGroup();
                                    Action entryAction = (Action) entryReference;
                                    composer.startReplaceGroup(72710314);
                                    boolean entryCallbackKeysChanged = composer.changedInstance(marker)
                                            | composer.changedInstance(entry);
                                    Object rememberedEntryCallback = composer.rememberedValue();
                                    if (entryCallbackKeysChanged || rememberedEntryCallback == empty) {
                                        rememberedEntryCallback = new ActionLambda(marker, 10, entry);
                                        composer.updateRememberedValue(rememberedEntryCallback);
                                    }
                                    N1.c_2 entryCallback = (N1.c_2) rememberedEntryCallback;
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72712741);
                                    boolean editActionKeysChanged = composer.changed(actionState)
                                            | composer.changedInstance(viewModel) | composer.changed(tabState)
                                            | composer.changedInstance(marker) | composer.changedInstance(entry);
                                    Object rememberedEditAction = composer.rememberedValue();
                                    if (editActionKeysChanged || rememberedEditAction == empty) {
                                        // Keyed on every value it receives: viewModel, marker,
                                        // entry and the action and tab states.
                                        rememberedEditAction = new CustomizeClickAction(viewModel, marker, entry,
                                                actionState, tabState, 0);
                                        composer.updateRememberedValue(rememberedEditAction);
                                    }
                                    N1.a editAction = (N1.a) rememberedEditAction;
                                    composer.endReplaceGroup();
                                    AppScreens.shortcutSettings(entry, pinnedFiles, shortcuts, viewModel, preferences,
                                            entryAction, entryCallback, editAction, onSettingsChange, composer);
                                    AppMenu.options(entry, viewModel, preferences, marker, composer);
                                    AgendaScreens.sectionHeader("Za pozneje", composer, 6);
                                    Icon openIcon = CoroutineUtils.openIcon();
                                    composer.startReplaceGroup(72727890);
                                    boolean focusKeysChanged = composer.changedInstance(viewModel)
                                            | composer.changedInstance(context) | composer.changedInstance(entry)
                                            | composer.changed(onOpen);
                                    Object rememberedFocus = composer.rememberedValue();
                                    if (focusKeysChanged || rememberedFocus == empty) {
                                        // The timed action is keyed on viewModel, context, entry
                                        // and the open callback.
                                        rememberedFocus = new DeferredAction(context, entry, viewModel, onOpen, 7);
                                        composer.updateRememberedValue(rememberedFocus);
                                    }
                                    Action focusAction = (Action) rememberedFocus;
                                    composer.endReplaceGroup();
                                    AgendaScreens.menuItem(openIcon, "Zberi se za 25 min", focusAction, composer, 48);
                                    // The continue-later target prefers the file. It becomes a
                                    // FILE item owned by the entry key, with the file's URI text
                                    // and name.
                                    if (file != null) {
                                        String owner = entry.key;
                                        Intrinsics.checkNotNullParameter("owner", owner);
                                        ItemKind2 kind = ItemKind2.FILE;
                                        String uriText = file.uri.toString();
                                        Intrinsics.checkNotNullExpressionValue("toString(...)", uriText);
                                        String fileName = file.name;
                                        resultValue = new ContinueItem(kind, owner, uriText, fileName);
                                    } else if (link != null || (link = entry.getWebUrl()) != null) {
                                        ItemKind2 kind = ItemKind2.LINK;
                                        resultValue = new ContinueItem(kind, packageName, link, entryTitle);
                                    }
                                    Icon clockIcon = MenuStrings.clockIcon();
                                    composer.startReplaceGroup(72744113);
                                    boolean postponeKeysChanged = composer.changedInstance(viewModel)
                                            | composer.changedInstance(context) | composer.changedInstance(entry);
                                    Object rememberedPostpone = composer.rememberedValue();
                                    if (postponeKeysChanged || rememberedPostpone == empty) {
                                        // Postpones the entry itself, keyed on viewModel, context
                                        // and entry.
                                        rememberedPostpone = new DeferredAction2(context, entry, viewModel, 7);
                                        composer.updateRememberedValue(rememberedPostpone);
                                    }
                                    N1.a postpone = (N1.a) rememberedPostpone;
                                    composer.endReplaceGroup();
                                    AgendaScreens.menuItem(clockIcon, "Odlo\u017ei na uro", postpone, composer, 48);
                                    composer.startReplaceGroup(72750116);
                                    // An extra postpone item for the file, labeled with the file's
                                    // name and keyed on the file as well.
                                    if (file != null) {
                                        Icon fileClockIcon = MenuStrings.clockIcon();
                                        String fileClockLabel = "Na uro \u00b7 " + file.getName();
                                        composer.startReplaceGroup(72752534);
                                        boolean fileClockKeysChanged = composer.changedInstance(viewModel)
                                                | composer.changedInstance(context) | composer.changedInstance(entry)
                                                | composer.changedInstance(file);
                                        Object rememberedFileClock = composer.rememberedValue();
                                        if (fileClockKeysChanged || rememberedFileClock == empty) {
                                            rememberedFileClock = new DeferredAction(context, entry, file, viewModel, 8);
                                            composer.updateRememberedValue(rememberedFileClock);
                                        }
                                        Action postponeFile = (Action) rememberedFileClock;
                                        composer.endReplaceGroup();
                                        AgendaScreens.menuItem(fileClockIcon, fileClockLabel, postponeFile, composer, 0);
                                    }
                                    composer.endReplaceGroup();
                                    // Shown only when a FILE or LINK item was built above. Its
                                    // action passes that item to onContinueLater.
                                    if (resultValue != null) {
                                        Icon continueIcon = MenuStrings.clockIcon();
                                        composer.startReplaceGroup(72760848);
                                        ValueCallback onContinueLater = this.onContinueLater;
                                        boolean continueKeysChanged = composer.changed(onContinueLater)
                                                | composer.changed(resultValue);
                                        Object rememberedContinue = composer.rememberedValue();
                                        if (continueKeysChanged || rememberedContinue == empty) {
                                            rememberedContinue = new LauncherTask(onContinueLater, 13, resultValue);
                                            composer.updateRememberedValue(rememberedContinue);
                                        }
                                        N1.a continueLater = (N1.a) rememberedContinue;
                                        composer.endReplaceGroup();
                                        AgendaScreens.menuItem(continueIcon, "Nadaljuj pozneje", continueLater, composer,
                                                48);
                                    }
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 2:
                                {
                                    // Ordinal 2 lists the notices from a snapshot that is
                                    // refreshed only when noticesDirty changes, so rows do not
                                    // vanish while the list is shown.
                                    composer.startReplaceGroup(-2044290941);
                                    composer.startReplaceGroup(72603379);
                                    boolean versionChanged = composer.changed(noticesDirty);
                                    Object rememberedNotices = composer.rememberedValue();
                                    if (versionChanged || rememberedNotices == empty) {
                                        // The snapshot is just the current list reference, stored
                                        // when the key changes or on first composition.
                                        composer.updateRememberedValue(notices);
                                        rememberedNotices = notices;
                                    }
                                    List shownNotices = (List) rememberedNotices;
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(72605314);
                                    Iterable currentNotices;
                                    // An empty snapshot shows only a message; the loop below then
                                    // draws nothing.
                                    if (shownNotices.isEmpty()) {
                                        Modifier emptyModifier = PaddingKt.padding(modifier, padding);
                                        currentNotices = notices;
                                        Texts.text("Ni ve\u010d obvestil.", emptyModifier, 0L, 0L, null, null, null,
                                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                                                131068);
                                    } else {
                                        currentNotices = notices;
                                    }
                                    composer.endReplaceGroup();
                                    // Each snapshot row is matched against the live list. Example:
                                    // with a snapshot [A, B] and A dismissed since, A's row shows
                                    // the message that the notice is no longer available while B
                                    // still gets its card.
                                    for (Notice shown : (List<Notice>) shownNotices) {
                                        // Keyed by notice key and postedAt, so a row's state
                                        // follows its notice and not its position.
                                        composer.startMovableGroup(411043053, composer.joinKey(shown.key, shown.postedAt));
                                        Iterator iterator = currentNotices.iterator();
                                        Object found;
                                        Notice candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            candidate = (Notice) found;
                                        } while (!Intrinsics.areEqual(candidate.key, shown.key)
                                                || candidate.postedAt != shown.postedAt);
                                        Notice current = (Notice) found;
                                        // A notice missing from the live list gets a padded text
                                        // instead of a card.
                                        if (current == null) {
                                            composer.startReplaceGroup(411049427);
                                            Texts.text("Obvestilo ni ve\u010d na voljo.",
                                                    PaddingKt.padding(modifier, padding), 0L, 0L, null, null, null, 0L,
                                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                                                    131068);
                                            composer.endReplaceGroup();
                                        } else {
                                            composer.startReplaceGroup(411052660);
                                            boolean showDetails = preferences.notificationText;
                                            composer.startReplaceGroup(411053900);
                                            boolean noticeStateChanged = composer.changed(openNoticeState);
                                            Object rememberedSetter = composer.rememberedValue();
                                            if (noticeStateChanged || rememberedSetter == empty) {
                                                // Same setter class as the highlighted card in
                                                // ordinal 0 but with argument 10.
                                                rememberedSetter = new SettingsValueSetter(openNoticeState, 10);
                                                composer.updateRememberedValue(rememberedSetter);
                                            }
                                            N1.c_2 onNoticeOpen = (N1.c_2) rememberedSetter;
                                            composer.endReplaceGroup();
                                            AgendaScreens.noticeCard(current, showDetails, onNoticeOpen, composer, 8);
                                            composer.endReplaceGroup();
                                        }
                                        composer.endMovableGroup();
                                    }
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 3:
                                // Ordinal 3 lists every shortcut as a runnable item. The pinned
                                // one is marked with the search icon.
                                composer.startReplaceGroup(-2044632530);
                                for (ShortcutInfo info : (List<ShortcutInfo>) shortcuts) {
                                    Icon icon = Intrinsics.areEqual(info.getId(), pinnedShortcutId)
                                            ? MenuStrings.searchIcon() : CoroutineUtils.openIcon();
                                    CharSequence shortLabel = info.getShortLabel();
                                    String label;
                                    // A null short label falls back to a fixed label.
                                    if (shortLabel == null || (label = shortLabel.toString()) == null) {
                                        label = "Bli\u017enjica";
                                    }
                                    composer.startReplaceGroup(411031695);
                                    boolean runKeysChanged = composer.changedInstance(viewModel)
                                            | composer.changedInstance(marker) | composer.changedInstance(info);
                                    Object rememberedRun = composer.rememberedValue();
                                    if (runKeysChanged || rememberedRun == empty) {
                                        // Keyed on viewModel, marker and the ShortcutInfo
                                        // instance.
                                        rememberedRun = new DeferredAction2(info, marker, viewModel, 6);
                                        composer.updateRememberedValue(rememberedRun);
                                    }
                                    N1.a runShortcut = (N1.a) rememberedRun;
                                    composer.endReplaceGroup();
                                    AgendaScreens.menuItem(icon, label, runShortcut, composer, 0);
                                }
                                composer.endReplaceGroup();
                                break;
                            case 4:
                                // Ordinal 4 goes through four states in order: no permission,
                                // still loading, no shortcuts, and the list of pinnable shortcuts.
                                composer.startReplaceGroup(72626054);
                                // Without shortcut host permission only an item whose action is
                                // built from marker and entry is offered, whatever the loaded
                                // shortcuts are.
                                if (!viewModel.isShortcutHostPermitted()) {
                                    composer.startReplaceGroup(72627053);
                                    Icon searchIcon = MenuStrings.searchIcon();
                                    composer.startReplaceGroup(72628727);
                                    boolean findKeysChanged = composer.changedInstance(marker)
                                            | composer.changedInstance(entry);
                                    Object rememberedFind = composer.rememberedValue();
                                    if (findKeysChanged || rememberedFind == empty) {
                                        rememberedFind = new LauncherTask(marker, 12, entry);
                                        composer.updateRememberedValue(rememberedFind);
                                    }
                                    N1.a findShortcuts = (N1.a) rememberedFind;
                                    composer.endReplaceGroup();
                                    AgendaScreens.menuItem(searchIcon, "Poi\u0161\u010di hitra dejanja", findShortcuts,
                                            composer, 48);
                                    composer.endReplaceGroup();
                                } else if (AppScreens.getShortcutsValue(shortcutsState) == null) {
                                    composer.startReplaceGroup(72632425);
                                    LinearProgress.LinearProgressIndicator(0.0F, 0, 6, 30, 0L, 0L, composer,
                                            SizeKt.fillMaxWidth(modifier));
                                    composer.endReplaceGroup();
                                } else if (shortcuts.isEmpty()) {
                                    composer.startReplaceGroup(72635699);
                                    CommonViews.emptyMessage("Ta aplikacija trenutno nima hitrih dejanj.", composer, 6);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-2043136749);
                                    for (ShortcutInfo info : (List<ShortcutInfo>) shortcuts) {
                                        CharSequence shortLabel = info.getShortLabel();
                                        String label;
                                        if (shortLabel == null || (label = shortLabel.toString()) == null) {
                                            label = "Bli\u017enjica";
                                        }
                                        Icon icon = Intrinsics.areEqual(pinnedShortcutId, info.getId())
                                                ? MenuStrings.pinnedIcon() : MenuStrings.pinIcon();
                                        // The pinned shortcut's label gets the pinned prefix and
                                        // every other shortcut gets the pin prefix, followed by
                                        // the label or its fallback.
                                        String pinLabel = (Intrinsics.areEqual(pinnedShortcutId, info.getId())
                                                ? "Pripeto \u00b7 " : "Pripni ").concat(label);
                                        composer.startReplaceGroup(411083786);
                                        boolean pinKeysChanged = composer.changedInstance(viewModel)
                                                | composer.changedInstance(entry) | composer.changedInstance(info)
                                                | composer.changed(tabState) | composer.changed(actionState);
                                        Object rememberedPin = composer.rememberedValue();
                                        if (pinKeysChanged || rememberedPin == empty) {
                                            // Keyed on every value it receives: viewModel, entry,
                                            // the ShortcutInfo instance and the tab and action
                                            // states.
                                            rememberedPin = new ActionTask(4, actionState, tabState, viewModel, entry,
                                                    info);
                                            composer.updateRememberedValue(rememberedPin);
                                        }
                                        N1.a pinShortcut = (N1.a) rememberedPin;
                                        composer.endReplaceGroup();
                                        AgendaScreens.menuItem(icon, pinLabel, pinShortcut, composer, 0);
                                    }
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                                break;
                            case 5:
                                // Ordinal 5 draws nothing in the body; the empty group keeps the
                                // slot structure the same as the other cases.
                                composer.startReplaceGroup(72661693);
                                composer.endReplaceGroup();
                                break;
                            case 6:
                                {
                                    // Ordinal 6 lists every widget provider as an item that adds
                                    // that widget. A null provider list is iterated as an empty
                                    // list.
                                    composer.startReplaceGroup(-2042385619);
                                    composer.startReplaceGroup(72665454);
                                    Iterable providers = (List) widgetProviders.getValue();
                                    for (AppWidgetProviderInfo info : (Iterable<AppWidgetProviderInfo>) (providers == null
                                            ? EmptyLists.INSTANCE : providers)) {
                                        Icon listIcon = CoroutineUtils.listIcon();
                                        // The label is loaded through the package manager on every
                                        // pass.
                                        String widgetName = info.loadLabel(context.getPackageManager()).toString();
                                        composer.startReplaceGroup(411103376);
                                        boolean addKeysChanged = composer.changed(tabState)
                                                | composer.changedInstance(marker) | composer.changedInstance(info)
                                                | composer.changedInstance(entry);
                                        Object rememberedAdd = composer.rememberedValue();
                                        if (addKeysChanged || rememberedAdd == empty) {
                                            // Keyed on the tab state, marker, provider info and
                                            // entry, so each row adds its own provider's widget.
                                            rememberedAdd = new DeferredAction(marker, info, entry, tabState, 6);
                                            composer.updateRememberedValue(rememberedAdd);
                                        }
                                        Action addWidget = (Action) rememberedAdd;
                                        composer.endReplaceGroup();
                                        AgendaScreens.menuItem(listIcon, widgetName, addWidget, composer, 0);
                                    }
                                    composer.endReplaceGroup();
                                    Collection currentProviders = (List) widgetProviders.getValue();
                                    // With no providers only the message is shown.
                                    if (currentProviders == null || currentProviders.isEmpty()) {
                                        CommonViews.emptyMessage("Aplikacija trenutno nima gradnikov.", composer, 6);
                                    }
                                    composer.endReplaceGroup();
                                    break;
                                }
                            // Any ordinal above 6 ends the group it opened and then throws, so no
                            // branch is left without content silently.
                            default:
                                composer.startReplaceGroup(72362678);
                                composer.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                        }
                        // Closes the scrolling body column opened before the switch.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Closes the tab-keyed movable group and then its replace group, in the
                    // reverse order of opening.
                    composer.endMovableGroup();
                    composer.endReplaceGroup();
                }
                // Closes the outer column that holds the title row, the divider and the body.
                composer.endNode();
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the composition threw, unchanged. sneakyThrow never returns, and
            // the throw statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Function2 entry point: the first argument is the Composer and the second the changed flags
     * as a Number. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        content(((Number) changedArg).intValue(), composer);
        return Unit.INSTANCE;
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that does not declare it.
     * The return type is never used because the method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
