/*
 * Implements a two-argument callback whose integer kind, fixed at construction, picks what each
 * call does. For kind 4 it handles a drag gesture. For the other kinds it emits one settings or
 * launcher screen through the composer. The constructors place up to five captured values into the
 * fields first through fifth, in a slot order that differs per constructor, and invoke casts them
 * back to the types that kind expects. The composable branches share one routine: skip when the
 * changed mask allows it, remember callbacks keyed on the inputs they capture, emit layout nodes,
 * and close every group they open. Kinds 8, 9, 10, 12 and 13 are delegated to private render
 * methods, and any kind outside 0 to 13 runs the default branch.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.screen.ActionLambda;
import collections.CollectionUtils;
import collections.ListFactory;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Entry;
import core.Unit;
import foundation.ComposeUi;
import functions.Action;
import functions.Function2;
import functions.ThreeArgFunction;
import functions.ValueCallback;
import geometry.Offset;
import helpers.RoleHelpers;
import input.Selectable;
import internal.FunctionReference;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.MeasurePolicyHolder;
import layout.RowColumnHelper;
import layout.RowScopeImpl;
import material.AlertSurface;
import material.ButtonText;
import material.CheckIconKt;
import material.Chips;
import material.ColorScheme;
import material.LocalContentColor;
import material.LocalTextStyles;
import material.ProgressIndicators;
import material.TextFieldDefaults;
import material.TextStyles;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import app.ui3.ActionDispatcher2;
import app.ui3.ActionInvoker;
import app.ui3.ActionReference;
import app.ui3.ActionSetter;
import app.ui3.AgendaScreens;
import app.ui3.ButtonContent3;
import app.ui3.ClockComposables;
import screens.ExportButtonContent;
import app.ui3.HomeScreenKt;
import app.ui3.KeyedBlock;
import app.ui3.NavigationActions;
import app.ui3.ScreenActions;
import app.ui3.SearchLambda;
import app.ui3.StateSetterLambda;
import app.ui3.ThemeDefaults;
import app.ui3.TokenDefaults;
import app.ui3.ValueCallbackLambda;
import app.ui3.ViewModelAction;
import scroll.ScrollState;
import semantics.Role;
import text.ClipIdPattern;
import text.StringUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import ui.VerticalAlignment;
import widgets.ChipLabel;
import app.ui3.ButtonContent2;
import app.ui3.SelectionCallbacks;
import app.ui3.SemanticsActions;
import app.ui3.ThemeActions;
import app.ui3.ThemeComposables;
import app.settings.ui.SettingsValueSetter;
import si.teltalix.launcher.MainActivity;

/**
 * The same instance is invoked again on every recomposition, and all of its fields are final. Any
 * per-call state therefore lives in the composer's remembered slots or in the captured
 * MutableState objects, not in this object.
 */
public final class ComposeScreen implements app.ui3.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own cases. Any other value, such as
     * the 14 set by the StudioTool constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The five Object slots hold whatever the chosen constructor captured, so their runtime types
     * depend on kind. Invoke casts them without checking, so a value of the wrong type fails with
     * ClassCastException the first time that branch runs.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * first and second hold MutableState objects in most constructors. The all-Object constructor
     * can put anything here, and kind 11, for example, reads first as the activity and second as a
     * function.
     */
    public final Object first;
    public final Object second;

    /**
     * Constructor for callers that pass kind explicitly. The two states go to first and second,
     * and the three plain objects fill third, fourth and fifth in argument order.
     */
    public ComposeScreen(int kind, MutableState mutableState, MutableState mutableState2, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.third = obj;
        this.fourth = obj2;
        this.fifth = obj3;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * Kind 8, for renderSearch. The four states land in first to fourth in argument order and the
     * list in fifth. renderSearch reads first and fourth as the two text inputs, second as the
     * error message, and fifth as the candidate suggestion strings.
     */
    public ComposeScreen(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, List list) {
        this.kind = 8;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = list;
    }

    /**
     * Kind 4, the drag handler. The float accumulator goes to fourth and the scroll state to
     * third, while the three MutableStates fill first, second and fifth. Case 4 passes all five to
     * onDragScroll in that order.
     */
    public ComposeScreen(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FloatState floatState, ScrollState scrollState) {
        this.kind = 4;
        this.fourth = floatState;
        this.third = scrollState;
        this.first = mutableState;
        this.second = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * Kind 13, for renderResults. first holds the query text, and third the full app list that the
     * query filters. The filter settings in fourth, the Context in fifth and the state in second
     * are all handed to the row builder of the result list.
     */
    public ComposeScreen(MutableState mutableState, List list, FloatingShortcutPrefs searchFilter, Context context, MutableState mutableState2) {
        this.kind = 13;
        this.first = mutableState;
        this.third = list;
        this.fourth = searchFilter;
        this.fifth = context;
        this.second = mutableState2;
    }

    /**
     * Kind 10, for renderToggle. fifth must hold a MutableState of LauncherPreferences, whose
     * aiComponent value is passed to the chooser dialog.
     */
    public ComposeScreen(MutableState mutableState, MainViewModel mainViewModel, MutableState mutableState2, ValueCallback valueCallback, MutableState mutableState3) {
        this.kind = 10;
        this.first = mutableState;
        this.third = mainViewModel;
        this.second = mutableState2;
        this.fourth = valueCallback;
        this.fifth = mutableState3;
    }

    /**
     * Kind 1, the place search column. first is the query text, second the loading flag, fourth
     * the error message and fifth the result list state. third is the callback handed to the row
     * builder.
     */
    public ComposeScreen(ValueCallback valueCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.third = valueCallback;
        this.first = mutableState;
        this.second = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    /**
     * Kind 0, the confirm button. The nullable Integer in third decides whether the button is
     * enabled, and the click action captures all five values.
     */
    public ComposeScreen(Integer num, FloatState floatState, MutableState mutableState, IntState intState, MutableState mutableState2) {
        this.kind = 0;
        this.third = num;
        this.fourth = floatState;
        this.first = mutableState;
        this.fifth = intState;
        this.second = mutableState2;
    }

    /**
     * Puts the MutableState in first and obj3 in second. The remaining objects fill third, fourth
     * and fifth.
     */
    public ComposeScreen(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, int i) {
        this.kind = i;
        this.third = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.fifth = obj4;
        this.first = mutableState;
    }

    /**
     * Layout for captures that are all plain objects: obj and obj2 go to third and fourth, obj3
     * and obj4 to first and second, and obj5 to fifth. This differs from the constructor above,
     * where the state goes to first and obj3 to second, so a caller must pick the constructor
     * whose slots match what its kind reads.
     */
    public ComposeScreen(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.third = obj;
        this.fourth = obj2;
        this.first = obj3;
        this.second = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind 14, run by the default branch. third is the StudioTool whose note, checklist and action
     * strings are shown. first is the set of checked items and fourth the SharedPreferences given
     * to each item toggle. second and fifth are the state and callback given to the action
     * buttons.
     */
    public ComposeScreen(StudioTool studioTool, MutableState mutableState, SharedPreferences sharedPreferences, MutableState mutableState2, ValueCallback valueCallback) {
        this.kind = 14;
        this.third = studioTool;
        this.first = mutableState;
        this.fourth = sharedPreferences;
        this.second = mutableState2;
        this.fifth = valueCallback;
    }

    /**
     * For composable kinds, obj is the Composer and obj2 is the changed bit mask as a Number. For
     * kind 4 they are the pointer change and its drag Offset. Every branch returns Unit.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The slots are copied into locals once so that each branch can cast them. The locals are
        // named after their slot, not their meaning, which changes from kind to kind.
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        // This sentinel is what rememberedValue returns when nothing has been stored in the slot
        // yet. Comparing against it is how every remember block detects first composition.
        EmptyMarker emptyMarker = ComposerCompanion.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, nothing is emitted and the previous output stays. Every composable
                // branch opens with this test.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group keeps the remembered action at a stable slot position. The
                    // action is rebuilt only when the Integer, the float state or the first state
                    // changes. The second state and the IntState are captured when it is built but
                    // are not part of the key.
                    composer.startReplaceGroup(492109200);
                    Integer integer = (Integer) obj5;
                    boolean zF = composer.changed(integer) | composer.changed((FloatState) obj4) | composer.changed((MutableState) firstValue);
                    Object objM = composer.rememberedValue();
                    // On first composition rememberedValue returns the empty sentinel, so the
                    // action is built even though no key reported a change.
                    if (zF || objM == emptyMarker) {
                        objM = new ActionTask(0, (MutableState) firstValue, (MutableState) secondValue, (Integer) obj5, (IntState) obj3, (FloatState) obj4);
                        composer.updateRememberedValue(objM);
                    }
                    Action action = (Action) objM;
                    // end(false) closes a replace group and end(true) closes a node. Each start in
                    // a branch needs its matching end, or the composer's slot positions go out of
                    // step for everything that follows.
                    composer.end(false);
                    // The third argument enables the button only while the Integer is non-null, so
                    // a null choice leaves confirm disabled.
                    AlertSurface.textButton(action, null, integer != null, null, null, null, null, null, null, ButtonLabels.confirm, composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits a column node in the standard steps: pick a measure policy, read the
                    // key hash and the composition locals, and materialize the modifier. The node
                    // is created on first insert and reused afterwards, then the measure policy,
                    // locals and modifier setters are applied. The end(true) at the bottom of the
                    // branch closes this node.
                    MeasurePolicy measurePolicyA = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    CompositionContext compositionContextM = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierD = ModifierExtensions.materialize(composer2, modifierCompanion);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.applySetter(composer2, ComposeNodeSetters.setMeasurePolicy, measurePolicyA);
                    ComposeHelpers.applySetter(composer2, ComposeNodeSetters.setCompositionLocals, compositionContextM);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when the node is being inserted or
                    // the remembered hash differs, so an unchanged hash is not written again on
                    // each recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        HashUtils.setCompositeKeyHash(i2, composer2, i2, composeNodeBlock);
                    }
                    ComposeHelpers.applySetter(composer2, ComposeNodeSetters.setModifier, modifierD);
                    MutableState mutableState3 = (MutableState) firstValue;
                    String str = (String) mutableState3.getValue();
                    composer2.startReplaceGroup(-189155037);
                    Object objM2 = composer2.rememberedValue();
                    if (objM2 == emptyMarker) {
                        // Remembered without keys, so the setter built on first composition is
                        // reused for the life of this slot. That holds only while the same
                        // MutableState object is captured each time.
                        objM2 = new SettingsValueSetter(mutableState3, 27);
                        composer2.updateRememberedValue(objM2);
                    }
                    ValueCallback valueCallback = (ValueCallback) objM2;
                    composer2.end(false);
                    TextFieldDefaults.textField(str, valueCallback, null, false, false, null, null, ThemeComposables.headerContent, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12582960, 12582912, 0, 8257404);
                    composer2.startReplaceGroup(-189151658);
                    State loadingState = (MutableState) secondValue;
                    // A circular progress indicator, sized 24 with 12 of padding, appears only
                    // while the loading flag in second is true.
                    if ((Boolean) loadingState.getValue()) {
                        ProgressIndicators.circular(0.0F, 0, 6, 30, 0L, 0L, composer2, SizeKt.m(PaddingKt.k(modifierCompanion, 12), 24));
                    }
                    composer2.end(false);
                    State errorState = (MutableState) obj4;
                    String str2 = (String) errorState.getValue();
                    composer2.startReplaceGroup(-189148669);
                    // The error message from fourth appears as a hint only when it is non-null. A
                    // null message emits nothing inside the group.
                    if (str2 != null) {
                        HomeScreenKt.hint(str2, composer2, 0);
                    }
                    composer2.end(false);
                    // The result list has a height constraint of 320. Its rows come from
                    // AppListActions, built from the fifth list state and the callback in third,
                    // and the builder is rebuilt when that callback changes.
                    Modifier modifierI = SizeKt.i(modifierCompanion, 0.0F, 320, 1);
                    composer2.startReplaceGroup(-189145936);
                    ValueCallback valueCallback2 = (ValueCallback) obj5;
                    boolean zF2 = composer2.changed(valueCallback2);
                    Object objM3 = composer2.rememberedValue();
                    MutableState mutableState4 = (MutableState) obj3;
                    if (zF2 || objM3 == emptyMarker) {
                        objM3 = new app.ui3.AppListActions(mutableState4, valueCallback2);
                        composer2.updateRememberedValue(objM3);
                    }
                    ValueCallback valueCallback3 = (ValueCallback) objM3;
                    composer2.end(false);
                    AgendaScreens.lazyColumn(modifierI, null, null, false, null, null, null, false, valueCallback3, composer2, 6, 254);
                    composer2.startReplaceGroup(-189140305);
                    // The empty-results hint needs all four conditions: not loading, a query of at
                    // least 3 characters, an empty result list and no error. A 2-character query
                    // with an empty list shows no hint. A 3-character query with an empty list,
                    // loading false and no error does show it.
                    if (!(Boolean) loadingState.getValue() && ((String) mutableState3.getValue()).length() >= 3
                            && ((List) mutableState4.getValue()).isEmpty() && (String) errorState.getValue() == null) {
                        HomeScreenKt.hint("Ni zadetkov.", composer2, 6);
                    }
                    composer2.end(false);
                    // The attribution hint follows the list on every composition that is not
                    // skipped, and end(true) then closes the column node.
                    HomeScreenKt.hint("Iskanje: Open-Meteo / GeoNames", composer2, 6);
                    composer2.end(true);
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-1829593796);
                    // The export action is keyed on the store and Context instances and on both
                    // ContinueItem values. The first state is captured when the action is built,
                    // but it is not a key.
                    boolean zH = composer3.changedInstance((ContinueLaterStore) obj5) | composer3.changedInstance((Context) obj4) | composer3.changed((ContinueItem) secondValue) | composer3.changed((ContinueItem) obj3);
                    Object objM4 = composer3.rememberedValue();
                    if (zH || objM4 == emptyMarker) {
                        MutableState mutableState5 = (MutableState) firstValue;
                        ContinueItem optionState = (ContinueItem) secondValue;
                        ContinueItem optionState2 = (ContinueItem) obj3;
                        ContinueLaterStore buttonContent2 = (ContinueLaterStore) obj5;
                        Context context = (Context) obj4;
                        objM4 = new ActionTask(optionState, optionState2, mutableState5, buttonContent2, context, 8);
                        composer3.updateRememberedValue(objM4);
                    }
                    Action action = (Action) objM4;
                    composer3.end(false);
                    AlertSurface.textButton(action, null, false, null, null, null, null, null, null, ExportButtonContent.label, composer3, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The column scrolls vertically, and rememberScrollState keeps the scroll
                    // position across recompositions.
                    Modifier modifierC0 = ComposeUi.verticalScroll(modifierCompanion, ComposeUi.rememberScrollState(composer4));
                    MeasurePolicy measurePolicyA2 = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer4, 0);
                    int i3 = composer4.compoundKeyHash;
                    CompositionContext compositionContextM2 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierD2 = ModifierExtensions.materialize(composer4, modifierC0);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.applySetter(composer4, ComposeNodeSetters.setMeasurePolicy, measurePolicyA2);
                    ComposeHelpers.applySetter(composer4, ComposeNodeSetters.setCompositionLocals, compositionContextM2);
                    ComposeNodeBlock composeNodeBlock2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i3))) {
                        HashUtils.setCompositeKeyHash(i3, composer4, i3, composeNodeBlock2);
                    }
                    ComposeHelpers.applySetter(composer4, ComposeNodeSetters.setModifier, modifierD2);
                    LauncherPreferences launcherPreferences = (LauncherPreferences) obj5;
                    // The summary is assembled from the sizes of favorites, folders and hidden,
                    // plus the weather place name. For 3 favorites, 2 folders and 1 hidden app it
                    // begins "3 priljubljenih, 2 map in 1 skritih aplikacij.". The string is
                    // rebuilt on each composition that is not skipped.
                    ButtonText.text(launcherPreferences.favorites.size() + " priljubljenih, " + launcherPreferences.folders.size() + " map in " + launcherPreferences.hidden.size()
                            + " skritih aplikacij. Vremenski kraj: " + launcherPreferences.weatherPlace.name
                            + ". Obnovo lahko razveljavi\u0161. Spremljanje, internetno vreme in zasebni dostopi se z datoteko ne vklopijo.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    composer4.startReplaceGroup(-377337754);
                    // The extension section appears only when the restore candidates in fourth are
                    // non-empty. An empty collection emits nothing, not even the heading or the
                    // note.
                    if (!((Collection) obj4).isEmpty()) {
                        ButtonText.text("Osebne raz\u0161iritve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer4.consume(LocalTextStyles.local)).heading, composer4, 6, 0, 65534);
                        ButtonText.text("Po prenosu opravila posebej odobri\u0161 v AI Studiu. Vremenski kos lahko tam znova vklju\u010di\u0161.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        for (Iterator iterator = ((Iterable) obj4).iterator(); iterator.hasNext();) {
                            // Each candidate pairs the piece saved in the backup with the matching
                            // piece already installed, which is null when there is none.
                            RestorePieceChoice candidate = (RestorePieceChoice) iterator.next();
                            WeatherForecast info = candidate.saved.program;
                            String id = info.key;
                            InstalledExtension installed = candidate.before;
                            String description;
                            // The description depends on the installed piece. With none installed,
                            // the unreadable flag chooses between the overwrite warning and the
                            // plain add text. With one installed, both titles are shown on
                            // separate lines.
                            if (installed == null) {
                                description = candidate.unreadable ? "Na telefonu je neberljiv kos z istim ID-jem. Z izbiro ga obnovi\u0161 iz kopije."
                                        : "Dodaj iz kopije";
                            } else {
                                description = "Na telefonu \u00b7 " + installed.program.title + "\nV kopiji \u00b7 " + info.title
                                        + "\nZ izbiro uporabi\u0161 kopijo.";
                            }
                            State selectedState = (MutableState) firstValue;
                            // A candidate is checked when its program key is in the set held by
                            // first. Its toggle callback is remembered in its own group per item,
                            // keyed on that state and the id, so each row keeps its own callback
                            // as the loop advances.
                            boolean contains = ((Set) selectedState.getValue()).contains(id);
                            composer4.startReplaceGroup(2014636971);
                            boolean z = composer4.changed(selectedState) | composer4.changed(id);
                            Object objM = composer4.rememberedValue();
                            if (z || objM == emptyMarker) {
                                objM = new ActionLambda(id, 19, selectedState);
                                composer4.updateRememberedValue(objM);
                            }
                            ValueCallback valueCallback = (ValueCallback) objM;
                            composer4.end(false);
                            HomeScreenKt.checkRow(info.title, description, contains, false, valueCallback, composer4, 0, 8);
                        }
                    }
                    composer4.end(false);
                    // The rules row reads the last rules held by the view model in fifth. When
                    // that value is null, the whole block is skipped, including the consent note.
                    MirniRules igRules = (MirniRules) ((MainViewModel) obj3).lastRulesState.getValue();
                    composer4.startReplaceGroup(-377316763);
                    if (igRules != null) {
                        // Four labelled Boolean flags are joined one per line by a formatter that
                        // is remembered without keys, so the summary always has four lines.
                        Entry[] entries = new Entry[4];
                        Boolean stories = igRules.stories;
                        entries[0] = new Entry("Zgodbe", stories);
                        Boolean followedPosts = igRules.following;
                        entries[1] = new Entry("Objave sledenih", followedPosts);
                        Boolean profilesAndSearch = igRules.profiles;
                        entries[2] = new Entry("Profili in iskanje", profilesAndSearch);
                        Boolean hideSuggested = igRules.hideSuggestedAccounts;
                        entries[3] = new Entry("Skrij predlagane ra\u010dune", hideSuggested);
                        List list = ListFactory.listOf(entries);
                        composer4.startReplaceGroup(2014652760);
                        Object objM = composer4.rememberedValue();
                        if (objM == emptyMarker) {
                            objM = new SemanticsActions(8);
                            composer4.updateRememberedValue(objM);
                        }
                        ValueCallback formatter = (ValueCallback) objM;
                        composer4.end(false);
                        String summary = CollectionUtils.joinToString(list, "\n", null, null, formatter, 30);
                        // The row's checked value comes from the second state, and its toggle
                        // callback is rebuilt only when that state object changes.
                        MutableState restoreRulesState = (MutableState) secondValue;
                        boolean booleanValue = (Boolean) restoreRulesState.getValue();
                        composer4.startReplaceGroup(2014657454);
                        boolean zF = composer4.changed(restoreRulesState);
                        Object objM2 = composer4.rememberedValue();
                        if (zF || objM2 == emptyMarker) {
                            objM2 = new StateSetterLambda(restoreRulesState, 3);
                            composer4.updateRememberedValue(objM2);
                        }
                        ValueCallback valueCallback = (ValueCallback) objM2;
                        composer4.end(false);
                        HomeScreenKt.checkRow("Obnovi pravila Mirni IG", summary, booleanValue, false, valueCallback, composer4, 6, 8);
                        ButtonText.text("Na novem telefonu za za\u0161\u010dito posebej potrdi soglasje in dostopnost.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4,
                                6, 0, 131070);
                    }
                    composer4.end(false);
                    composer4.end(true);
                }
                return unit;
            }
            case 4: {
                // This branch handles a drag, not composition. It consumes the pointer change and
                // adds the vertical part of the packed Offset to the float accumulator. An
                // accumulator of 10 and a drag of -4 leave 6 before onDragScroll reads the states.
                Selectable selectable = (Selectable) obj;
                long j = ((Offset) obj2).packedValue;
                selectable.consume();
                FloatState floatState = (FloatState) obj4;
                floatState.setFloatValue(Offset.getY(j) + floatState.getFloatValue());
                HomeScreenKt.onDragScroll((MutableState) firstValue, (MutableState) secondValue, (MutableState) obj3, floatState, (ScrollState) obj5);
                return unit;
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(-1744539191);
                    // Every remembered callback in this branch is keyed on the view model
                    // instance, so a different view model rebuilds the back, undo and search
                    // actions.
                    MainViewModel mainViewModel = (MainViewModel) obj5;
                    boolean zH2 = composer5.changedInstance(mainViewModel);
                    Object objM6 = composer5.rememberedValue();
                    if (zH2 || objM6 == emptyMarker) {
                        objM6 = new NavigationActions(mainViewModel, 3);
                        composer5.updateRememberedValue(objM6);
                    }
                    Action backAction = (Action) objM6;
                    composer5.end(false);
                    HomeScreenKt.screenHeader("Borisova postavitev", "Predogled nastavitev z Borisovega telefona", backAction,
                            composer5, 54);
                    FunctionReference functionReference = (FunctionReference) secondValue;
                    ValueCallback valueCallback = (ValueCallback) functionReference;
                    // Undo is offered only when the last element of the undo stack is non-null. An
                    // empty stack makes lastOrNull return null, so the flag is false.
                    boolean z = (HomeEditorUndo) CollectionUtils.lastOrNull(mainViewModel.undoStack) != null;
                    composer5.startReplaceGroup(-1744534403);
                    MainActivity marker = (MainActivity) obj3;
                    boolean zH3 = composer5.changedInstance(marker) | composer5.changed(functionReference);
                    Object objM7 = composer5.rememberedValue();
                    if (zH3 || objM7 == emptyMarker) {
                        // Binds the activity from fifth and the function reference from second
                        // into one two-argument handler, rebuilt when either of them changes.
                        objM7 = new MultiArgHandler(marker, 5, functionReference);
                        composer5.updateRememberedValue(objM7);
                    }
                    Function2 function2 = (Function2) objM7;
                    composer5.end(false);
                    composer5.startReplaceGroup(-1744529825);
                    MainViewModel mainViewModel2 = (MainViewModel) obj5;
                    boolean zH4 = composer5.changedInstance(mainViewModel2);
                    Object objM8 = composer5.rememberedValue();
                    if (zH4 || objM8 == emptyMarker) {
                        // A bound reference to the view model's undoHomeEdit method, used as the
                        // undo action and rebuilt only when the view model instance changes.
                        objM8 = new ActionReference(0, mainViewModel2, MainViewModel.class, "undoHomeEdit", "undoHomeEdit()V", 0, 13);
                        composer5.updateRememberedValue(objM8);
                    }
                    FunctionReference undoReference = (FunctionReference) objM8;
                    composer5.end(false);
                    Action action = (Action) undoReference;
                    String homeLayoutName = ((LauncherPreferences) obj4).localWallpaper;
                    // When the localWallpaper preference is empty, the view model's search text is
                    // used in its place. Any other value, such as "x", passes through unchanged.
                    String str3 = homeLayoutName.length() == 0 ? mainViewModel.getSearchText() : homeLayoutName;
                    List list = (List) firstValue;
                    // The composable lambda is remembered under a fixed key and captures the view
                    // model, the activity and the list from first.
                    ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(113545474, new KeyedBlock(mainViewModel, marker, list), composer5);
                    composer5.startReplaceGroup(-1744523165);
                    boolean zH5 = composer5.changedInstance(mainViewModel);
                    Object objM9 = composer5.rememberedValue();
                    if (zH5 || objM9 == emptyMarker) {
                        objM9 = new ViewModelAction(mainViewModel, 7);
                        composer5.updateRememberedValue(objM9);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) objM9;
                    composer5.end(false);
                    // The six values are bundled into a new ThemeActions on each composition.
                    // homeEditor receives it with the preferences in fourth, the list and the
                    // function reference used as a value callback.
                    ThemeActions homeEditorActions = new ThemeActions(z, function2, action, str3, composableLambda, valueCallback2);
                    HomeScreenKt.homeEditor((LauncherPreferences) obj4, list, valueCallback, homeEditorActions, composer5, 0);
                }
                return unit;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // A full-width row with vertically centred children, emitted in the same node
                    // steps as the columns.
                    Modifier modifierC02 = SizeKt.e(modifierCompanion, 1.0F);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    MeasurePolicyHolder measurePolicyA3 = RowColumnHelper.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer6, 48);
                    int i4 = composer6.compoundKeyHash;
                    CompositionContext compositionContextM3 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifierD3 = ModifierExtensions.materialize(composer6, modifierC02);
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers.applySetter(composer6, ComposeNodeSetters.setMeasurePolicy, measurePolicyA3);
                    ComposeHelpers.applySetter(composer6, ComposeNodeSetters.setCompositionLocals, compositionContextM3);
                    ComposeNodeBlock composeNodeBlock3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i4))) {
                        HashUtils.setCompositeKeyHash(i4, composer6, i4, composeNodeBlock3);
                    }
                    ComposeHelpers.applySetter(composer6, ComposeNodeSetters.setModifier, modifierD3);
                    MutableState mutableState6 = (MutableState) secondValue;
                    // The toggle shows the second state, and its setter is remembered once without
                    // keys.
                    boolean zBooleanValue = (Boolean) mutableState6.getValue();
                    composer6.startReplaceGroup(-262046009);
                    Object objM10 = composer6.rememberedValue();
                    if (objM10 == emptyMarker) {
                        objM10 = new StateSetterLambda(mutableState6, 17);
                        composer6.updateRememberedValue(objM10);
                    }
                    ValueCallback valueCallback = (ValueCallback) objM10;
                    composer6.end(false);
                    HomeScreenKt.toggleRow(zBooleanValue, valueCallback, composer6, 390);
                    V.a dismissLabel = TokenDefaults.bodyLarge;
                    // The plain action in fifth is used directly as this button's click handler,
                    // without being remembered.
                    AlertSurface.textButton((Action) obj5, null, false, null, null, null, null, null, null, dismissLabel, composer6, 805306368, 510);
                    composer6.startReplaceGroup(-262043023);
                    Function2 function2 = (Function2) obj4;
                    boolean zF4 = composer6.changed(function2);
                    List list = (List) obj3;
                    boolean z = zF4 | composer6.changedInstance(list);
                    MutableState selectionState = (MutableState) firstValue;
                    boolean z2 = z | composer6.changed(selectionState);
                    Object objM11 = composer6.rememberedValue();
                    // The confirm action is keyed on the function in fourth, the list in fifth and
                    // the selection state. It also captures the toggle state, which is not a key.
                    if (z2 || objM11 == emptyMarker) {
                        objM11 = new DeferredAction(selectionState, function2, list, mutableState6, 18);
                        composer6.updateRememberedValue(objM11);
                    }
                    Action action = (Action) objM11;
                    composer6.end(false);
                    // Confirm is enabled only while the selected set is non-empty, and its label
                    // lambda reads the same selection state.
                    AlertSurface.textButton(action, null, !((Collection) (Set) selectionState.getValue()).isEmpty(), null, null, null, null,
                            null, null, ComposableLambdas.rememberComposableLambda(-653277537, new ButtonContent2(selectionState, 6), composer6), composer6, 805306368, 506);
                    composer6.end(true);
                }
                return unit;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier modifierC03 = SizeKt.e(modifierCompanion, 1.0F);
                    VerticalAlignment verticalAlignment2 = Alignment.centerVertically;
                    MeasurePolicyHolder measurePolicyA4 = RowColumnHelper.rowMeasurePolicy(Arrangement.start, verticalAlignment2, composer7, 48);
                    int i5 = composer7.compoundKeyHash;
                    CompositionContext compositionContextM4 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierD4 = ModifierExtensions.materialize(composer7, modifierC03);
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeSetters.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeFactory4);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers.applySetter(composer7, ComposeNodeSetters.setMeasurePolicy, measurePolicyA4);
                    ComposeHelpers.applySetter(composer7, ComposeNodeSetters.setCompositionLocals, compositionContextM4);
                    ComposeNodeBlock composeNodeBlock4 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i5))) {
                        HashUtils.setCompositeKeyHash(i5, composer7, i5, composeNodeBlock4);
                    }
                    ComposeHelpers.applySetter(composer7, ComposeNodeSetters.setModifier, modifierD4);
                    MutableState mutableState7 = (MutableState) firstValue;
                    // Unlike kind 6, the toggle here is bound to first and the selection set lives
                    // in fifth. The two near-identical branches therefore read different slots for
                    // the same roles.
                    boolean zBooleanValue2 = (Boolean) mutableState7.getValue();
                    composer7.startReplaceGroup(-1275189472);
                    Object objM12 = composer7.rememberedValue();
                    if (objM12 == emptyMarker) {
                        objM12 = new StateSetterLambda(mutableState7, 18);
                        composer7.updateRememberedValue(objM12);
                    }
                    ValueCallback valueCallback = (ValueCallback) objM12;
                    composer7.end(false);
                    HomeScreenKt.toggleRow(zBooleanValue2, valueCallback, composer7, 390);
                    V.a dismissLabel = TokenDefaults.titleLarge;
                    Action action = (Action) obj5;
                    AlertSurface.textButton(action, null, false, null, null, null, null, null, null, dismissLabel, composer7, 805306368, 510);
                    composer7.startReplaceGroup(-1275186420);
                    MainActivity marker = (MainActivity) obj4;
                    // The confirm action is keyed on the activity and the dismiss action only,
                    // while the three states it captures are not keys.
                    boolean zH6 = composer7.changedInstance(marker) | composer7.changed(action);
                    Object objM13 = composer7.rememberedValue();
                    MutableState selectionState = (MutableState) obj3;
                    if (zH6 || objM13 == emptyMarker) {
                        MutableState mutableState8 = (MutableState) secondValue;
                        objM13 = new ActionTask(marker, action, mutableState8, selectionState, mutableState7, 11);
                        composer7.updateRememberedValue(objM13);
                    }
                    Action action2 = (Action) objM13;
                    composer7.end(false);
                    AlertSurface.textButton(action2, null, !((Collection) (Set) selectionState.getValue()).isEmpty(), null, null, null, null,
                            null, null, ComposableLambdas.rememberComposableLambda(-230113500, new ButtonContent2(selectionState, 7), composer7), composer7, 805306368, 506);
                    composer7.end(true);
                }
                return unit;
            }
            // These kinds run in private methods that read the fields directly rather than the
            // locals above.
            case 8:
                return renderSearch(obj, obj2);
            case 9:
                return renderPlaceList(obj, obj2);
            case 10:
                return renderToggle(obj, obj2);
            case 11: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceGroup(-547100580);
                    // The back action is a bound reference to the view model's back method,
                    // rebuilt when the view model instance changes.
                    MainViewModel mainViewModel2 = (MainViewModel) obj3;
                    boolean zH7 = composer8.changedInstance(mainViewModel2);
                    Object objM14 = composer8.rememberedValue();
                    if (zH7 || objM14 == emptyMarker) {
                        objM14 = new ActionDispatcher2(0, mainViewModel2, MainViewModel.class, "back", "back()V", 0, 0);
                        composer8.updateRememberedValue(objM14);
                    }
                    O1.g_2 backReference = (O1.g_2) objM14;
                    composer8.end(false);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) backReference;
                    // notificationsScreen receives third untyped, the list in fourth, the activity
                    // in first, the function in second and the back reference.
                    AgendaScreens.notificationsScreen(obj5, (List) obj4, (MainActivity) firstValue, (kotlin.jvm.functions.Function1) secondValue, action, composer8, 8);
                }
                return unit;
            }
            case 12:
                return renderHeader(obj, obj2);
            case 13:
                return renderResults(obj, obj2);
            default: {
                Composer composer9 = (Composer) obj;
                // The skip test is inverted here. The body runs and returns early when skipping is
                // not allowed, and skipToGroupEnd is reached only when the body is passed over.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer9.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // A full-width, vertically scrollable column with a spacing of 4 between
                    // children.
                    Modifier modifierC04 = ComposeUi.verticalScroll(SizeKt.e(modifierCompanion2, 1.0F), ComposeUi.rememberScrollState(composer9));
                    MeasurePolicy measurePolicyA5 = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.start, composer9, 6);
                    int i6 = composer9.compoundKeyHash;
                    CompositionContext compositionContextM5 = composer9.getCurrentCompositionLocalMap();
                    Modifier modifierD5 = ModifierExtensions.materialize(composer9, modifierC04);
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeSetters.constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeFactory5);
                    } else {
                        composer9.useNode();
                    }
                    ComposeHelpers.applySetter(composer9, ComposeNodeSetters.setMeasurePolicy, measurePolicyA5);
                    ComposeHelpers.applySetter(composer9, ComposeNodeSetters.setCompositionLocals, compositionContextM5);
                    ComposeNodeBlock composeNodeBlock5 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i6))) {
                        HashUtils.setCompositeKeyHash(i6, composer9, i6, composeNodeBlock5);
                    }
                    ComposeHelpers.applySetter(composer9, ComposeNodeSetters.setModifier, modifierD5);
                    composer9.startReplaceGroup(654101869);
                    StudioTool studioTool = (StudioTool) obj5;
                    // The note is shown only when it has at least one character.
                    if (studioTool.note.length() > 0) {
                        ButtonText.text(studioTool.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    }
                    composer9.end(false);
                    composer9.startReplaceGroup(654104646);
                    // The alignment is assigned before the exit test on each pass, so it still
                    // holds a value after the loop, where the action rows use it.
                    Iterator it = ((Iterable) studioTool.checklist).iterator();
                    VerticalAlignment centerVertically;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        centerVertically = Alignment.centerVertically;
                        if (!hasNext) {
                            break;
                        }
                        String str4 = (String) it.next();
                        // Each checklist item becomes a whole-row toggle with a height constraint
                        // of 48. It is checked when the item string is in the set held by first.
                        Modifier modifierHeight = SizeKt.i(SizeKt.e(modifierCompanion2, 1.0F), 48, 0.0F, 2);
                        State selectedState = (MutableState) firstValue;
                        boolean zContains = ((Set) selectedState.getValue()).contains(str4);
                        // No other group is opened before the end(false) that follows, so this
                        // call opens the group holding the toggle callback and also returns the
                        // role for the toggleable modifier.
                        Role role = RoleHelpers.startGroupWithRole(1, composer9, 1749444280);
                        boolean zF5 = composer9.changed(selectedState) | composer9.changed(str4) | composer9.changedInstance(studioTool);
                        SharedPreferences preferences = (SharedPreferences) obj4;
                        boolean zF6 = zF5 | composer9.changedInstance(preferences);
                        Object objM15 = composer9.rememberedValue();
                        if (zF6 || objM15 == emptyMarker) {
                            // The callback captures the item, the tool, the preferences and the
                            // state, and it is rebuilt when any of them changes.
                            objM15 = new AppListActions(str4, studioTool, preferences, selectedState, 11);
                            composer9.updateRememberedValue(objM15);
                        }
                        ValueCallback valueCallback = (ValueCallback) objM15;
                        composer9.end(false);
                        Modifier modifierD6 = ToggleableKt.d(modifierHeight, zContains, true, role, valueCallback);
                        MeasurePolicyHolder measurePolicyHolderB = RowColumnHelper.rowMeasurePolicy(Arrangement.start, centerVertically, composer9, 48);
                        int i7 = composer9.compoundKeyHash;
                        CompositionContext compositionContextM6 = composer9.getCurrentCompositionLocalMap();
                        Modifier modifierD7 = ModifierExtensions.materialize(composer9, modifierD6);
                        ComposeNodeFactory composeNodeFactory6 = ComposeNodeSetters.constructor;
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeNodeFactory6);
                        } else {
                            composer9.useNode();
                        }
                        ComposeHelpers.applySetter(composer9, ComposeNodeSetters.setMeasurePolicy, measurePolicyHolderB);
                        ComposeHelpers.applySetter(composer9, ComposeNodeSetters.setCompositionLocals, compositionContextM6);
                        ComposeNodeBlock composeNodeBlock6 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i7))) {
                            HashUtils.setCompositeKeyHash(i7, composer9, i7, composeNodeBlock6);
                        }
                        ComposeHelpers.applySetter(composer9, ComposeNodeSetters.setModifier, modifierD7);
                        // The checkbox reads the set again instead of reusing the value computed
                        // for the toggle modifier.
                        CheckIconKt.checkbox(((Set) selectedState.getValue()).contains(str4), null, null, false, null, null, composer9, 48, 60);
                        ButtonText.text(str4, PaddingKt.o(modifierCompanion2, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 48, 0, 131068);
                        // Closes the row node opened for this checklist item.
                        composer9.end(true);
                    }
                    composer9.end(false);
                    composer9.startReplaceGroup(654122959);
                    // Each action string gets its own row: a weighted main button, plus an open
                    // button when an app action is found.
                    for (Iterator it2 = ((Iterable) studioTool.actions).iterator(); it2.hasNext();) {
                        String str5 = (String) it2.next();
                        ClipIdPattern pattern = StudioTool.idPattern;
                        // parseAppAction yields an optional value, and null means the row gets no
                        // open button.
                        String appAction = LinkUtils.parseAppAction(str5);
                        MeasurePolicyHolder measurePolicyHolderB2 = RowColumnHelper.rowMeasurePolicy(Arrangement.start, centerVertically, composer9, 48);
                        int i8 = composer9.compoundKeyHash;
                        CompositionContext compositionContextM7 = composer9.getCurrentCompositionLocalMap();
                        Modifier modifierD8 = ModifierExtensions.materialize(composer9, modifierCompanion2);
                        ComposeNodeFactory composeNodeFactory7 = ComposeNodeSetters.constructor;
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeNodeFactory7);
                        } else {
                            composer9.useNode();
                        }
                        ComposeHelpers.applySetter(composer9, ComposeNodeSetters.setMeasurePolicy, measurePolicyHolderB2);
                        ComposeHelpers.applySetter(composer9, ComposeNodeSetters.setCompositionLocals, compositionContextM7);
                        ComposeNodeBlock composeNodeBlock7 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i8))) {
                            HashUtils.setCompositeKeyHash(i8, composer9, i8, composeNodeBlock7);
                        }
                        ComposeHelpers.applySetter(composer9, ComposeNodeSetters.setModifier, modifierD8);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        composer9.startReplaceGroup(365341458);
                        MutableState mutableState8 = (MutableState) secondValue;
                        boolean zF7 = composer9.changed(mutableState8);
                        ValueCallback valueCallback = (ValueCallback) obj3;
                        // The main button's action is keyed on five inputs, including the parsed
                        // value and the raw string, so editing an action's text rebuilds it.
                        boolean zF8 = zF7 | composer9.changed(valueCallback) | composer9.changed(appAction) | composer9.changedInstance(studioTool) | composer9.changed(str5);
                        Object objM16 = composer9.rememberedValue();
                        if (zF8 || objM16 == emptyMarker) {
                            objM16 = new ActionTask(valueCallback, appAction, studioTool, str5, mutableState8, 24);
                            composer9.updateRememberedValue(objM16);
                        }
                        Action action = (Action) objM16;
                        composer9.end(false);
                        // Weight 1 with fill true gives the main button the row's remaining width,
                        // leaving the open button, when present, at its own size.
                        AlertSurface.button(action, rowScope.weight(1.0F, true), false, null, null, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(-1925948572, new ButtonContent3(str5, 4), composer9), composer9, 805306368, 508);
                        composer9.startReplaceGroup(365347401);
                        // The open button's group is entered only for a non-null app action. The
                        // outer group is still opened and closed when it is null, which keeps slot
                        // positions consistent across rows.
                        if (appAction != null) {
                            composer9.startReplaceGroup(365348280);
                            boolean zH8 = composer9.changed(mutableState8) | composer9.changed(valueCallback) | composer9.changedInstance(studioTool) | composer9.changed(appAction);
                            Object objM17 = composer9.rememberedValue();
                            if (zH8 || objM17 == emptyMarker) {
                                objM17 = new ActionInvoker(valueCallback, studioTool, appAction, mutableState8);
                                composer9.updateRememberedValue(objM17);
                            }
                            Action action2 = (Action) objM17;
                            composer9.end(false);
                            AlertSurface.textButton(action2, null, false, null, null, null, null, null, null, ThemeDefaults.openLabel, composer9, 805306368, 510);
                        }
                        composer9.end(false);
                        composer9.end(true);
                    }
                    composer9.end(false);
                    composer9.end(true);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Kind 12 opens the favourites editor with the list from second and the preferences from
     * fifth. Its two callbacks are built from the view model in third and the state in first, and
     * the activity in fourth is passed through.
     */
    private final Object renderHeader(Object $this$ActionButton, Object it) {
        Composer composer = (Composer) $this$ActionButton;
        if ((((Number) it).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = (List) ((MutableState) this.second).getValue();
            LauncherPreferences launcherPreferences = (LauncherPreferences) ((MutableState) this.fifth).getValue();
            composer.startReplaceGroup(-2059650172);
            MutableState mutableState = (MutableState) this.first;
            boolean zF = composer.changed(mutableState);
            MainViewModel mainViewModel = (MainViewModel) this.third;
            boolean zH = zF | composer.changedInstance(mainViewModel);
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (zH || objM == emptyMarker) {
                objM = new ScreenActions(mainViewModel, mutableState, 4);
                composer.updateRememberedValue(objM);
            }
            Action action = (Action) objM;
            // Only one startReplaceGroup and one end(false) surround both remembered callbacks.
            // This helper therefore sits at the boundary between them while also reporting whether
            // the first state changed.
            boolean z = HashUtils.restartGroupChanged(composer, false, -2059646174, mutableState) | composer.changedInstance(mainViewModel);
            Object objM2 = composer.rememberedValue();
            if (z || objM2 == emptyMarker) {
                objM2 = new SelectionCallbacks(mainViewModel, mutableState, 2);
                composer.updateRememberedValue(objM2);
            }
            ValueCallback valueCallback = (ValueCallback) objM2;
            composer.end(false);
            MainActivity marker = (MainActivity) this.fourth;
            AgendaScreens.favoritesEditor((MainViewModel) this.third, marker, list, launcherPreferences, action, valueCallback, composer, 4104);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 shows a query field over a filtered, fixed-height list of apps. A no-results line
     * appears when nothing matches.
     */
    private final Object renderResults(Object $this$ActionButton, Object it) {
        Composer composer = (Composer) $this$ActionButton;
        if ((((Number) it).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicyA = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionContext compositionContextM = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierExtensions.materialize(composer, modifierCompanion);
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyA);
            ComposeHelpers.applySetter(composer, ComposeNodeSetters.setCompositionLocals, compositionContextM);
            ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                HashUtils.setCompositeKeyHash(i, composer, i, composeNodeBlock);
            }
            ComposeHelpers.applySetter(composer, ComposeNodeSetters.setModifier, modifierD);
            MutableState mutableState = (MutableState) this.first;
            // The query field spans the full width and writes through a callback keyed on the
            // query state.
            String str = (String) mutableState.getValue();
            Modifier modifierC02 = SizeKt.e(modifierCompanion, 1.0F);
            composer.startReplaceGroup(-973465138);
            boolean zF = composer.changed(mutableState);
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (zF || objM == emptyMarker) {
                objM = new ValueCallbackLambda(mutableState, 3);
                composer.updateRememberedValue(objM);
            }
            ValueCallback valueCallback = (ValueCallback) objM;
            composer.end(false);
            V.a label = ThemeComposables.actionButtonContent;
            State queryState = mutableState;
            TextFieldDefaults.textField(str, valueCallback, modifierC02, false, false, null, label, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            String str2 = (String) queryState.getValue();
            composer.startReplaceGroup(-973460566);
            // The filtered list is remembered and recomputed only when the app list or the query
            // string changes. An app is kept when its label matches the trimmed query or when the
            // query is blank. A query of two spaces keeps every app, and " ma " is matched as
            // "ma".
            Iterable apps = (List) this.third;
            boolean zF2 = composer.changed(apps);
            boolean z = composer.changed(str2) | zF2;
            Object objM2 = composer.rememberedValue();
            if (z || objM2 == emptyMarker) {
                ArrayList arrayList = new ArrayList<>();
                objM2 = arrayList;
                for (Object next : apps) {
                    AppEntry2 appEntry2 = (AppEntry2) next;
                    AppSearch appSearch = AppSearch.INSTANCE;
                    if (!AppSearch.matches(appEntry2.label, StringUtils.trim((String) queryState.getValue()).toString())
                            && !StringUtils.isBlank((String) queryState.getValue())) {
                        continue;
                    }
                    arrayList.add(next);
                }
                composer.updateRememberedValue(objM2);
            }
            List list2 = (List) objM2;
            composer.end(false);
            composer.startReplaceGroup(-973456657);
            // The no-results text, with padding of 12, is emitted only when the filtered list is
            // empty.
            if (list2.isEmpty()) {
                ButtonText.text("Ni zadetkov.", PaddingKt.m(modifierCompanion, 0.0F, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            }
            composer.end(false);
            // The result list has a height constraint of 350. Its row builder is keyed on the
            // filtered list, the filter settings, the Context and the second state.
            Modifier modifierI = SizeKt.i(modifierCompanion, 0.0F, 350, 1);
            composer.startReplaceGroup(-973451750);
            boolean zH = composer.changedInstance(list2);
            FloatingShortcutPrefs searchFilter = (FloatingShortcutPrefs) this.fourth;
            boolean zH2 = zH | composer.changedInstance(searchFilter);
            Context context = (Context) this.fifth;
            boolean zH3 = zH2 | composer.changedInstance(context);
            MutableState mutableState2 = (MutableState) this.second;
            boolean zF3 = zH3 | composer.changed(mutableState2);
            Object objM3 = composer.rememberedValue();
            if (zF3 || objM3 == emptyMarker) {
                // The row builder is stored before it is assigned locally, so the next composition
                // finds it in the slot.
                AppListActions searchWithCallbacks = new AppListActions((Object) list2, (Object) searchFilter, (Object) context, (Object) mutableState2, 8);
                composer.updateRememberedValue(searchWithCallbacks);
                objM3 = searchWithCallbacks;
            }
            ValueCallback valueCallback2 = (ValueCallback) objM3;
            composer.end(false);
            AgendaScreens.lazyColumn(modifierI, null, null, false, null, null, null, false, valueCallback2, composer, 6, 254);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 looks up the saved name for the pin in third, using the pin's key in the map held by
     * fourth. It falls back to SearchName.EMPTY when the key is absent or maps to null, then shows
     * the group with the list in second.
     */
    private final Object renderPlaceList(Object $this$ActionButton, Object it) {
        Composer composer = (Composer) $this$ActionButton;
        if ((((Number) it).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SearchPin searchGroup = (SearchPin) this.third;
            SearchName searchName = (SearchName) ((Map) this.fourth).get(searchGroup.key);
            SearchName searchName2 = searchName == null ? SearchName.EMPTY : searchName;
            composer.startReplaceGroup(1179071560);
            ThreeArgFunction threeArgFunction = (ThreeArgFunction) this.fifth;
            boolean zF = composer.changed(threeArgFunction) | composer.changed(searchGroup);
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (zF || objM == emptyMarker) {
                // Binds the three-argument function in fifth to this pin, giving the group a
                // two-argument handler that is rebuilt when either of them changes.
                objM = new MultiArgHandler(threeArgFunction, 6, searchGroup);
                composer.updateRememberedValue(objM);
            }
            Function2 function2 = (Function2) objM;
            composer.end(false);
            composer.startReplaceGroup(1179073254);
            MutableState mutableState = (MutableState) this.first;
            boolean zF2 = composer.changed(mutableState);
            Object objM2 = composer.rememberedValue();
            if (zF2 || objM2 == emptyMarker) {
                objM2 = new ActionSetter(mutableState, 23);
                composer.updateRememberedValue(objM2);
            }
            Action action = (Action) objM2;
            composer.end(false);
            SearchName empty = SearchName.EMPTY;
            List list = (List) this.second;
            AgendaScreens.searchGroup(searchGroup.title, searchName2, list, function2, action, composer, 64);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 shows two linked text inputs, suggestion chips that leave out tags already entered,
     * and an optional error line.
     */
    private final Object renderSearch(Object $this$ActionButton, Object it) {
        Composer composer = (Composer) $this$ActionButton;
        if ((((Number) it).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierC0 = ComposeUi.verticalScroll(modifierCompanion, ComposeUi.rememberScrollState(composer));
            // A vertically scrollable column with a spacing of 8 holds both inputs, the chips and
            // the error.
            MeasurePolicy measurePolicyA = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionContext compositionContextM = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierExtensions.materialize(composer, modifierC0);
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyA);
            ComposeHelpers.applySetter(composer, ComposeNodeSetters.setCompositionLocals, compositionContextM);
            ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                HashUtils.setCompositeKeyHash(i, composer, i, composeNodeBlock);
            }
            ComposeHelpers.applySetter(composer, ComposeNodeSetters.setModifier, modifierD);
            MutableState mutableState = (MutableState) this.first;
            String str = (String) mutableState.getValue();
            composer.startReplaceGroup(1691474633);
            boolean zF = composer.changed(mutableState);
            MutableState errorState = (MutableState) this.second;
            boolean zF2 = zF | composer.changed(errorState);
            MutableState mutableState3 = (MutableState) this.third;
            boolean zF3 = zF2 | composer.changed(mutableState3);
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (zF3 || objM == emptyMarker) {
                // Both field callbacks capture the error state and third along with their own
                // input, and each is rebuilt when any of its three states changes.
                objM = new SearchLambda(mutableState, errorState, mutableState3, 1);
                composer.updateRememberedValue(objM);
            }
            ValueCallback valueCallback = (ValueCallback) objM;
            composer.end(false);
            ComposableLambda composableLambda = ClockComposables.firstLabel;
            ComposableLambda composableLambda2 = ClockComposables.firstPlaceholder;
            State firstQuery = mutableState;
            TextFieldDefaults.textField(str, valueCallback, null, false, false, null, composableLambda, composableLambda2, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257340);
            MutableState mutableState2 = (MutableState) this.fourth;
            String str2 = (String) mutableState2.getValue();
            composer.startReplaceGroup(1691480904);
            boolean zF4 = composer.changed(mutableState2) | composer.changed(errorState) | composer.changed(mutableState3);
            Object objM2 = composer.rememberedValue();
            if (zF4 || objM2 == emptyMarker) {
                objM2 = new SearchLambda(mutableState2, errorState, mutableState3, 2);
                composer.updateRememberedValue(objM2);
            }
            ValueCallback valueCallback2 = (ValueCallback) objM2;
            composer.end(false);
            ComposableLambda composableLambda3 = ClockComposables.secondLabel;
            ComposableLambda composableLambda4 = ClockComposables.secondSupportingText;
            State secondQuery = mutableState2;
            // The second field passes false and 3 where the first passes true and 0, and it
            // supplies supporting text instead of a placeholder.
            TextFieldDefaults.textField(str2, valueCallback2, null, false, false, null, composableLambda3, null, null, null, null, null, composableLambda4, false, null, null, null,
                    false, 3, 0, null, null, null, composer, 1572864, 100663680, 0, 8122300);
            SearchName searchName = SearchName.EMPTY;
            // Both inputs are parsed together on each composition, and the normalized tags of the
            // result decide which suggestions remain.
            SearchName searchNameX = LockInSupportKt.parseTagEntry((String) firstQuery.getValue(), (String) secondQuery.getValue());
            ArrayList arrayList = new ArrayList<>();
            // Keeps each candidate whose normalized form is not already among the parsed tags, in
            // list order. If the tags already hold the normalized form of "home", the candidate
            // "home" is dropped and the rest stay. This filtering is not remembered and reruns on
            // each composition that is not skipped.
            Iterator it2 = ((List) this.fifth).iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                String str3 = (String) next;
                ArrayList arrayList2 = searchNameX.normalizedTags;
                ClipIdPattern clipIdPattern = SearchResolver.spacePattern;
                if (!arrayList2.contains(SearchResolver.normalizeInput(str3))) {
                    arrayList.add(next);
                }
            }
            composer.startReplaceGroup(1691491730);
            // The horizontally scrollable chip row exists only when at least one suggestion
            // remains. When none remain, only the surrounding group is emitted.
            if (!arrayList.isEmpty()) {
                Modifier modifierC02 = ComposeUi.horizontalScroll(modifierCompanion, ComposeUi.rememberScrollState(composer));
                MeasurePolicyHolder measurePolicyHolderA = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.top, composer, 6);
                int i2 = composer.compoundKeyHash;
                CompositionContext compositionContextM2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierD2 = ModifierExtensions.materialize(composer, modifierC02);
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applySetter(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyHolderA);
                ComposeHelpers.applySetter(composer, ComposeNodeSetters.setCompositionLocals, compositionContextM2);
                ComposeNodeBlock composeNodeBlock2 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    HashUtils.setCompositeKeyHash(i2, composer, i2, composeNodeBlock2);
                }
                ComposeHelpers.applySetter(composer, ComposeNodeSetters.setModifier, modifierD2);
                composer.startReplaceGroup(-45538655);
                for (String str4 : (ArrayList<String>) arrayList) {
                    composer.startReplaceGroup(1088344298);
                    // Each chip's action captures the parsed entry, its own text and the second
                    // input state, and it is keyed on all three.
                    boolean zF5 = composer.changed(secondQuery) | composer.changedInstance(searchNameX) | composer.changed(str4);
                    Object objM3 = composer.rememberedValue();
                    if (zF5 || objM3 == emptyMarker) {
                        objM3 = new DeferredAction2(searchNameX, str4, secondQuery, 24);
                        composer.updateRememberedValue(objM3);
                    }
                    Action action = (Action) objM3;
                    composer.end(false);
                    Chips.chip(action, ComposableLambdas.rememberComposableLambda(1053674124, new ChipLabel(str4, 3), composer), null, false, null, null, null, null, null,
                            null, null, composer, 48, 0, 2044);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // The error text from second is drawn in the error colour of the current scheme, only
            // when it is non-null.
            String str5 = (String) errorState.getValue();
            composer.startReplaceGroup(1691501076);
            if (str5 != null) {
                ButtonText.text(str5, null, ((ColorScheme) composer.consume(LocalContentColor.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 opens the chooser dialog for the current aiComponent, with a dismiss action and a
     * selection callback.
     */
    private final Object renderToggle(Object $this$ActionButton, Object it) {
        Composer composer = (Composer) $this$ActionButton;
        if ((((Number) it).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the preferences state here makes the dialog recompose when the preferences
            // change.
            String str = ((LauncherPreferences) ((MutableState) this.fifth).getValue()).aiComponent;
            composer.startReplaceGroup(-2060524505);
            MutableState mutableState = (MutableState) this.first;
            // The dismiss action is keyed on the first state only.
            boolean zF = composer.changed(mutableState);
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (zF || objM == emptyMarker) {
                objM = new ActionSetter(mutableState, 29);
                composer.updateRememberedValue(objM);
            }
            Action action = (Action) objM;
            composer.end(false);
            composer.startReplaceGroup(-2060523506);
            // The selection callback is keyed on the view model, both states and the callback in
            // fourth.
            boolean zH = composer.changedInstance((MainViewModel) this.third) | composer.changed(mutableState) | composer.changed((MutableState) this.second) | composer.changed((ValueCallback) this.fourth);
            Object objM2 = composer.rememberedValue();
            if (zH || objM2 == emptyMarker) {
                objM2 = new AppListActions(6, mutableState, (MutableState) this.second, (MainViewModel) this.third, (ValueCallback) this.fourth);
                composer.updateRememberedValue(objM2);
            }
            ValueCallback valueCallback = (ValueCallback) objM2;
            composer.end(false);
            // The dialog receives the current aiComponent, the flags true, true and false, the
            // dismiss action and the selection callback.
            app.ui2.AppScreens.ChooserDialog(str, true, true, false, action, valueCallback, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
