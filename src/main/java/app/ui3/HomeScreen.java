/*
 * Renders the launcher's main content inside a BoxWithConstraints scope. invoke reads
 * MainViewModel's current screen and draws the screen body for that ordinal. It then adds, in
 * order, a bottom banner or snackbar, an optional widget sheet and, in tablet mode, a letter
 * sidebar. Every input arrives through the constructor as a final field, mostly value holders read
 * through getValue and callbacks shared with the surrounding code. Callback objects are kept
 * between calls and rebuilt only when the inputs they capture report a change. Layout choices
 * depend on tabletMode and on a wide flag computed from the scope at the start of invoke.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.actions.SettingsContent;
import app.guard.CallbackAdapter;
import app.guard.ComposeGroups;
import app.guard2.FunctionRefAdapter;
import app.home.HomeLayoutState;
import app.launcher.AppsRepository;
import app.launcher.CaptureLambda;
import app.launcher.ComposeScreen;
import app.launcher.ComposeHelpers;
import app.launcher.DeferredAction;
import app.launcher.DeferredAction2;
import app.launcher.DeskState;
import app.launcher.FocusManager;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.LetterJump;
import si.teltalix.launcher.MainActivity;
import app.launcher.ReaderContent;
import app.launcher.ScreenContent;
import app.launcher.Screen;
import app.launcher.SlovenianIndex;
import app.launcher.StateUpdateLambda;
import app.launcher.TitledSection;
import app.launcher.WorkSession;
import app.settings.ui.ComposeScreenLambda;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A three-argument function object: the fields hold everything invoke needs, and each call renders
 * one pass of content from the scope, composer and change flags it receives.
 */
public final class HomeScreen implements app.ui3.ThreeArgFunction {
   /**
    * When true, content gets sidebar padding and a letter sidebar is drawn after the screen body;
    * when false, neither happens.
    */
   public final boolean tabletMode;
   /**
    * Supplies currentScreen, the home counter, the apps repository, the search query, the pending
    * action, the snackbar, the letter jump and the home layout, all read during invoke.
    */
   public final MainViewModel model;
   public final List entries;
   public final MainActivity actions;
   public final N.c0_2 importState;
   /**
    * Null means no folder is open: invoke then lists entries instead of filteredApps, and this is
    * one of the conditions for leaving out the extra home-menu content.
    */
   public final WorkSession selectedFolder;
   public final List filteredApps;
   /**
    * Read only in the home case: when false, the extra-content test can pass without pinnedItems
    * containing the string continue.
    */
   public final boolean skipOnboarding;
   /**
    * Typed as Object although the constructor receives a List; every use casts it back to List.
    */
   public final Object pinnedItems;
   public final LauncherPreferences layoutConfig;
   /**
    * Passed unchanged to the home menu, the media and quick-action content, the grid content and
    * both letter sidebars.
    */
   public final long timestamp;
   public final boolean compact;
   public final N1.c_2 onItemClick;
   public final N1.a onBack;
   /**
    * Holds the LauncherPreferences behind homeTop, alphabetOnLeft, reduceMotion, lightSettings and
    * haptics; each use reads the current value again rather than a copy taken once.
    */
   public final N.c0_2 settingsState;
   public final N1.a onSettingsClick;
   public final SharedPreferences prefs;
   public final List widgets;
   public final N.c0_2 dragState;
   public final N.c0_2 editState;
   public final FocusManager navigator;
   public final Context context;
   public final N.c0_2 blockState;
   public final N.c0_2 focusState;
   public final N.c0_2 bottomBarState;
   public final N1.a onSearchClick;
   public final N.c0_2 sideState;
   public final V.a animationSpec;
   public final W.h_2 scaffoldState;
   /**
    * May be null, in which case the widget sheet gets no clock click handler whatever iconState
    * holds.
    */
   public final OrbitHomeState clockWidget;
   public final N.c0_2 folderState;
   public final N.c0_2 queryState;
   /**
    * Handed to the scroll handlers of both letter sidebars, while the letters those sidebars
    * display come from gridState's words.
    */
   public final SlovenianIndex homeListState;
   public final SlovenianIndex gridState;
   public final N.c0_2 menuState;
   /**
    * Holds a DeskState whose pending list, session and reply decide whether the home menu gets
    * extra content.
    */
   public final N.c0_2 sortState;
   public final N.c0_2 titleState;
   /**
    * Holds a String that is tested against clock before the clock handler is built.
    */
   public final N.c0_2 iconState;
   /**
    * Holds a Boolean: true opens the widget sheet and also suppresses the snackbar.
    */
   public final N.c0_2 labelState;
   public final N.c0_2 hintState;
   public final N.c0_2 sectionState;
   public final N1.a onDismiss;
   public final List sections;
   /**
    * Its value is cast to List for the entry list screen, while the holder itself goes to
    * ScreenContentLambda4 in case 5 and SettingsContent in case 8.
    */
   public final N.c0_2 searchText;
   public final N.c0_2 pageState;
   public final N1.a onEditClick;
   public final N.c0_2 dialogState;
   public final N.c0_2 overlayState;

   /**
    * Stores each argument in the same-named field with no checks. The fields are final, so a
    * different set of captured values needs a new instance.
    */
   public HomeScreen(boolean tabletMode, MainViewModel model, List entries, MainActivity actions, N.c0_2 importState, WorkSession selectedFolder, List filteredApps, boolean skipOnboarding, List pinnedItems, LauncherPreferences layoutConfig, long timestamp, boolean compact, N1.c_2 onItemClick, N1.a onBack, N.c0_2 settingsState, N1.a onSettingsClick, SharedPreferences prefs, List widgets, N.c0_2 dragState, N.c0_2 editState, FocusManager navigator, Context context, N.c0_2 blockState, N.c0_2 focusState, N.c0_2 bottomBarState, N1.a onSearchClick, N.c0_2 sideState, V.a animationSpec, W.h_2 scaffoldState, OrbitHomeState clockWidget, N.c0_2 folderState, N.c0_2 queryState, SlovenianIndex homeListState, SlovenianIndex gridState, N.c0_2 menuState, N.c0_2 sortState, N.c0_2 titleState, N.c0_2 iconState, N.c0_2 labelState, N.c0_2 hintState, N.c0_2 sectionState, N1.a onDismiss, List sections, N.c0_2 searchText, N.c0_2 pageState, N1.a onEditClick, N.c0_2 dialogState, N.c0_2 overlayState) {
      this.tabletMode = tabletMode;
      this.model = model;
      this.entries = entries;
      this.actions = actions;
      this.importState = importState;
      this.selectedFolder = selectedFolder;
      this.filteredApps = filteredApps;
      this.skipOnboarding = skipOnboarding;
      this.pinnedItems = pinnedItems;
      this.layoutConfig = layoutConfig;
      this.timestamp = timestamp;
      this.compact = compact;
      this.onItemClick = onItemClick;
      this.onBack = onBack;
      this.settingsState = settingsState;
      this.onSettingsClick = onSettingsClick;
      this.prefs = prefs;
      this.widgets = widgets;
      this.dragState = dragState;
      this.editState = editState;
      this.navigator = navigator;
      this.context = context;
      this.blockState = blockState;
      this.focusState = focusState;
      this.bottomBarState = bottomBarState;
      this.onSearchClick = onSearchClick;
      this.sideState = sideState;
      this.animationSpec = animationSpec;
      this.scaffoldState = scaffoldState;
      this.clockWidget = clockWidget;
      this.folderState = folderState;
      this.queryState = queryState;
      this.homeListState = homeListState;
      this.gridState = gridState;
      this.menuState = menuState;
      this.sortState = sortState;
      this.titleState = titleState;
      this.iconState = iconState;
      this.labelState = labelState;
      this.hintState = hintState;
      this.sectionState = sectionState;
      this.onDismiss = onDismiss;
      this.sections = sections;
      this.searchText = searchText;
      this.pageState = pageState;
      this.onEditClick = onEditClick;
      this.dialogState = dialogState;
      this.overlayState = overlayState;
   }

   /**
    * Renders one frame and returns z1.Unit.a on every path that does not throw. The steps run in a
    * fixed order: screen body, then banner or snackbar, then widget sheet, then sidebar, so later
    * elements are emitted after earlier ones.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      t.v_2 scope = (t.v_2)scopeArg;
      N.p_2 composer = (N.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      O1.Intrinsics.e("$this$BoxWithConstraints", scope);
      // When the low two bits of changed are clear, composer.f(scope) first adds 4 or 2. The body
      // is skipped, and only composer.Q() runs, when the result masked with 0x13 equals 18 and
      // composer.C() is true. Example: changed 16 with f false gives 18, and 18 & 0x13 is 18, so
      // it can skip. Changed 0 with f false gives 2, which never skips.
      if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         // Wide layout: at least 600 wide and wider than tall
         boolean wide = false;
         // Example: d() 800 and c() 600 sets wide; d() 600 and c() 900 fails the second test; d()
         // 599 fails the first test whatever c() is.
         if (Float.compare(scope.d(), 600) >= 0 && Float.compare(scope.d(), scope.c()) > 0) {
            wide = true;
         }

         N.c0_2 settingsState = this.settingsState;
         // homeTop is wrapped as a Dp and combined by S.q_2.I with 0.45 of c(); for c() 1000 the
         // second candidate is 450. The d value of the result is later passed to HomeMenu.
         float maxWidth = ((LauncherPreferences)settingsState.getValue()).homeTop;
         T0.Dp preferredWidth = new T0.Dp(maxWidth);
         float heightLimit = scope.c() * 0.45F;
         T0.Dp sidebarWidth = (T0.Dp)S.q_2.I(preferredWidth, new T0.Dp(heightLimit));
         Z.n_2 modifierCompanion = Z.n_2.a;
         Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         boolean tabletMode = this.tabletMode;
         // Padding from AgendaScreens.sidebarPadding is appended only in tablet mode, where it
         // depends on wide and alphabetOnLeft; otherwise the bare companion is appended.
         Z.q_2 contentModifier = fillModifier.d(tabletMode ? AgendaScreens.sidebarPadding(modifierCompanion, wide, ((LauncherPreferences)settingsState.getValue()).alphabetOnLeft) : modifierCompanion);
         MainViewModel model = this.model;
         // The ordinal of currentScreen picks the branch. Ordinals 0 to 15 each have a case, and
         // any other value reaches default, which throws. Each case brackets its work between
         // composer.W with its own constant key and composer.p(false).
         int ordinal = model.currentScreen().ordinal();
         // Sentinel compared with each value read back through composer.M(). On a match, or when a
         // tracked input changed, a fresh callback is built and passed to composer.g0; otherwise
         // the object just read is cast and used.
         N.W_2 empty = N.l_2.a;
         N.c0_2 searchText = this.searchText;
         FocusManager navigator = this.navigator;
         List widgets = this.widgets;
         N.c0_2 titleState = this.titleState;
         N.c0_2 bottomBarState = this.bottomBarState;
         N.c0_2 blockState = this.blockState;
         N.c0_2 editState = this.editState;
         N.c0_2 sideState = this.sideState;
         Context context = this.context;
         N.c0_2 iconState = this.iconState;
         WorkSession selectedFolder = this.selectedFolder;
         N.c0_2 labelState = this.labelState;
         MainActivity actions = this.actions;
         switch(ordinal) {
         // Onboarding: builds references to finishSetup and importSettings, an import-state reset
         // and a next-step action. Each is rebuilt only when the single object it captures reports
         // a change, then all are passed to OnboardingScreen with the preferences and entries.
         case 0: {
            composer.W(1066662583);
            LauncherPreferences preferences = (LauncherPreferences)settingsState.getValue();
            composer.W(1066663556);
            boolean modelChanged = composer.h(model);
            Object finishSetup = composer.M();
            if (modelChanged || finishSetup == empty) {
               finishSetup = new CallbackAdapter(1, model, MainViewModel.class, "finishSetup", "finishSetup$app_release(Lsi/teltalix/launcher/StarterLayout;)V", 0, 21);
               composer.g0(finishSetup);
            }

            composer.p(false);
            N1.c_2 onFinish = (N1.c_2)finishSetup;
            composer.W(1066664202);
            boolean actionsChanged = composer.h(actions);
            Object importSettings = composer.M();
            if (actionsChanged || importSettings == empty) {
               importSettings = new ActionReference(0, actions, MainActivity.class, "importSettings", "importSettings()V", 0, 20);
               composer.g0(importSettings);
            }

            composer.p(false);
            N1.a onImport = (N1.a)importSettings;
            composer.W(1066665926);
            N.c0_2 importState = this.importState;
            boolean importStateChanged = composer.f(importState);
            Object resetImport = composer.M();
            if (importStateChanged || resetImport == empty) {
               resetImport = new StateResetAction(importState, 1);
               composer.g0(resetImport);
            }

            N1.a onResetImport = (N1.a)resetImport;
            boolean nextChanged = ComposeHelpers.nextGroupChanged(composer, false, 1066666643, model);
            Object next = composer.M();
            if (nextChanged || next == empty) {
               // NavigationActions instances differ only by their integer tag; tags 5 to 13 are
               // each used once in this method, so a tag fixes which model action a button runs.
               next = new NavigationActions(model, 5);
               composer.g0(next);
            }

            N1.a onNext = (N1.a)next;
            composer.p(false);
            HomeScreenKt.OnboardingScreen(preferences, this.entries, onFinish, onImport, onResetImport, onNext, composer, 8);
            composer.p(false);
            break;
         }
         // Home menu: assembles the callbacks and content lambdas that HomeMenu needs, each stored
         // under its own key and rebuilt only when its captured inputs change.
         case 1: {
            composer.W(-1292869476);
            List filteredApps = this.filteredApps;
            // Example: with selectedFolder null the full entries list is shown; with any folder
            // selected, filteredApps is shown instead.
            List apps = selectedFolder == null ? this.entries : filteredApps;
            long currentTime = model.getHomeCounter();
            // menuState's value is unboxed as a Boolean, so it must hold a non-null Boolean when
            // this branch runs.
            boolean menuOpen = (Boolean)this.menuState.getValue();
            composer.W(1066678187);
            // refresh is bound to the repository object rather than to the model, so only a
            // different AppsRepository instance rebuilds it.
            AppsRepository repository = model.appsRepository;
            boolean repositoryChanged = composer.h(repository);
            Object refresh = composer.M();
            if (repositoryChanged || refresh == empty) {
               refresh = new ActionDispatcher2(0, repository, AppsRepository.class, "refresh", "refresh()V", 0, 2);
               composer.g0(refresh);
            }

            composer.p(false);
            composer.W(1066697714);
            boolean actionsChanged = composer.h(actions);
            Object launchShortcut = composer.M();
            if (actionsChanged || launchShortcut == empty) {
               launchShortcut = new FunctionRefAdapter(2, actions, MainActivity.class, "launchFavoriteShortcut", "launchFavoriteShortcut(Lsi/teltalix/launcher/AppEntry;Ljava/lang/String;)V", 0, 8);
               composer.g0(launchShortcut);
            }

            boolean editChanged = ComposeHelpers.nextGroupChanged(composer, false, 1066699238, model);
            Object editBlock = composer.M();
            if (editChanged || editBlock == empty) {
               editBlock = new CallbackAdapter(1, model, MainViewModel.class, "editHomeBlock", "editHomeBlock$app_release(Ljava/lang/String;)V", 0, 27);
               composer.g0(editBlock);
            }

            composer.p(false);
            composer.W(1066707320);
            V.a animationSpec = this.animationSpec;
            N.c0_2 sortState = this.sortState;
            Object pinnedItems = this.pinnedItems;
            V.a extraContent;
            // Extra content stays null only when all of these hold: no folder is selected,
            // skipOnboarding is false or pinnedItems contains continue, the DeskState pending list
            // is empty, and its session and reply are both null. For example, a non-empty pending
            // list on its own is enough to build MediaItemContent.
            if (selectedFolder == null && (!this.skipOnboarding || ((List)pinnedItems).contains("continue")) && ((DeskState)sortState.getValue()).pending.isEmpty() && ((DeskState)sortState.getValue()).session == null && ((DeskState)sortState.getValue()).reply == null) {
               extraContent = null;
            } else {
               extraContent = V.f_2.b(-1058614680, new MediaItemContent(this.selectedFolder, widgets, filteredApps, navigator, this.timestamp, this.model, this.actions, this.queryState, (List)pinnedItems, animationSpec, titleState, sortState, settingsState), composer);
            }

            boolean selectChanged = ComposeHelpers.nextGroupChanged(composer, false, 1066674508, model);
            Object select = composer.M();
            if (selectChanged || select == empty) {
               select = new ModelCallback(model, 8);
               composer.g0(select);
            }

            N1.c_2 onSelect = (N1.c_2)select;
            boolean firstChanged = ComposeHelpers.nextGroupChanged(composer, false, 1066675408, model);
            Object firstAction = composer.M();
            if (firstChanged || firstAction == empty) {
               firstAction = new NavigationActions(model, 6);
               composer.g0(firstAction);
            }

            N1.a onFirstAction = (N1.a)firstAction;
            boolean secondChanged = ComposeHelpers.nextGroupChanged(composer, false, 1066676427, model);
            Object secondAction = composer.M();
            if (secondChanged || secondAction == empty) {
               secondAction = new NavigationActions(model, 7);
               composer.g0(secondAction);
            }

            N1.a onSecondAction = (N1.a)secondAction;
            composer.p(false);
            N1.a onRefresh = (N1.a)refresh;
            composer.W(1066680333);
            // The settings callback captures model, onSettingsClick and settingsState, so a change
            // in any of the three rebuilds it. Leaving one out of this check would leave the
            // stored callback holding an old reference.
            boolean settingsChanged = composer.f(settingsState) | composer.h(model);
            N1.a onSettingsClick = this.onSettingsClick;
            boolean openSettingsChanged = settingsChanged | composer.f(onSettingsClick);
            Object openSettings = composer.M();
            if (openSettingsChanged || openSettings == empty) {
               openSettings = new DeferredAction2(model, onSettingsClick, settingsState, 28);
               composer.g0(openSettings);
            }

            N1.a onOpenSettings = (N1.a)openSettings;
            boolean thirdChanged = ComposeHelpers.nextGroupChanged(composer, false, 1066684141, model);
            Object thirdAction = composer.M();
            if (thirdChanged || thirdAction == empty) {
               thirdAction = new NavigationActions(model, 8);
               composer.g0(thirdAction);
            }

            N1.a onThirdAction = (N1.a)thirdAction;
            boolean multiChanged = ComposeHelpers.nextGroupChanged(composer, false, 1066685116, model);
            Object multiAction = composer.M();
            if (multiChanged || multiAction == empty) {
               multiAction = new MultiActionHandler(model, iconState, labelState, 2);
               composer.g0(multiAction);
            }

            N1.a onMultiAction = (N1.a)multiAction;
            boolean fourthChanged = ComposeHelpers.nextGroupChanged(composer, false, 1066687503, model);
            Object fourthAction = composer.M();
            if (fourthChanged || fourthAction == empty) {
               fourthAction = new NavigationActions(model, 9);
               composer.g0(fourthAction);
            }

            N1.a onFourthAction = (N1.a)fourthAction;
            composer.p(false);
            N1.c_2 onItemClick = this.onItemClick;
            // Quick actions are wrapped with V.f_2.b under a fixed key, with no change check of
            // their own in this code.
            V.a quickActions = V.f_2.b(-2064732157, new QuickActionsLambda(this.model, this.actions, widgets, this.timestamp, onItemClick, settingsState), composer);
            composer.W(1066694079);
            // All seventeen objects captured by QuickActionHandler appear in this check, so a
            // change in any one rebuilds the handler. A capture added to the constructor call
            // below needs a matching term here, or the stored handler keeps the old value.
            boolean itemActionChanged = composer.h(this.prefs) | composer.h(widgets) | composer.f(this.onItemClick) | composer.f(this.dragState) | composer.f(editState) | composer.h(navigator) | composer.h(context) | composer.f(blockState) | composer.h(model) | composer.f(this.focusState) | composer.f(bottomBarState) | composer.f(settingsState) | composer.f(this.onSearchClick) | composer.h(actions) | composer.f(this.onBack) | composer.f(this.onSettingsClick) | composer.f(sideState);
            Object itemAction = composer.M();
            if (itemActionChanged || itemAction == empty) {
               itemAction = new QuickActionHandler(this.prefs, widgets, this.onItemClick, this.model, this.context, this.onSearchClick, this.actions, this.onBack, this.onSettingsClick, this.dragState, editState, navigator, blockState, settingsState, this.focusState, bottomBarState, sideState, 1);
               composer.g0(itemAction);
            }

            composer.p(false);
            N1.c_2 onItemAction = (N1.c_2)itemAction;
            N1.e_2 onLaunchShortcut = (N1.e_2)launchShortcut;
            N1.c_2 onEditBlock = (N1.c_2)editBlock;
            composer.W(1066701313);
            Object stateUpdate = composer.M();
            // No change check guards this callback: it is built when the value read back is the
            // sentinel and then kept, together with the iconState and labelState it captured at
            // that time.
            if (stateUpdate == empty) {
               stateUpdate = new StateUpdateLambda(iconState, labelState, 6);
               composer.g0(stateUpdate);
            }

            N1.c_2 onStateUpdate = (N1.c_2)stateUpdate;
            composer.p(false);
            // Passes the app list, the layout configuration and both times first, then the
            // callbacks prepared above. The fixed false, null and null and the trailing int
            // constants are the same on every call.
            HomeScreenKt.HomeMenu(apps, this.layoutConfig, this.timestamp, currentTime, sidebarWidth.d, this.compact, menuOpen, this.onItemClick, onSelect, onFirstAction, onSecondAction, onRefresh, this.onBack, onOpenSettings, onThirdAction, onMultiAction, onFourthAction, quickActions, contentModifier, onItemAction, onLaunchShortcut, false, null, null, onEditBlock, onStateUpdate, extraContent, (List)pinnedItems, animationSpec, composer, 64, 12582912, 100859904, 14680064);
            composer.p(false);
            break;
         }
         // Grid: DrawToggleIndicator gets reduceMotion as its flag and the padded content
         // modifier, and ContentLambda carries the grid index, the menu state and the click
         // handler.
         case 2: {
            composer.W(1066805416);
            boolean showLabels = ((LauncherPreferences)settingsState.getValue()).reduceMotion;
            N.c0_2 menuState = this.menuState;
            SlovenianIndex gridState = this.gridState;
            HomeScreenKt.DrawToggleIndicator(showLabels, contentModifier, V.f_2.b(1285371015, new ContentLambda(gridState, this.timestamp, this.compact, this.model, this.onItemClick, settingsState, menuState), composer), composer, 384, 0);
            composer.p(false);
            break;
         }
         // Search: uses the same wrapper as the grid case, but with a fresh modifier built like
         // fillModifier, so the tablet sidebar padding is not applied here.
         case 3: {
            composer.W(1066819572);
            boolean showLabels = ((LauncherPreferences)settingsState.getValue()).reduceMotion;
            Z.q_2 fullModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            HomeScreenKt.DrawToggleIndicator(showLabels, fullModifier, V.f_2.b(-552111288, new SearchScreenContent(settingsState, this.model, widgets, this.onItemClick, this.context, this.hintState, this.sectionState, this.actions, this.prefs, this.dragState, editState, navigator, blockState, this.focusState, bottomBarState, this.onSearchClick, this.onBack, this.onSettingsClick, sideState, this.onDismiss, this.sections, titleState), composer), composer, 432, 0);
            composer.p(false);
            break;
         }
         // Cases 4, 6, 8, 9, 12, 13, 14 and 15 wrap their content in LauncherTheme with the
         // current lightSettings flag, so their theme follows that preference; cases 5, 7, 10 and
         // 11 call their screens without it.
         case 4: {
            composer.W(1066859114);
            boolean lightSettings = ((LauncherPreferences)settingsState.getValue()).lightSettings;
            AppTheme.LauncherTheme(48, composer, V.f_2.b(-1780047533, new ReaderContent(widgets, this.entries, this.model, this.compact, this.menuState), composer), lightSettings);
            composer.p(false);
            break;
         }
         case 5: {
            composer.W(1066872312);
            V.a content = V.f_2.b(-2127198257, new ScreenContentLambda4(this.model, widgets, this.onDismiss, this.onSearchClick, this.importState, this.actions, settingsState, searchText), composer);
            // The settings content is passed to scaffoldState.a under the string key settings
            // rather than being drawn directly.
            this.scaffoldState.a("settings", content, composer, 54);
            composer.p(false);
            break;
         }
         case 6: {
            composer.W(1066894994);
            boolean lightSettings = ((LauncherPreferences)settingsState.getValue()).lightSettings;
            AppTheme.LauncherTheme(48, composer, V.f_2.b(-1160044843, new CaptureLambda(this.model, this.actions, this.entries, widgets, this.pageState, this.onEditClick, settingsState), composer), lightSettings);
            composer.p(false);
            break;
         }
         case 7:
            composer.W(1066901327);
            AgendaScreens.ReminderScreen(model, actions, composer, 8);
            composer.p(false);
            break;
         case 8: {
            composer.W(1066903641);
            boolean lightSettings = ((LauncherPreferences)settingsState.getValue()).lightSettings;
            AppTheme.LauncherTheme(48, composer, V.f_2.b(-540042153, new SettingsContent(model, 10, searchText), composer), lightSettings);
            composer.p(false);
            break;
         }
         case 9: {
            composer.W(1066907602);
            boolean lightSettings = ((LauncherPreferences)settingsState.getValue()).lightSettings;
            AppTheme.LauncherTheme(48, composer, V.f_2.b(1917442840, new SettingsScreenContent(model, actions, settingsState), composer), lightSettings);
            composer.p(false);
            break;
         }
         case 10:
            composer.W(1066917879);
            // The searchText value must be a List, or null, for this cast to succeed.
            AgendaScreens.EntryListScreen(model, actions, (List)searchText.getValue(), composer, 8);
            composer.p(false);
            break;
         case 11:
            composer.W(1066920422);
            AgendaScreens.EntryScreen(model, composer, 8);
            composer.p(false);
            break;
         case 12: {
            composer.W(1066936543);
            boolean lightSettings = ((LauncherPreferences)settingsState.getValue()).lightSettings;
            AppTheme.LauncherTheme(48, composer, V.f_2.b(957486183, new SettingsScreenContent(actions, model, settingsState), composer), lightSettings);
            composer.p(false);
            break;
         }
         case 13: {
            composer.W(1066932113);
            boolean lightSettings = ((LauncherPreferences)settingsState.getValue()).lightSettings;
            AppTheme.LauncherTheme(48, composer, V.f_2.b(-1499998810, new ComposeScreen(navigator, widgets, this.actions, this.onItemClick, this.model, 11), composer), lightSettings);
            composer.p(false);
            break;
         }
         case 14: {
            composer.W(1066922479);
            boolean lightSettings = ((LauncherPreferences)settingsState.getValue()).lightSettings;
            AppTheme.LauncherTheme(48, composer, V.f_2.b(-2120001500, new ScreenContent(context, actions, model, 13), composer), lightSettings);
            composer.p(false);
            break;
         }
         case 15: {
            composer.W(1066927945);
            boolean lightSettings = ((LauncherPreferences)settingsState.getValue()).lightSettings;
            AppTheme.LauncherTheme(48, composer, V.f_2.b(337483493, new ComposeScreenLambda(widgets, navigator, actions, model, 13), composer), lightSettings);
            composer.p(false);
            break;
         }
         // Reached only for ordinals outside 0 to 15. composer.p(false) runs before D0.e_2 is
         // thrown, matching the W call just above.
         default:
            composer.W(1066669190);
            composer.p(false);
            throw new D0.e_2(0);
         }

         // After the screen body, at most one of a banner and a snackbar is drawn at bottomCenter.
         // The banner is tested first, and the snackbar is considered only in its else branch.
         HomeLayoutState homeLayout = model.homeLayout;
         JSONObject banner = homeLayout.getReceipt();
         Z.i_2 bottomCenter = Z.b_2.k;
         Screen home = Screen.HOME;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         N.j0_2 searchQuery = model.searchQuery;
         // The banner needs a non-null receipt, homeLayout.data reading false, no pending action,
         // no search query, and a current screen contained in the collection built from HOME,
         // SETTINGS and HOME_EDITOR. If any test fails, the snackbar branch runs instead.
         if (banner != null && !(Boolean)((N.j0_2)homeLayout.data).getValue() && model.pendingAction.getValue() == null && searchQuery.getValue() == null && A1.m_2.d0(new Screen[]{home, Screen.SETTINGS, Screen.HOME_EDITOR}).contains(model.currentScreen())) {
            composer.W(-1284214555);
            Z.q_2 bannerModifier = androidx.compose.foundation.layout.a.k(Z.a.b(boxScope.a(modifierCompanion, bottomCenter), new t.P_2(3, 4)), 8);
            N.Z0_2 colorSchemeLocal = K.h0_2.a;
            long containerColor = ((K.f0_2)composer.k(colorSchemeLocal)).u;
            long contentColor = ((K.f0_2)composer.k(colorSchemeLocal)).v;
            // Two BannerAction lambdas, variants 2 and 3, and a BannerText built from the receipt
            // are passed along with the two colors read just above.
            K.d3.a(bannerModifier, V.f_2.b(931977853, new BannerAction(model, 2), composer), V.f_2.b(1640004124, new BannerAction(model, 3), composer), false, null, containerColor, contentColor, 0L, 0L, V.f_2.b(-1993746571, new BannerText(10, banner), composer), composer, 805306800, 408);
            composer.p(false);
         } else {
            composer.W(-1283313230);
            TitledSection section = (TitledSection)model.snackbar.getValue();
            // The snackbar section is set to null unless the screen is HOME, labelState is false,
            // and there is no pending action and no search query. For example, setting labelState
            // to true stops a pending snackbar from being drawn.
            if (section == null || model.currentScreen() != home || (Boolean)labelState.getValue() || model.pendingAction.getValue() != null || searchQuery.getValue() != null) {
               section = null;
            }

            if (section != null) {
               z0.f_2 local = (z0.f_2)composer.k(z0.h0_2.a);
               composer.W(-547048840);
               // The effect object captures the composition local, the model and the section, and
               // is rebuilt when any of them changes. N.d_2.g then receives it with the section as
               // an extra argument.
               boolean effectChanged = composer.h(local) | composer.h(model) | composer.f(section);
               Object effect = composer.M();
               if (effectChanged || effect == empty) {
                  effect = new TitledSectionEffect(local, model, section, null);
                  composer.g0(effect);
               }

               N1.e_2 effectBlock = (N1.e_2)effect;
               composer.p(false);
               N.d_2.g(composer, effectBlock, section);
               K.d3.a(androidx.compose.foundation.layout.a.k(boxScope.a(modifierCompanion, bottomCenter), 12), V.f_2.b(-883092858, new SettingsContent(model, 11, section), composer), null, false, null, 0L, 0L, 0L, 0L, V.f_2.b(-1635237746, new BannerText(11, section), composer), composer, 805306416, 508);
            }

            composer.p(false);
         }

         composer.W(1067002577);
         // The widget sheet is composed only while labelState reads true, and its callbacks are
         // prepared just before it.
         if ((Boolean)labelState.getValue()) {
            LauncherPreferences preferences = (LauncherPreferences)settingsState.getValue();
            composer.W(1067007117);
            OrbitHomeState clockWidget;
            N1.a onClockClick;
            // clockWidget is read from the field only after the string test against clock passes;
            // if it is null, onClockClick stays null, as it does for any other icon value.
            if (O1.Intrinsics.a((String)iconState.getValue(), "clock") && (clockWidget = this.clockWidget) != null) {
               composer.W(1067008470);
               boolean clockChanged = composer.h(clockWidget);
               Object clockAction = composer.M();
               if (clockChanged || clockAction == empty) {
                  clockAction = new ActionTask(clockWidget, 2, labelState);
                  composer.g0(clockAction);
               }

               onClockClick = (N1.a)clockAction;
               composer.p(false);
            } else {
               onClockClick = null;
            }

            // The dismiss action resets labelState through StateResetAction variant 2 and has no
            // change check, so once built it is reused.
            Object dismissSheet = ComposeGroups.nextGroupValue(1067005190, composer, false);
            if (dismissSheet == empty) {
               dismissSheet = new StateResetAction(labelState, 2);
               composer.g0(dismissSheet);
            }

            N1.a onDismissSheet = (N1.a)dismissSheet;
            boolean sheetChanged = ComposeHelpers.nextGroupChanged(composer, false, 1067011181, model);
            Object sheetAction = composer.M();
            if (sheetChanged || sheetAction == empty) {
               sheetAction = new MultiActionHandler(model, labelState, iconState, 3);
               composer.g0(sheetAction);
            }

            N1.a onSheetAction = (N1.a)sheetAction;
            composer.p(false);
            composer.W(1067018147);
            N.c0_2 folderState = this.folderState;
            boolean folderChanged = composer.f(folderState) | composer.h(selectedFolder);
            N.c0_2 queryState = this.queryState;
            boolean folderActionChanged = folderChanged | composer.f(queryState);
            Object folderAction = composer.M();
            if (folderActionChanged || folderAction == empty) {
               // The folder action is rebuilt when folderState, selectedFolder or queryState
               // changes, and it also captures labelState.
               folderAction = new DeferredAction(selectedFolder, labelState, folderState, queryState, 22);
               composer.g0(folderAction);
            }

            N1.a onFolderAction = (N1.a)folderAction;
            boolean modelActionChanged = ComposeHelpers.nextGroupChanged(composer, false, 1067021889, model);
            Object modelAction = composer.M();
            if (modelActionChanged || modelAction == empty) {
               modelAction = new ModelStateAction(model, labelState, 3);
               composer.g0(modelAction);
            }

            N1.a onModelAction = (N1.a)modelAction;
            composer.p(false);
            AgendaScreens.WidgetSheet(preferences, onDismissSheet, onSheetAction, onFolderAction, onModelAction, onClockClick, composer, 56);
         }

         composer.p(false);
         N.c0_2 dialogState = this.dialogState;
         N.j0_2 letterJumpState = model.letterJump;
         SlovenianIndex gridIndex = this.gridState;
         N.c0_2 overlayState = this.overlayState;
         SlovenianIndex homeIndex = this.homeListState;
         // Tablet mode chooses between two sidebars: LetterSidebar at bottomCenter when wide,
         // otherwise CompactSidebar placed according to alphabetOnLeft. Outside tablet mode
         // nothing is drawn and only an empty W/p pair is emitted.
         if (tabletMode && wide) {
            composer.W(1067025213);
            LetterJump jump = (LetterJump)letterJumpState.getValue();
            // With no pending LetterJump the letter passed on is null.
            String letter = jump != null ? jump.letter : null;
            boolean showLabels = ((LauncherPreferences)settingsState.getValue()).reduceMotion;
            boolean hapticFeedback = ((LauncherPreferences)settingsState.getValue()).haptics;
            composer.W(1067028733);
            boolean jumpChanged = composer.h(model);
            Object jumpRef = composer.M();
            if (jumpChanged || jumpRef == empty) {
               // Both tablet branches build a reference to MainViewModel.jump that is rebuilt when
               // model changes; they differ in their trailing tag, 25 here and 26 below, and in
               // their group keys.
               jumpRef = new CallbackAdapter(1, model, MainViewModel.class, "jump", "jump(Ljava/lang/String;)V", 0, 25);
               composer.g0(jumpRef);
            }

            composer.p(false);
            N1.c_2 onJump = (N1.c_2)jumpRef;
            composer.W(1067029152);
            boolean indexChanged = composer.h(homeIndex);
            Object scroll = composer.M();
            if (indexChanged || scroll == empty) {
               // The scroll handler is rebuilt only when homeListState changes; dialogState and
               // overlayState are captured with it, and variant 0 here differs from variant 1 in
               // the compact branch.
               scroll = new AlphabetHoldHandler(homeIndex, dialogState, overlayState, 0);
               composer.g0(scroll);
            }

            composer.p(false);
            N1.c_2 onScroll = (N1.c_2)scroll;
            composer.W(1067030447);
            boolean firstChanged = composer.h(model);
            Object firstAction = composer.M();
            if (firstChanged || firstAction == empty) {
               firstAction = new NavigationActions(model, 10);
               composer.g0(firstAction);
            }

            N1.a onFirstAction = (N1.a)firstAction;
            boolean secondChanged = ComposeHelpers.nextGroupChanged(composer, false, 1067031437, model);
            Object secondAction = composer.M();
            if (secondChanged || secondAction == empty) {
               secondAction = new NavigationActions(model, 11);
               composer.g0(secondAction);
            }

            N1.a onSecondAction = (N1.a)secondAction;
            composer.p(false);
            Z.q_2 sidebarModifier = boxScope.a(modifierCompanion, bottomCenter);
            // The letters displayed come from gridState's words, while onScroll was built on
            // homeListState.
            ArrayList letters = gridIndex.words;
            AgendaScreens.LetterSidebar(this.timestamp, letter, showLabels, hapticFeedback, onJump, onScroll, onFirstAction, onSecondAction, sidebarModifier, letters, composer, 0);
            composer.p(false);
         } else if (tabletMode) {
            composer.W(1067036213);
            LetterJump jump = (LetterJump)letterJumpState.getValue();
            String letter = jump != null ? jump.letter : null;
            boolean sidebarOnStart = ((LauncherPreferences)settingsState.getValue()).alphabetOnLeft;
            boolean showLabels = ((LauncherPreferences)settingsState.getValue()).reduceMotion;
            boolean hapticFeedback = ((LauncherPreferences)settingsState.getValue()).haptics;
            composer.W(1067039997);
            boolean jumpChanged = composer.h(model);
            Object jumpRef = composer.M();
            if (jumpChanged || jumpRef == empty) {
               jumpRef = new CallbackAdapter(1, model, MainViewModel.class, "jump", "jump(Ljava/lang/String;)V", 0, 26);
               composer.g0(jumpRef);
            }

            composer.p(false);
            N1.c_2 onJump = (N1.c_2)jumpRef;
            composer.W(1067040416);
            boolean indexChanged = composer.h(homeIndex);
            Object scroll = composer.M();
            if (indexChanged || scroll == empty) {
               scroll = new AlphabetHoldHandler(homeIndex, dialogState, overlayState, 1);
               composer.g0(scroll);
            }

            composer.p(false);
            N1.c_2 onScroll = (N1.c_2)scroll;
            composer.W(1067041711);
            boolean firstChanged = composer.h(model);
            Object firstAction = composer.M();
            if (firstChanged || firstAction == empty) {
               firstAction = new NavigationActions(model, 12);
               composer.g0(firstAction);
            }

            N1.a onFirstAction = (N1.a)firstAction;
            composer.p(false);
            // The strip uses Z.b_2.g when alphabetOnLeft is true and Z.b_2.i when it is false,
            // then passes through androidx.compose.foundation.layout.a.m with 0.0F, 4 and 1.
            Z.q_2 stripModifier = androidx.compose.foundation.layout.a.m(boxScope.a(modifierCompanion, ((LauncherPreferences)settingsState.getValue()).alphabetOnLeft ? Z.b_2.g : Z.b_2.i), 0.0F, 4, 1);
            composer.W(1067048429);
            boolean secondChanged = composer.h(model);
            Object secondAction = composer.M();
            if (secondChanged || secondAction == empty) {
               secondAction = new NavigationActions(model, 13);
               composer.g0(secondAction);
            }

            N1.a onSecondAction = (N1.a)secondAction;
            composer.p(false);
            ArrayList letters = gridIndex.words;
            // Unlike LetterSidebar, this call also receives alphabetOnLeft as sidebarOnStart, and
            // it takes the strip modifier before onSecondAction.
            CompactSidebar.Sidebar(this.timestamp, letter, sidebarOnStart, showLabels, hapticFeedback, onJump, onScroll, onFirstAction, stripModifier, onSecondAction, letters, composer, 0, 0);
            composer.p(false);
         } else {
            composer.W(-1281182352);
            composer.p(false);
         }
      }

      // Reached from both the skip path and the full render.
      return z1.Unit.a;
   }
}
