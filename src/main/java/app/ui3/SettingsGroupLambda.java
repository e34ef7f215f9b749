/*
 * Three-argument composable content whose body depends on variant. Variant 0 shows a forecast
 * toggle and an expandable note. Variant 1 shows a refresh item and an app-visibility item with a
 * count summary. Variant 2 shows one settings item per saved folder, then an add-folder button.
 * Any other value shows one row per alias with a remove button. Every branch reads
 * LauncherPreferences from preferencesState on each composition; each callback it creates is
 * remembered in its own replace group until viewModel or the related object changes. invoke
 * ignores its first argument; the second is the composer and the third the change flags.
 */
package app.ui3;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.launcher.AppFolder;
import app.launcher.AppsRepository;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.ScreenActions;
import core.Unit;
import functions.Action;
import functions.ThreeArgFunction;
import functions.ValueCallback;
import jvm.FunctionReference;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import material.AlertSurface;
import material.ButtonText;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import ui.VerticalAlignment;

public final class SettingsGroupLambda implements app.ui3.ThreeArgFunction {
    public final int variant;
    public final MutableState preferencesState;
    public final MainViewModel viewModel;

    /**
     * Sets variant 3, which reaches the alias branch through default.
     */
    public SettingsGroupLambda(MutableState preferencesState, MainViewModel viewModel) {
        variant = 3;
        this.preferencesState = preferencesState;
        this.viewModel = viewModel;
    }

    /**
     * Accepts any variant; values outside 0-2 also reach the alias branch.
     */
    public SettingsGroupLambda(MainViewModel viewModel, MutableState preferencesState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.preferencesState = preferencesState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    // With bit 0 clear, bit 4 set and a skipping composer, the block is skipped.
                    // For example, flags 16 skip, while flags 17 or 0 run the body.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The toggle's value comes from the weatherDetailed preference.
                        boolean forecastEnabled = ((LauncherPreferences) this.preferencesState.getValue()).weatherDetailed;
                        composer.startReplaceGroup(-1125138663);
                        MainViewModel viewModel = this.viewModel;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.empty) {
                            remembered = new ViewModelAction(viewModel, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback onForecastChange = (ValueCallback) remembered;
                        composer.end(false);
                        ScreenContent.forecastBlock(forecastEnabled, onForecastChange, composer, 0);
                        // The section gets a fixed title and the shared WeatherSettingsNote
                        // content.
                        ToolUi.ExpandableSection("Od kod prihaja napoved?", null, null,
                                ScreenButtonsLambda.WeatherSettingsNote, composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainViewModel viewModel = this.viewModel;
                        // The refresh callback is keyed on the repository instance rather than the
                        // view model, so a new repository yields a new reference.
                        AppsRepository settings = viewModel.appsRepository;
                        composer.startReplaceGroup(-1258408209);
                        boolean changed = composer.changedInstance(settings);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.empty;
                        if (changed || remembered == empty) {
                            // The reference names AppsRepository.refresh together with its JVM
                            // descriptor refresh()V, meaning no arguments and no return value.
                            ActionReference refresh = new ActionReference(0, settings, AppsRepository.class, "refresh",
                                    "refresh()V", 0, 9);
                            composer.updateRememberedValue(refresh);
                            remembered = refresh;
                        }
                        N1.a onRefresh = (N1.a) remembered;
                        composer.end(false);
                        HomeScreenKt.SettingsItem("Osve\u017ei aplikacije in bli\u017enjice", "", onRefresh,
                                composer, 54);
                        State preferences = this.preferencesState;
                        // Example: 3 search-only and 5 hidden entries give "3 samo v iskanju · 5
                        // skritih".
                        String summary = ((LauncherPreferences) preferences.getValue()).searchOnly.size()
                                + " samo v iskanju \u00b7 "
                                + ((LauncherPreferences) preferences.getValue()).hidden.size() + " skritih";
                        composer.startReplaceGroup(-1258403599);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object visibilityAction = composer.rememberedValue();
                        if (viewModelChanged || visibilityAction == empty) {
                            visibilityAction = new ScreenActions(viewModel, 28);
                            composer.updateRememberedValue(visibilityAction);
                        }
                        N1.a onVisibility = (N1.a) visibilityAction;
                        composer.end(false);
                        HomeScreenKt.SettingsItem("Vidnost aplikacij", summary, onVisibility, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    // The same skip test as the other branches, inverted, with the skip placed in
                    // the else part.
                    if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
                        // The outer group wraps the whole folder loop; it is closed after the
                        // loop.
                        composer.startReplaceGroup(-1258368551);
                        State preferences = this.preferencesState;
                        Iterator iterator = ((LauncherPreferences) preferences.getValue()).folders.iterator();
                        EmptyMarker empty;
                        MainViewModel viewModel;
                        while (true) {
                            // empty and viewModel are assigned on every pass, including the final
                            // one, so they still hold values after the loop for the add button.
                            boolean hasNext = iterator.hasNext();
                            empty = ComposerCompanion.empty;
                            viewModel = this.viewModel;
                            if (!hasNext) {
                                break;
                            }
                            AppFolder folder = (AppFolder) iterator.next();
                            String name = folder.name;
                            // Example: a folder with 4 apps shows "4 aplikacij · uredi vsebino".
                            String summary = folder.apps.size() + " aplikacij \u00b7 uredi vsebino";
                            // The same group key opens once per folder, and each pass remembers
                            // its own edit action keyed on the view model and that folder.
                            composer.startReplaceGroup(1352584821);
                            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(folder);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new MapRemover(viewModel, folder, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onEdit = (Action) remembered;
                            composer.end(false);
                            HomeScreenKt.SettingsItem(name, summary, onEdit, composer, 0);
                        }
                        composer.end(false);
                        int size = ((LauncherPreferences) preferences.getValue()).folders.size();
                        // getReceipt may return null. Example: 19 saved folders and a receipt with
                        // a "folders" key give 19 + 1 = 20, which is not below 20, so canAdd is
                        // false; with no receipt, canAdd is true.
                        JSONObject object = viewModel.homeLayout.getReceipt();
                        // A pending "folders" entry counts against the limit of 20
                        boolean canAdd = size + (object != null && object.has("folders") ? 1 : 0) < 20;
                        composer.startReplaceGroup(-1258360248);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object addAction = composer.rememberedValue();
                        if (viewModelChanged || addAction == empty) {
                            addAction = new ScreenActions(viewModel, 29);
                            composer.updateRememberedValue(addAction);
                        }
                        N1.a onAdd = (N1.a) addAction;
                        composer.end(false);
                        // canAdd goes into the third argument of Surface.
                        AlertSurface.Surface(onAdd, null, canAdd, null, null, null, null, null, null,
                                ConsentCollectState.addFolderContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One row per alias entry, in the map's iteration order; the casts below
                        // throw if a key or value is not a String.
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) ((LauncherPreferences) this.preferencesState.getValue()).aliases.entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            Modifier rowModifier = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 6, 1);
                            VerticalAlignment bottom = Alignment.bottom;
                            // Row children start at the leading edge and align to the bottom.
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, bottom, composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            CompositionContext context = composer.currentCompositionContext();
                            Modifier materialized = ModifierExtensions.materialize(composer, rowModifier);
                            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.updateNode(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                            ComposeHelpers.updateNode(composer, ComposeNodeCompanion.setCompositionContext, context);
                            ComposeNodeSetters setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                app.ui3.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash,
                                        setCompositeKeyHash);
                            }
                            ComposeHelpers.updateNode(composer, ComposeNodeCompanion.setModifier, materialized);
                            // The alias value takes weight 1.0 in the row, and the remove button
                            // follows it.
                            ButtonText.Text(value, RowScopeImpl.INSTANCE.weight(1.0F, true), 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            composer.startReplaceGroup(-530937609);
                            MainViewModel viewModel = this.viewModel;
                            // A new DeleteItemAction is built when the view model instance or this
                            // entry's key changes.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerCompanion.empty) {
                                remembered = new DeleteItemAction(viewModel, key, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            N1.a onRemove = (N1.a) remembered;
                            composer.end(false);
                            AlertSurface.Surface(onRemove, null, false, null, null, null, null, null, null,
                                    ConsentCollectState.removeEntryContent, composer, 805306368, 510);
                            // Closes this entry's row node before the next entry starts its own.
                            composer.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
