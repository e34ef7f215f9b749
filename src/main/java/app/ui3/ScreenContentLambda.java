/*
 * Composable content with two layouts chosen by variant. Variant 0 emits a row holding one
 * weighted box and draws a clock face in it. Variant 1 emits a folder-editing column: a name
 * field, switch rows, a search bar, a selection counter, a weighted app-list panel and, if the
 * folder is already saved, a remove button. The first constructor sets variant 1 and the second
 * variant 0, which is why the fields are typed loosely. Nodes are emitted by hand: start a
 * reusable node, create or reuse it, then set its measure policy, composition context, key hash
 * and modifier, and end it.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.launcher.AppFolder;
import app.launcher.AppListActions;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.ui2.TextStateSetter;
import core.Unit;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import jvm.Intrinsics;
import kotlin.ranges.RangesKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.AlertSurface;
import material.ButtonText;
import material.TextFieldDefaults;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import ui.VerticalAlignment;
import units.TextUnits;

public final class ScreenContentLambda implements app.ui3.Function2 {
    // Field names follow the folder editor (variant 1). In variant 0 (clock row) they hold:
    // nameState = fallback date, iconsOnlyState = list, showOnHomeState = entry, searchState = preferences,
    // apps = display options, preferencesState / selectedState = actions, viewModel = Long, folder = Float.
    public final int variant;
    public final MutableState nameState;
    public final MutableState iconsOnlyState;
    /**
     * In variant 1 it decides whether the show-on-home switch appears; in variant 0 it is passed
     * straight to drawClockFace.
     */
    public final boolean showFolders;
    public final Object showOnHomeState;
    public final Object searchState;
    public final Object apps;
    public final Object preferencesState;
    public final Object selectedState;
    public final Object viewModel;
    public final Object folder;

    /**
     * Variant 1: each MutableState is read during composition and handed to a remembered setter
     * object for its control.
     */
    public ScreenContentLambda(MutableState nameState, MutableState iconsOnlyState, boolean showFolders,
            MutableState showOnHomeState, MutableState searchState, List apps, MutableState preferencesState,
            MutableState selectedState, MainViewModel viewModel, AppFolder folder) {
        variant = 1;
        this.nameState = nameState;
        this.iconsOnlyState = iconsOnlyState;
        this.showFolders = showFolders;
        this.showOnHomeState = showOnHomeState;
        this.searchState = searchState;
        this.apps = apps;
        this.preferencesState = preferencesState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.folder = folder;
    }

    /**
     * Variant 0: the two N.c0_2 arguments are cast to MutableState here, so an argument that does
     * not implement it throws ClassCastException at construction.
     */
    public ScreenContentLambda(OrbitHomeState entry, LauncherPreferences preferences, InkStyle options,
            N1.a primaryAction, N1.a secondaryAction, boolean showFolders, Long time, Float scale,
            N.c0_2 dateState, N.c0_2 listState) {
        variant = 0;
        showOnHomeState = entry;
        searchState = preferences;
        apps = options;
        preferencesState = primaryAction;
        selectedState = secondaryAction;
        this.showFolders = showFolders;
        viewModel = time;
        folder = scale;
        nameState = (MutableState) dateState;
        iconsOnlyState = (MutableState) listState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any variant other than 0 takes the folder-editor path.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When bits 0-1 of the flags equal 2 and the composer is skipping, nothing has
                    // changed and the whole content is skipped.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row node
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Row children start at the leading edge and are centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        // The key hash and context are read before the node starts; both are set
                        // on the node below.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowContext = composer.currentCompositionContext();
                        Modifier rowModifier = ModifierExtensions.materialize(composer, modifier);
                        ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        // inserting holds on the first composition at this position, so a node is
                        // created; later passes reuse the existing node and only update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetters setCompositionContext = ComposeNodeCompanion.setCompositionContext;
                        ComposeHelpers.updateNode(composer, setCompositionContext, rowContext);
                        ComposeNodeSetters setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, so unchanged recompositions skip that update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            app.ui3.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeNodeSetters setModifier = ComposeNodeCompanion.setModifier;
                        ComposeHelpers.updateNode(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weighted box node inside the row
                        LayoutWeightElement element = new LayoutWeightElement(
                                RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionContext boxContext = composer.currentCompositionContext();
                        Modifier boxModifier = ModifierExtensions.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
                        ComposeHelpers.updateNode(composer, setCompositionContext, boxContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            app.ui3.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeHelpers.updateNode(composer, setModifier, boxModifier);
                        OrbitHomeState entry = (OrbitHomeState) showOnHomeState;
                        Number timestamp;
                        Date date;
                        // The entry's preview timestamp is used as epoch milliseconds when both
                        // the entry and its preview are non-null; otherwise the fallback date in
                        // nameState is used. For example, a preview of 0 gives the epoch.
                        if (entry != null && (timestamp = entry.preview) != null) {
                            long longValue = timestamp.longValue();
                            date = new Date(longValue);
                        } else {
                            date = (Date) this.nameState.getValue();
                        }
                        InkStyle options = (InkStyle) apps;
                        // This is true exactly when the fallback date from nameState was used.
                        boolean noTimestamp = (entry != null ? entry.preview : null) == null;
                        List value = (List) iconsOnlyState.getValue();
                        // The casts rely on the second constructor's argument types; from
                        // InkStyle, only its ink is passed on.
                        ClockWidgetKt.drawClockFace(date, (LauncherPreferences) searchState, options.ink,
                                (N1.a) this.preferencesState, (N1.a) this.selectedState, false, noTimestamp,
                                showFolders, (Long) this.viewModel, (Float) folder, value, false, entry, composer, 64,
                                512, 2080);
                        // The first end closes the box and the second closes the row, the reverse
                        // of the order they were started.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // The same skip test as in variant 0.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column node
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 430, 1);
                        // Column children stack from the top and align to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                                Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext context = composer.currentCompositionContext();
                        Modifier materialized = ModifierExtensions.materialize(composer, columnModifier);
                        ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                        ComposeHelpers.updateNode(composer, ComposeNodeCompanion.setCompositionContext, context);
                        ComposeNodeSetters setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.ui3.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeHelpers.updateNode(composer, ComposeNodeCompanion.setModifier, materialized);
                        MutableState name = this.nameState;
                        String value = (String) name.getValue();
                        // Each replace group wraps one remembered callback. It is rebuilt only
                        // when its state object changed or the slot is still empty; otherwise the
                        // stored one is reused, so the callback keeps its identity across
                        // recompositions.
                        composer.startReplaceGroup(-377429520);
                        boolean nameChanged = composer.changed(name);
                        Object nameSetter = composer.rememberedValue();
                        // The empty marker identifies a slot that has never been written, i.e. the
                        // first composition at this position.
                        EmptyMarker empty = ComposerCompanion.empty;
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new TextStateSetter(name, 29);
                            composer.updateRememberedValue(nameSetter);
                        }
                        ValueCallback onNameChange = (ValueCallback) nameSetter;
                        composer.end(false);
                        TextFieldDefaults.TextField(value, onNameChange, null, false, false, null,
                                ComposableCache2.lambda17, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                        MutableState iconsOnly = iconsOnlyState;
                        boolean iconsOnlyValue = (Boolean) iconsOnly.getValue();
                        composer.startReplaceGroup(-377424692);
                        boolean iconsOnlyChanged = composer.changed(iconsOnly);
                        Object iconsOnlySetter = composer.rememberedValue();
                        if (iconsOnlyChanged || iconsOnlySetter == empty) {
                            // The same remember pattern, with StateSetterLambda built with 0 here
                            // and 1 for the show-on-home switch.
                            iconsOnlySetter = new StateSetterLambda(iconsOnly, 0);
                            composer.updateRememberedValue(iconsOnlySetter);
                        }
                        ValueCallback onIconsOnlyChange = (ValueCallback) iconsOnlySetter;
                        composer.end(false);
                        HomeScreenKt.switchRow("Samo ikone", "\u0160tiri ikone v vrsti", iconsOnlyValue, false,
                                onIconsOnlyChange, composer, 54, 8);
                        // This group is started and ended on both paths, so the conditional switch
                        // sits inside its own group.
                        composer.startReplaceGroup(-377423502);
                        if (showFolders) {
                            // showOnHomeState is cast to MutableState only inside this branch,
                            // i.e. only when showFolders is true.
                            MutableState showOnHome = (MutableState) showOnHomeState;
                            boolean showOnHomeValue = (Boolean) showOnHome.getValue();
                            composer.startReplaceGroup(-377421363);
                            boolean showOnHomeChanged = composer.changed(showOnHome);
                            Object showOnHomeSetter = composer.rememberedValue();
                            if (showOnHomeChanged || showOnHomeSetter == empty) {
                                showOnHomeSetter = new StateSetterLambda(showOnHome, 1);
                                composer.updateRememberedValue(showOnHomeSetter);
                            }
                            ValueCallback onShowOnHomeChange = (ValueCallback) showOnHomeSetter;
                            composer.end(false);
                            HomeScreenKt.switchRow("Prika\u017ei mape na domu", "", showOnHomeValue, false,
                                    onShowOnHomeChange, composer, 54, 8);
                        }
                        composer.end(false);
                        MutableState search = (MutableState) searchState;
                        String query = (String) search.getValue();
                        composer.startReplaceGroup(-377419608);
                        boolean searchChanged = composer.changed(search);
                        Object searchSetter = composer.rememberedValue();
                        if (searchChanged || searchSetter == empty) {
                            searchSetter = new StateSetter(search, 2);
                            composer.updateRememberedValue(searchSetter);
                        }
                        ValueCallback onQueryChange = (ValueCallback) searchSetter;
                        composer.end(false);
                        HomeScreenKt.SearchBar(query, onQueryChange, 0L,
                                androidx.compose.foundation.layout.a.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), null, null,
                                false, false, composer, 3072, 244);
                        MutableState selected = (MutableState) this.selectedState;
                        // The count is the size of the selected set; numberWithSuffix combines it
                        // with the fixed suffix.
                        ButtonText.Text(app.launcher.ComposeHelpers.numberWithSuffix(" / 80 aplikacij", ((Set) selected.getValue()).size()),
                                null, ThemeComposables.textColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A second weight element, this time for the app-list panel.
                        LayoutWeightElement element = new LayoutWeightElement(
                                RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
                        composer.startReplaceGroup(-377412507);
                        List appList = (List) apps;
                        // AppListActions is rebuilt when the list instance or any of the three
                        // states changes. The checks are joined with | rather than ||, so every
                        // changed() call runs and consumes its slot.
                        boolean appsChanged = composer.changedInstance(appList);
                        MutableState preferences = (MutableState) this.preferencesState;
                        boolean listChanged = appsChanged | composer.changed(preferences) | composer.changed(search)
                                | composer.changed(selected);
                        Object listActions = composer.rememberedValue();
                        if (listChanged || listActions == empty) {
                            composer.updateRememberedValue(listActions = new AppListActions(appList, preferences, search,
                                    selected, 3));
                        }
                        ValueCallback listContent = (ValueCallback) listActions;
                        composer.end(false);
                        // The panel gets the weight element as its modifier and the remembered
                        // listContent.
                        AppFolderSectionKt.styledPanel(element, null, null, false, null, null, null, false, listContent,
                                composer, 0, 254);
                        composer.startReplaceGroup(-377395611);
                        // folders comes from the current preferences value, so whether the remove
                        // button shows follows preference changes on recomposition.
                        List folders = ((LauncherPreferences) preferences.getValue()).folders;
                        // Offer removal only when the edited folder is already saved
                        findFolder: {
                            if (folders == null || !folders.isEmpty()) {
                                Iterator iterator = folders.iterator();
                                String folderId;
                                AppFolder editedFolder;
                                // Scans the saved folders for one whose folderId equals the edited
                                // folder's. If the iterator runs out, the labeled break skips the
                                // button and nothing is emitted inside the outer group.
                                do {
                                    if (!iterator.hasNext()) {
                                        break findFolder;
                                    }
                                    folderId = ((AppFolder) iterator.next()).folderId;
                                    editedFolder = (AppFolder) folder;
                                } while (!Intrinsics.areEqual(folderId, editedFolder.folderId));
                                composer.startReplaceGroup(-377393704);
                                MainViewModel model = (MainViewModel) this.viewModel;
                                // The remove callback is rebuilt when either the model or the
                                // edited folder instance changes.
                                boolean removeChanged = composer.changedInstance(model)
                                        | composer.changedInstance(editedFolder);
                                Object removeAction = composer.rememberedValue();
                                if (removeChanged || removeAction == empty) {
                                    removeAction = new MapRemover(model, editedFolder, 2);
                                    composer.updateRememberedValue(removeAction);
                                }
                                Action onRemove = (Action) removeAction;
                                composer.end(false);
                                AlertSurface.Surface(onRemove, null, false, null, null, null, null, null, null,
                                        ComposableCache2.lambda23, composer, 805306368, 510);
                            }
                        }
                        // Closes the group opened before the scan, whether or not the button was
                        // emitted.
                        composer.end(false);
                        // Closes the column node started at the top of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
