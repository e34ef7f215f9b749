/*
 * Draws a usage screen. It builds one layout node holding a header with a back action, a tab bar,
 * a divider and a panel whose content and state depend on the selected tab. After that node it can
 * show up to four dialogs, each opened by a MutableState flag or, for the report dialog, by a
 * non-null selected package. The constructor captures every input once in final fields, and invoke
 * reads them on each recomposition. Callbacks handed to child composables are cached in the
 * composer's remembered slots and rebuilt only when their keyed inputs change, so every
 * start-group call must stay paired with its end call in the same order.
 */
package app.ui3;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.actions.UiLambda;
import app.launcher.AppEntry2;
import app.launcher.ComposeSupport;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.SocialPrefs;
import app.launcher.UsageReport;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import core.Unit;
import coroutines.AppScope;
import dialogs.ComposeUi;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import jvm.FunctionReference;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpacedArrangement;
import material.AlertSurface;
import material.ColorScheme;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;

public final class HomeScreen2 implements app.ui3.Function2 {
    public final MainViewModel navigation;
    public final List appEntries;
    public final SocialPrefs filter;
    public final IntState tabIndex;
    /**
     * Three per-tab values handed to StyledPanel; of these, only secondShape is also captured by
     * StatsListContent.
     */
    public final u.v_2 firstShape;
    public final u.v_2 secondShape;
    public final u.v_2 lastShape;
    public final boolean showDetails;
    /**
     * Holds the current LauncherPreferences. The goal dialog reads focus.goalMinutes from it, and
     * the report dialog reads focus.categories from it.
     */
    public final MutableState selectedKey;
    public final MainActivity settings;
    public final IntState pageIndex;
    public final MutableState showSearch;
    public final Context context;
    public final LocalDate startDate;
    public final int targetDays;
    public final MutableState selectedFilter;
    public final MutableState showWeekly;
    /**
     * When true the report dialog gets goalItem; when false it gets a fresh UsageReport(7, null,
     * null) built on each pass.
     */
    public final boolean customGoal;
    public final UsageReport goalItem;
    public final int count;
    public final Map pinsByKey;
    public final Map pinsByName;
    public final LocalDate endDate;
    public final MutableState showAppsDialog;
    public final MutableState showWarning;
    public final MutableState showLimit;
    public final AppScope clock;
    public final Map labelMap;
    public final List packages;
    /**
     * Maps a package name to its AppEntry2; the report dialog takes its entry and its title from
     * here.
     */
    public final Map pinsByPackage;
    public final MutableState showTimer;
    public final List tabs;
    public final MutableState showTutorial;
    public final MutableState showRules;
    /**
     * Holds a package name or null; any non-null value opens the report dialog for that package.
     */
    public final MutableState selectedPackage;
    public final MutableState showPersonalGoal;
    public final MutableState showAppPicker;
    public final MutableState showOverlay;
    /**
     * Package names left out of the app picker list.
     */
    public final Set excludedPackages;
    /**
     * State holding a map from package name to category label. A package with no key is labelled
     * other in the report dialog.
     */
    public final MutableState categoryLabels;

    /**
     * Stores every argument unchanged. scrollState, scrollState2 and scrollState3 become
     * firstShape, secondShape and lastShape, and marker becomes settings.
     */
    public HomeScreen2(MainViewModel launcherViewModel, List list, SocialPrefs socialPrefs, IntState intState,
                       u.v_2 scrollState, u.v_2 scrollState2, u.v_2 scrollState3,
                       boolean z, MutableState mutableState, MainActivity marker, IntState intState2,
                       MutableState mutableState2, Context context, LocalDate localDate, int i,
                       MutableState mutableState3, MutableState mutableState4, boolean z2,
                       UsageReport usageReport, int i2, Map map, Map map2, LocalDate localDate2,
                       MutableState mutableState5, MutableState mutableState6, MutableState mutableState7,
                       AppScope appScope, Map map3, List list2, Map map4, MutableState mutableState8,
                       List list3, MutableState mutableState9, MutableState mutableState10,
                       MutableState mutableState11, MutableState mutableState12, MutableState mutableState13,
                       MutableState mutableState14, Set set, MutableState mutableState15) {
        this.navigation = launcherViewModel;
        this.appEntries = list;
        this.filter = socialPrefs;
        this.tabIndex = intState;
        this.firstShape = scrollState;
        this.secondShape = scrollState2;
        this.lastShape = scrollState3;
        this.showDetails = z;
        this.selectedKey = mutableState;
        this.settings = marker;
        this.pageIndex = intState2;
        this.showSearch = mutableState2;
        this.context = context;
        this.startDate = localDate;
        this.targetDays = i;
        this.selectedFilter = mutableState3;
        this.showWeekly = mutableState4;
        this.customGoal = z2;
        this.goalItem = usageReport;
        this.count = i2;
        this.pinsByKey = map;
        this.pinsByName = map2;
        this.endDate = localDate2;
        this.showAppsDialog = mutableState5;
        this.showWarning = mutableState6;
        this.showLimit = mutableState7;
        this.clock = appScope;
        this.labelMap = map3;
        this.packages = list2;
        this.pinsByPackage = map4;
        this.showTimer = mutableState8;
        this.tabs = list3;
        this.showTutorial = mutableState9;
        this.showRules = mutableState10;
        this.selectedPackage = mutableState11;
        this.showPersonalGoal = mutableState12;
        this.showAppPicker = mutableState13;
        this.showOverlay = mutableState14;
        this.excludedPackages = set;
        this.categoryLabels = mutableState15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the whole body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierC = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy measurePolicyA = BoxLayout.measurePolicy(Arrangement.c, Alignment.p, composer, 0);
            int i = composer.compoundKeyHash;
            N.n0_2 compositionContextM = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierExtensions.materializeModifier(composer, modifierC);
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            // Opens one reusable layout node; everything emitted up to end(true) below becomes its
            // children.
            composer.startReusableNode();
            // A node is created only while new composition is being inserted; on later passes the
            // existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyA);
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setCompositionLocals, compositionContextM);
            ComposeNodeBlock composeNodeBlock2 = ComposeNodeSetters.setCompositeKeyHash;
            // The key-hash setter runs only on insertion or when the remembered value differs from
            // the current compound key hash, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeSupport.updateCompositeKeyHash(i, composer, i, composeNodeBlock2);
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setModifier, modifierD);
            composer.startReplaceGroup(166539540);
            MainViewModel launcherViewModel = this.navigation;
            // The back callback is a reference to navigation.back(). It is rebuilt only when
            // navigation is a different instance or when the slot still holds the empty marker.
            boolean zH = composer.changedInstance(launcherViewModel);
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (zH || objM == emptyMarker) {
                objM = new ActionDispatcher2(0, launcherViewModel, MainViewModel.class, "back", "back()V", 0, 11);
                composer.updateRememberedValue(objM);
            }
            FunctionReference backReference = (FunctionReference) objM;
            composer.end(false);
            AppTileComposables.ScreenHeader("Moja uporaba", null, (Action) backReference, null, composer, 6, 10);
            N.g0_2 intState = (N.g0_2) this.tabIndex;
            int iG = intState.getIntValue();
            composer.startReplaceGroup(166541013);
            boolean zF = composer.changed(intState);
            Object objM2 = composer.rememberedValue();
            // The tab callback is keyed on the tab state object alone. TabBar receives the index
            // read just above, so it draws the tab that is current on this pass.
            if (zF || objM2 == emptyMarker) {
                objM2 = new TimeSetterLambda(intState, 2);
                composer.updateRememberedValue(objM2);
            }
            composer.end(false);
            CartShareScreenKt.TabBar(iG, (ValueCallback) objM2, composer, 0);
            // The divider colour is field B of the ColorScheme consumed from the composer.
            AlertSurface.divider(null, 0.0f, ((ColorScheme) composer.consume(K.h0_2.a)).B, composer, 0, 3);
            int iG2 = intState.getIntValue();
            MutableState mutableState = this.selectedKey;
            // Each tab keeps its own list state.
            u.v_2 scrollState = iG2 != 0 ? iG2 != 1 ? this.lastShape : this.secondShape : this.firstShape;
            Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            PaddingValues paddingValues = new PaddingValues(16, 14, 16, 14);
            SpacedArrangement iVarG = Arrangement.spacedBy(12);
            composer.startReplaceGroup(166564034);
            // Bitwise | makes every changed call run on each pass, so each input's slot is
            // compared and updated every time; short-circuit || would skip the later calls. The
            // cached StatsListContent is rebuilt when any listed input changes, so a value newly
            // captured below needs its own check here.
            boolean changed = composer.changed(intState) | composer.changed(this.showDetails) | composer.changed(mutableState)
                    | composer.changedInstance(this.navigation) | composer.changedInstance(this.settings)
                    | composer.changed(this.pageIndex) | composer.changed(this.showSearch)
                    | composer.changedInstance(this.context) | composer.changedInstance(this.startDate)
                    | composer.changed(this.targetDays) | composer.changed(this.selectedFilter)
                    | composer.changed(this.showWeekly) | composer.changed(this.customGoal)
                    | composer.changedInstance(this.goalItem) | composer.changed(this.count)
                    | composer.changedInstance(this.pinsByKey) | composer.changedInstance(this.pinsByName)
                    | composer.changedInstance(this.endDate) | composer.changed(this.showAppsDialog)
                    | composer.changed(this.showWarning) | composer.changed(this.showLimit)
                    | composer.changedInstance(this.clock) | composer.changed(this.secondShape)
                    | composer.changedInstance(this.labelMap) | composer.changedInstance(this.packages)
                    | composer.changedInstance(this.pinsByPackage) | composer.changed(this.showTimer)
                    | composer.changedInstance(this.tabs) | composer.changedInstance(this.filter)
                    | composer.changed(this.showTutorial);
            Object objM3 = composer.rememberedValue();
            if (changed || objM3 == emptyMarker) {
                List list = this.packages;
                c2.d_2 appScope = (c2.d_2) this.clock;
                u.v_2 scrollState2 = this.secondShape;
                Map map = this.labelMap;
                Map map2 = this.pinsByKey;
                List list2 = this.tabs;
                boolean z = this.showDetails;
                MutableState mutableState4 = this.selectedKey;
                MutableState mutableState5 = this.showRules;
                N.g0_2 intState2 = (N.g0_2) this.pageIndex;
                MutableState mutableState6 = this.showSearch;
                Context context = this.context;
                MutableState mutableState7 = this.selectedFilter;
                MutableState mutableState8 = this.showWeekly;
                boolean z2 = this.customGoal;
                UsageReport usageReport = this.goalItem;
                int i2 = this.targetDays;
                MutableState mutableState9 = this.selectedPackage;
                MutableState mutableState10 = this.showPersonalGoal;
                MutableState mutableState11 = this.showAppPicker;
                MutableState mutableState12 = this.showOverlay;
                MutableState mutableState13 = this.showTutorial;
                MutableState mutableState14 = this.showTimer;
                MainViewModel launcherViewModel2 = this.navigation;
                MainActivity marker = this.settings;
                LocalDate localDate = this.startDate;
                int i3 = this.count;
                Map map3 = this.pinsByName;
                Map map4 = this.pinsByPackage;
                LocalDate localDate2 = this.endDate;
                MutableState mutableState15 = this.showAppsDialog;
                MutableState mutableState16 = this.showWarning;
                MutableState mutableState17 = this.showLimit;
                // StatsListContent receives the tab state object itself, not the index read above,
                // together with the other captured fields.
                objM3 = new StatsListContent(z, z2, usageReport, i2, map, list, map2, list2, intState, launcherViewModel2, marker, mutableState4, mutableState5, intState2, mutableState6, context, localDate, mutableState7, mutableState8, i3, map3, localDate2, mutableState15, mutableState16, mutableState17, appScope, scrollState2, map4, mutableState9, mutableState14, mutableState10, this.filter, mutableState13, mutableState11, mutableState12);
                composer.updateRememberedValue(objM3);
            }
            composer.end(false);
            // The panel gets the state picked for the current tab, the fixed padding and spacing,
            // and the cached content lambda.
            AgendaScreens.StyledPanel(modifierC2, scrollState, paddingValues, false, iVarG, null, null, false, (ValueCallback) objM3, composer, 24966, 232);
            // end(true) closes the node opened by startReusableNode. The dialogs below are emitted
            // after that node rather than inside it.
            composer.end(true);
            composer.startReplaceGroup(-1321243149);
            MutableState mutableState18 = this.showPersonalGoal;
            // Shown while showPersonalGoal is true. Its starting value is the goal in minutes from
            // the current preferences, read on each pass.
            if (((Boolean) mutableState18.getValue()).booleanValue()) {
                int i4 = ((LauncherPreferences) mutableState.getValue()).focus.goalMinutes;
                composer.startReplaceGroup(-1321240671);
                Object objM4 = composer.rememberedValue();
                // The dismiss action is remembered only once because it captures just the flag
                // state object. The confirm callback below is rebuilt when switchGroupChanged
                // reports a change for navigation.
                if (objM4 == emptyMarker) {
                    objM4 = new BooleanStateSetter(mutableState18, 28);
                    composer.updateRememberedValue(objM4);
                }
                Action action = (Action) objM4;
                boolean zO = ComposeSupport.switchGroupChanged(composer, false, -1321239801, this.navigation);
                Object objM5 = composer.rememberedValue();
                if (zO || objM5 == emptyMarker) {
                    objM5 = new SelectionCallbacks(this.navigation, mutableState18, 3);
                    composer.updateRememberedValue(objM5);
                }
                composer.end(false);
                AgendaScreens.NumberInputDialog("Osebni cilj", i4, 15, 1440, action, (ValueCallback) objM5, composer, 224646);
            }
            composer.end(false);
            composer.startReplaceGroup(-1321235977);
            MutableState mutableState19 = this.showAppPicker;
            if (((Boolean) mutableState19.getValue()).booleanValue()) {
                // Plain apps only, without excluded packages, one entry per package.
                ArrayList arrayList = new ArrayList();
                Iterator<AppEntry2> it = this.appEntries.iterator();
                while (it.hasNext()) {
                    AppEntry2 next = it.next();
                    if (next.getWebPath() == null && next.getShortcutId() == null) {
                        String packageName = next.getComponentName().getPackageName();
                        if (!this.excludedPackages.contains(packageName)) {
                            arrayList.add(next);
                        }
                    }
                }
                // HashSet.add returns false for a package already seen, so the first entry in
                // appEntries order wins. For example, if entries A and D are both in package x,
                // only A is kept.
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : arrayList) {
                    if (hashSet.add(((AppEntry2) obj3).getComponentName().getPackageName())) {
                        arrayList2.add(obj3);
                    }
                }
                // Entries whose package appears in filter.selectedApps() are preselected;
                // selectedApps() is called once per kept entry.
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (this.filter.selectedApps().contains(((AppEntry2) next2).getComponentName().getPackageName())) {
                        arrayList3.add(next2);
                    }
                }
                ArrayList arrayList4 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList3));
                Iterator it3 = arrayList3.iterator();
                while (it3.hasNext()) {
                    arrayList4.add(((AppEntry2) it3.next()).id);
                }
                // The preselection set holds entry ids, not package names. With package x selected
                // and A kept, it is {A.id}.
                Set setO0 = CollectionUtils.toSet(arrayList4);
                composer.startReplaceGroup(-1321223231);
                Object objM6 = composer.rememberedValue();
                if (objM6 == emptyMarker) {
                    // The picker's dismiss action captures only its flag state, so it is created
                    // once and then reused.
                    objM6 = new BooleanStateSetter(mutableState19, 29);
                    composer.updateRememberedValue(objM6);
                }
                Action action2 = (Action) objM6;
                composer.end(false);
                composer.startReplaceGroup(-1321222254);
                boolean zH9 = composer.changedInstance(this.filter) | composer.changedInstance(arrayList2);
                Object objM7 = composer.rememberedValue();
                if (zH9 || objM7 == emptyMarker) {
                    // The picker callback captures filter, the displayed list and the picker flag,
                    // and is keyed on filter and that list.
                    objM7 = new UiLambda(this.filter, arrayList2, mutableState19, 27);
                    composer.updateRememberedValue(objM7);
                }
                composer.end(false);
                ComposeUi.AppPickerDialog("Aplikacije za opomnike", arrayList2, setO0, "V izbranih aplikacijah se prikažeta števec in štiriminutni opomnik.", action2, (ValueCallback) objM7, composer, 27654);
            }
            composer.end(false);
            MutableState mutableState20 = this.selectedPackage;
            String str = (String) mutableState20.getValue();
            composer.startReplaceGroup(-1321214784);
            // The report dialog appears only while selectedPackage holds a package name.
            if (str != null) {
                AppEntry2 appEntry2 = (AppEntry2) this.pinsByPackage.get(str);
                AppEntry2 appEntry22 = (AppEntry2) this.pinsByPackage.get(str);
                // The entry is null when the package is not in pinsByPackage, and the title then
                // falls back to the raw package name. For example, pkg.a with no entry gets the
                // title pkg.a.
                String str2 = appEntry22 != null ? appEntry22.label : null;
                if (str2 == null) {
                    str2 = str;
                }
                UsageReport usageReport2 = this.customGoal ? this.goalItem : new UsageReport(7, null, null);
                LauncherPreferences launcherPreferences = (LauncherPreferences) mutableState.getValue();
                // The category may be null when focus.categories has no key for the package; only
                // the label gets a default.
                String str3 = (String) launcherPreferences.focus.categories.get(str);
                String str4 = (String) ((Map) this.categoryLabels.getValue()).get(str);
                if (str4 == null) {
                    str4 = "other";
                }
                composer.startReplaceGroup(166934235);
                Object objM8 = composer.rememberedValue();
                if (objM8 == emptyMarker) {
                    // The dismiss action is created once. The callback below is keyed on
                    // navigation and on the package string, so selecting a different package
                    // rebuilds it.
                    objM8 = new ToggleAction2(mutableState20, 0);
                    composer.updateRememberedValue(objM8);
                }
                Action action3 = (Action) objM8;
                boolean zO2 = ComposeSupport.switchGroupChanged(composer, false, 166935005, this.navigation) | composer.changed(str);
                Object objM9 = composer.rememberedValue();
                if (zO2 || objM9 == emptyMarker) {
                    objM9 = new MultiAction(str, 8, this.navigation);
                    composer.updateRememberedValue(objM9);
                }
                composer.end(false);
                HomeScreenKt.showReportDialog(appEntry2, str2, usageReport2, str, str3, str4, action3, (ValueCallback) objM9, composer, 1573384);
            }
            composer.end(false);
            MutableState mutableState21 = this.showOverlay;
            // Unlike the other dialogs, this replace group is opened inside the if, so the group
            // exists only while the overlay flag is true.
            if (((Boolean) mutableState21.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1321201508);
                Object objM10 = composer.rememberedValue();
                if (objM10 == emptyMarker) {
                    objM10 = new ToggleAction2(mutableState21, 1);
                    composer.updateRememberedValue(objM10);
                }
                composer.end(false);
                // Both slot lambdas are built with fixed keys; the dialog's title and text come
                // from OverlayDialogParts.
                AlertSurface.alertDialog((Action) objM10, ComposableLambdas.composableLambda(936526992, new ModalContent(this.targetDays, this.count, this.selectedFilter, this.showOverlay, (c2.d_2) this.clock, this.navigation, this.filter, this.showDetails), composer), null, ComposableLambdas.composableLambda(-1600813166, new SettingsItemContent(mutableState21, 10), composer), null, OverlayDialogParts.overlayTitle, OverlayDialogParts.overlayText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        return Unit.INSTANCE;
    }
}
