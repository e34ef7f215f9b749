/*
 * Central state holder for the launcher screens: it owns the preference store, the app, calendar,
 * usage, sync and media monitors, and dozens of observable values that the UI reads and writes.
 * The constructor builds those collaborators, restores persisted flags, and starts the background
 * collector jobs in the view-model scope. Navigation goes through navigateTo, which records
 * per-screen return targets and resets transient search and selection state. Preference edits go
 * through the store's transformState; the editor paths (applyChange, discardPendingChange) first
 * snapshot the prior state so saveWithUndo can push an undo step. onCleared tears down the
 * collaborators' callbacks and jobs.
 */
package app.launcher;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.guard.CallbackAdapter;
import checks.Checks;
import collections.EmptyLists;
import collections.EmptySets;
import collections.ListUtils;
import coroutines.Cancellable;
import coroutines.JobLauncher;
import coroutines.LaunchedJob;
import coroutines.ThreadPools;
import failures.ResultUtils;
import flows.CombinedState;
import flows.FlowState;
import flows.FlowsKt;
import flows.ReadOnlyState;
import flows.SharingModes;
import kotlin.collections.MapsKt;
import app.home.HomeLayoutState;
import lists.UndoList;
import outcomes.FailedResult;
import app.screen.ActionLambda;
import app.screen.GuardLambda;
import app.screen.ProtectionSettings;
import search.SearchSources;
import snapshot.ComposeHelpers;
import snapshot.EqualityPolicy;
import snapshot.ObservedValue;
import app.sync.SyncManager;
import kotlin.collections.ArraysKt;

import java.io.File;
import java.time.ZonedDateTime;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import si.ixrabex.app.MirniApplication;

/**
 * Every ObservedValue is created with the structural equality policy, so writing a value equal to
 * the current one does not notify observers. That is why counters and sequence numbers are bumped
 * when a repeat event must still be seen.
 */
public final class MainViewModel extends AndroidViewModel {
    public RestoreReview indexSnapshot;
    public ClockListener shortcutRequest;
    public MirniRules lastPreferences;
    /**
     * Cleared by openEditor and not otherwise read here.
     */
    public String pendingSection;
    /**
     * Wallpaper name captured when the editor opens; applySettingsChange compares it with the
     * current picture to decide whether to carry it into the trial snapshot.
     */
    public String pendingBackdrop;
    /**
     * A preference transform held back rather than applied; discardPendingChange applies it and
     * records an undo step, then sets this to null.
     */
    public kotlin.jvm.functions.Function1 pendingChange;
    public String pendingText;
    /**
     * Incremented before each letter jump so that two jumps to the same letter yield distinct
     * LetterJump values.
     */
    public long searchSequence;
    /**
     * Reset to 0 whenever USAGE is entered from another screen.
     */
    public int usageScrollOffset;
    /**
     * Search text saved when leaving SEARCH for another screen. navigateTo restores it on the next
     * entry to SEARCH, and navigateBack uses its presence to decide between SEARCH and home.
     */
    public String searchReturnQuery;
    /**
     * Extra argument for the settings page. navigateTo(SETTINGS) nulls it, so openSettingsPage
     * assigns it only after navigating.
     */
    public SectionState settingsArgument;
    public LaunchedJob pendingJob;
    public RestoreReview localIndex;
    public final PreferencesStore settings;
    public final ObservedValue creatorVisible;
    public final ObservedValue creatorDecided;
    public final OpensDatabase opensDatabase;
    public final SearchNameStore searchNameStore;
    public final SearchSources searchSources;
    public final ObservedValue pendingFlag;
    public final FileStateRepository fileStateRepository;
    public final ContinueLaterStore continueLaterStore;
    public final ObservedValue pendingNavigation;
    public final AppsRepository appsRepository;
    public final CalendarWatcher calendarWatcher;
    public final UsageRepository usageRepository;
    public final ExtensionStore extensionStore;
    public final SyncManager syncManager;
    public final MediaSessionMonitor backupManager;
    public final ReadOnlyState searchState;
    public final ObservedValue searchQuery;
    public final ObservedValue settingsPage;
    public final ObservedValue searchResult;
    public final ObservedValue pendingAction;
    /** Id of the app whose menu reopens on its pick page (the step asked for before the home-role prompt). */
    public final ObservedValue pickPrompt;
    public final RowSuggestionTracker rowSuggestionTracker;
    public final ObservedValue latestIndex;
    public Object placeholder;
    public List emptyList;
    public final ObservedValue hasPendingSave;
    public final ObservedValue editedSettings;
    public final ObservedValue pendingLaunch;
    public final ObservedValue shortcutHostPermitted;
    public final ObservedValue shortcutHintShown;
    /** Whether the search shows its hint line ("hold an app for more"), until an app's menu has been opened once. */
    public final ObservedValue searchHints;
    /** The search field's focus requester. */
    public final e0.o_2 focusRequester = new e0.o_2();
    public final ObservedValue pendingPreview;
    public final ObservedValue busy;
    public final ObservedValue lastRulesState;
    public final ObservedValue loading;
    public final ObservedValue savedSettings;
    public final ObservedValue undoState;
    public final ObservedValue currentSection;
    public final ObservedValue pendingCallback;
    public final ObservedValue refreshTick;
    public final ObservedValue liveSettings;
    /**
     * Undo history for the home editor, capped at 24 entries by saveWithUndo and cleared when the
     * editor opens or settings are applied.
     */
    public final UndoList undoStack;
    public final ObservedValue searchTextStore;
    public final ObservedValue pendingBanner;
    public final ObservedValue dirty;
    public final ObservedValue destination;
    public final ObservedValue searchText;
    public final ObservedValue pendingDrop;
    public final ObservedValue letterJump;
    public final ObservedValue isDefaultHome;
    public final ObservedValue homeCounter;
    /**
     * Return targets for navigateBack. navigateTo sets each one from the current screen on entry
     * to the matching screen. All start as HOME except wallpapersReturn, which starts as SETTINGS.
     */
    public Screen favoritesReturn;
    public Screen usageReturn;
    public Screen weatherReturn;
    public Screen replyReturn;
    public Screen waitingReturn;
    public Screen musicReturn;
    public Screen editorReturn;
    public Screen wallpapersReturn;
    public final ObservedValue refreshCounter;
    public final ObservedValue snackbar;
    public final HomeLayoutState homeLayout;
    public List pieces;
    public List pendingPreferences;
    public final ObservedValue pendingLinks;
    /**
     * Holds the same ObservedValue as searchTextStore, so writing either one changes what
     * getSearchText returns.
     */
    public final ObservedValue wallpaperAsset;
    public final ObservedValue selectedFavorite;
    /** The detail panel open over the screen (openDetail), or null; back or leaving the screen closes it. */
    public final ObservedValue detailPanel;

    /**
     * Throws JSONException only from parsing the stored "latest" index; any other startup failure
     * surfaces from the collaborators' own constructors.
     */
    public MainViewModel(Application application) throws JSONException {
        super(application);
        Checks.checkParameter("application", application);
        this.settings = new PreferencesStore(application);
        boolean showCreator;
        // The creator profile prompt shows only for an onboarded user who has not yet decided on
        // it, and only when the app has been updated since install.
        if (((LauncherPreferences) ((FlowState) this.settings.state.flow).getValue()).onboarded
                && !this.settings.prefs.getBoolean("creatorProfileDecided", false)) {
            showCreator = true;
            Object updated;
            try {
                PackageInfo packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
                // Example: with firstInstallTime equal to lastUpdateTime (never updated), updated
                // is false and the prompt stays hidden.
                updated = packageInfo.lastUpdateTime > packageInfo.firstInstallTime;
            } catch (Throwable e) {
                // The caught Throwable becomes a FailedResult marker, which the fallback check
                // below treats as false.
                updated = ResultUtils.failure(e);
            }
            // a failed package lookup counts as not updated
            Boolean fallback = Boolean.FALSE;
            if (!(Boolean) (updated instanceof FailedResult ? fallback : updated)) {
                showCreator = false;
            }
        } else {
            showCreator = false;
        }
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        this.creatorVisible = ComposeHelpers.mutableStateOf(showCreator, policy);
        this.creatorDecided = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
        this.opensDatabase = new OpensDatabase(application);
        this.searchNameStore = new SearchNameStore(application);
        Checks.checkParameter("context", application);
        SearchSources sources = new SearchSources();
        sources.context = application;
        sources.prefs = application.getSharedPreferences("local_search_sources", 0);
        // The sources object is filled field by field: the flow is seeded from what readSources
        // returns, and a read-only view of it is exposed.
        FlowState sourcesState = FlowsKt.mutableStateFlow(sources.readSources());
        sources.sourcesState = sourcesState;
        sources.sources = new ReadOnlyState(sourcesState);
        File cacheDir = application.getCacheDir();
        Checks.checkExpression("getCacheDir(...)", cacheDir);
        sources.cache = new SearchCache(cacheDir);
        this.searchSources = sources;
        this.pendingFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
        this.fileStateRepository = new FileStateRepository(application);
        this.continueLaterStore = new ContinueLaterStore(application);
        this.pendingNavigation = ComposeHelpers.mutableStateOf(null, policy);
        // The icon pack is taken once from the preferences current at construction.
        this.appsRepository = new AppsRepository(application, ViewModelKt.getViewModelScope(this), ((LauncherPreferences) ((FlowState) this.settings.state.flow).getValue()).iconPack, new ScreenActions(this, 0), 16);
        this.calendarWatcher = new CalendarWatcher(application, this.settings, androidx.lifecycle.P_2.h(this));
        this.usageRepository = new UsageRepository(application, androidx.lifecycle.P_2.h(this));
        this.extensionStore = ExtensionStore.taskPolicy.getInstance(application);
        this.syncManager = new SyncManager(application, ViewModelKt.getViewModelScope(this));
        this.backupManager = new MediaSessionMonitor(application, androidx.lifecycle.P_2.h(this));
        // Combines the apps flow with a value derived from the settings state on the DEFAULT pool,
        // and shares the result eagerly in the view-model scope. Until the first combined value
        // arrives, readers see the empty list.
        this.searchState = FlowsKt.stateIn(FlowsKt.combine(new CombinedState(this.appsRepository.appsFlow, FlowsKt.derivedStateOf(new BufferedFlowCollector(this.settings.state, 5)), new ExtensionListFunction(3, null, 1)), ThreadPools.DEFAULT), ViewModelKt.getViewModelScope(this), SharingModes.EAGERLY, EmptyLists.instance);
        this.searchQuery = ComposeHelpers.mutableStateOf(null, policy);
        this.settingsPage = ComposeHelpers.mutableStateOf(HomeScreen.OVERVIEW, policy);
        this.searchResult = ComposeHelpers.mutableStateOf(null, policy);
        this.pendingAction = ComposeHelpers.mutableStateOf(null, policy);
        this.pickPrompt = ComposeHelpers.mutableStateOf(null, policy);
        this.rowSuggestionTracker = new RowSuggestionTracker(application);
        String latest = this.rowSuggestionTracker.prefs.getString("latest", null);
        // A stored snapshot is parsed back into a RestoreReview. When nothing is stored, the value
        // starts as null.
        this.latestIndex = ComposeHelpers.mutableStateOf((latest != null ? LinkUtils.parseDocuments(new JSONObject(latest)) : null), policy);
        this.placeholder = EmptyLists.instance;
        this.emptyList = EmptyLists.instance;
        this.hasPendingSave = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
        this.editedSettings = ComposeHelpers.mutableStateOf(null, policy);
        this.pendingLaunch = ComposeHelpers.mutableStateOf(null, policy);
        this.shortcutHostPermitted = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
        this.shortcutHintShown = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
        // Hints show until the persisted "searchHintsDone" flag is set by setPendingAction.
        this.searchHints = ComposeHelpers.mutableStateOf(!this.settings.prefs.getBoolean("searchHintsDone", false), policy);
        this.pendingPreview = ComposeHelpers.mutableStateOf(null, policy);
        this.busy = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
        this.lastRulesState = ComposeHelpers.mutableStateOf(null, policy);
        this.loading = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
        this.savedSettings = ComposeHelpers.mutableStateOf(null, policy);
        this.undoState = ComposeHelpers.mutableStateOf(null, policy);
        this.currentSection = ComposeHelpers.mutableStateOf(SettingsSection.LAYOUT, policy);
        this.pendingCallback = ComposeHelpers.mutableStateOf(null, policy);
        this.refreshTick = ComposeHelpers.mutableStateOf(Long.valueOf(0L), policy);
        this.liveSettings = ComposeHelpers.mutableStateOf(((FlowState) this.settings.state.flow).getValue(), policy);
        this.undoStack = new UndoList();
        this.searchTextStore = ComposeHelpers.mutableStateOf(null, policy);
        this.pendingBanner = ComposeHelpers.mutableStateOf(null, policy);
        this.dirty = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
        // These background jobs start only after the observable fields they may touch have been
        // created above. Fields assigned later in the constructor (destination, searchText and the
        // rest) are not yet set when the jobs are launched.
        JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new StartupLoader2(this, application, null), 3);
        JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new FlowWatchJob(this, null), 3);
        JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new FlowCombineJob(this, null), 3);
        JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectStateJob(this, null), 3);
        JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectStateJobTwo(this, null), 3);
        JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, (scope, continuation) -> a2.B_2.e(new BufferedFlowCollector(this.settings.state, 4)).collect(NotificationSync.INSTANCE, (kotlin.coroutines.Continuation) continuation), 3);
        JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new StateFlowCollectJob(this, null), 3);
        boolean onboarded = ((LauncherPreferences) ((FlowState) this.settings.state.flow).getValue()).onboarded;
        Screen home = Screen.HOME;
        // Not-yet-onboarded users start on WELCOME; everyone else starts on HOME.
        this.destination = ComposeHelpers.mutableStateOf(onboarded ? home : Screen.WELCOME, policy);
        this.searchText = ComposeHelpers.mutableStateOf("", policy);
        this.pendingDrop = ComposeHelpers.mutableStateOf(null, policy);
        this.letterJump = ComposeHelpers.mutableStateOf(null, policy);
        this.isDefaultHome = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
        this.homeCounter = ComposeHelpers.mutableStateOf(Long.valueOf(0L), policy);
        this.favoritesReturn = home;
        this.usageReturn = home;
        this.weatherReturn = home;
        this.replyReturn = home;
        this.waitingReturn = home;
        this.musicReturn = home;
        this.editorReturn = home;
        this.wallpapersReturn = Screen.SETTINGS;
        this.refreshCounter = ComposeHelpers.mutableStateOf(Integer.valueOf(0), policy);
        this.snackbar = ComposeHelpers.mutableStateOf(null, policy);
        this.homeLayout = new HomeLayoutState(application, this.settings, this.fileStateRepository);
        this.pieces = EmptyLists.instance;
        this.pendingPreferences = EmptyLists.instance;
        this.pendingLinks = ComposeHelpers.mutableStateOf(null, policy);
        // the Lock In picture the system cropper set (MainActivityCallback 8) is the picture getSearchText() names; at the
        // start it is the kept one ("asset") while the system wallpaper is still the one it set ("system_id", when kept)
        this.wallpaperAsset = this.searchTextStore;
        SharedPreferences kept = application.getSharedPreferences("lock_in_wallpaper_preview", 0);
        // The kept asset is restored only while the system wallpaper id still equals the stored
        // one; once the system wallpaper has changed, the picture value stays null.
        if (kept.contains("system_id") && kept.getInt("system_id", 0)
                == android.app.WallpaperManager.getInstance(application).getWallpaperId(android.app.WallpaperManager.FLAG_SYSTEM)) {
            this.wallpaperAsset.setValue(kept.getString("asset", null));
        }
        this.selectedFavorite = ComposeHelpers.mutableStateOf(null, policy);
        this.detailPanel = ComposeHelpers.mutableStateOf(null, policy);
    }

    /**
     * Sync is switched on when any one of three conditions holds: weather is enabled; a weather
     * backdrop exists and is active; or the "actions" home section is not hidden and at least one
     * installed extension is enabled with a non-empty task list. Otherwise it is switched off.
     */
    public static void refreshSync(MainViewModel viewModel, LauncherPreferences prefs) {
        viewModel.getClass();
        Checks.checkParameter("p", prefs);
        boolean weatherEnabled = prefs.weatherEnabled;
        boolean needed = true;
        if (!weatherEnabled) {
            WeatherBackdrop weatherBackdrop = prefs.weatherBackdrop;
            if (weatherBackdrop == null || !weatherBackdrop.active) {
                extensionCheck: {
                    if (!prefs.homeHidden.contains("actions")) {
                        Iterable extensions = (Iterable) viewModel.extensionStore.extensionsView.getValue();
                        // An empty extension collection skips the scan and leaves the labelled
                        // block, so needed becomes false.
                        if (!(extensions instanceof Collection) || !((Collection) extensions).isEmpty()) {
                            Iterator iterator = extensions.iterator();
                            InstalledExtension extension;
                            do {
                                if (!iterator.hasNext()) {
                                    break extensionCheck;
                                }
                                extension = (InstalledExtension) iterator.next();
                            } while (!extension.enabled || extension.program.tasks.isEmpty());
                            viewModel.syncManager.setEnabled(needed, prefs.weatherPlace, false);
                            return;
                        }
                    }
                }
                needed = false;
            }
        }
        viewModel.syncManager.setEnabled(needed, prefs.weatherPlace, false);
    }

    /**
     * The mask follows default-argument conventions: bit 2 forces fromSaved to false and bit 4
     * replaces pieceIds with the empty set. Example: a mask of 6 restores from the edited settings
     * with no piece ids.
     */
    public static void startRestore(MainViewModel viewModel, boolean useRules, boolean fromSaved, Set pieceIds, int mask) {
        if ((mask & 2) != 0) {
            fromSaved = false;
        }
        Set ids = (mask & 4) != 0 ? EmptySets.instance : pieceIds;
        viewModel.getClass();
        Checks.checkParameter("pieceIds", ids);
        // A restore already running (loading true) makes further calls no-ops. setLoading(true)
        // runs before the job launches so a quick second call is rejected.
        if (!(Boolean) viewModel.loading.getValue()) {
            LauncherPreferences prefs = fromSaved ? (LauncherPreferences) viewModel.savedSettings.getValue() : (LauncherPreferences) viewModel.editedSettings.getValue();
            if (prefs != null) {
                MirniRules rules;
                if (fromSaved) {
                    // Saved restores reuse the rules captured earlier in lastPreferences. Edited
                    // restores use the latest rules only when useRules is set, and null otherwise.
                    rules = viewModel.lastPreferences;
                } else {
                    MirniRules lastRules = (MirniRules) viewModel.lastRulesState.getValue();
                    rules = useRules ? lastRules : null;
                }
                // Captured before the job starts, because the job may navigate away from WELCOME.
                boolean fromWelcome = viewModel.currentScreen() == Screen.WELCOME;
                viewModel.setLoading(true);
                JobLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new RestoreJob(fromSaved, viewModel, rules, fromWelcome, ids, prefs, null), 3);
            }
        }
    }

    /**
     * Switches straight to APPS by setting destination, which bypasses navigateTo. Its reset of
     * letterJump therefore does not wipe the jump set on the next line.
     */
    public final void openLetter(String letter) {
        Checks.checkParameter("letter", letter);
        this.destination.setValue(Screen.APPS);
        this.setSearchText("");
        this.letterJump.setValue(new LetterJump(this.searchSequence += 1L, letter));
    }

    public final MirniRules loadPreferencesSnapshot() {
        // Reads the current protection settings from the application's protection store and copies
        // four of its fields into a MirniRules value.
        ProtectionSettings protectionSettings = (ProtectionSettings) ((MirniApplication) this.getApplication()).getProtectionStore().settings.flow.getValue();
        Checks.checkParameter("p", protectionSettings);
        return new MirniRules(protectionSettings.stories, protectionSettings.following, protectionSettings.profiles, protectionSettings.hideSuggestedAccounts);
    }

    public final void showUndoSnackbar(AppEntry2 entry, LauncherPreferences prefs, boolean hidden) {
        // The entry's position in favourites (-1 if it is not one) is taken before the change. The
        // undo payload can use it together with the prior preferences, and the label prefix
        // depends on hidden.
        int index = prefs.favorites.indexOf(entry.id);
        this.setSnackbar(new TitledSection((hidden ? "Skrito · " : "Odstranjeno iz priljubljenih · ") + entry.label, new UndoEntryChange(entry, hidden, index, prefs)));
    }

    public final void openEditor(SettingsSection section, CallbackHandle callback) {
        Checks.checkParameter("section", section);
        this.pendingSection = null;
        this.pendingCallback.setValue(callback);
        PreferencesStore store = this.settings;
        this.liveSettings.setValue(((LauncherPreferences) ((FlowState) store.state.flow).getValue()));
        String wallpaper = ((LauncherPreferences) ((FlowState) store.state.flow).getValue()).localWallpaper;
        // An empty wallpaper setting falls back to the current picture name from getSearchText.
        this.pendingBackdrop = wallpaper.length() == 0 ? this.getSearchText() : wallpaper;
        // Captured before navigateTo changes the current screen, so back from the editor returns
        // to where it was opened.
        this.editorReturn = this.currentScreen();
        this.undoStack.clear();
        this.currentSection.setValue(section);
        this.navigateTo(Screen.HOME_EDITOR);
    }

    /** Opens a detail panel over the current screen; the weather's (its settings group) takes no argument. */
    public final void openDetail(DetailPanel panel, Object argument) {
        Checks.checkParameter("panel", panel);
        this.detailPanel.setValue(panel);
    }

    /**
     * Pushes an undo step only when the transform actually changed the preferences. It then shows
     * a snackbar offering to undo, unless the only thing compared, the label colours, is
     * unchanged.
     */
    public final void saveWithUndo(LauncherPreferences previous) {
        LauncherPreferences current = (LauncherPreferences) ((FlowState) this.settings.state.flow).getValue();
        if (Checks.areEqual(previous, current)) {
            return;
        }

        UndoList undoList = this.undoStack;
        // keep at most 24 undo steps
        if (undoList.size() >= 24) {
            undoList.remove(0);
        }

        HomeEditorUndo homeEditorUndo = new HomeEditorUndo(previous, current);
        undoList.add(homeEditorUndo);
        TitledSection message;
        // When the global label colour is equal, the per-app colours decide. Each map is copied
        // and filtered to entries with non-null values, so an entry mapped to null counts the same
        // as a missing one.
        if (Checks.areEqual(previous.labelColor, current.labelColor)) {
            Map previousLabels = previous.appLabelColors;
            LinkedHashMap previousColors = new LinkedHashMap(MapsKt.mapCapacity(previousLabels.size()));
            for (Object entry : previousLabels.entrySet()) {
                previousColors.put(((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue());
            }

            AbstractMap previousSet = new LinkedHashMap();
            for (Object entry : previousColors.entrySet()) {
                if (((String) ((Map.Entry) entry).getValue()) != null) {
                    previousSet.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                }
            }

            Map currentLabels = current.appLabelColors;
            LinkedHashMap currentColors = new LinkedHashMap(MapsKt.mapCapacity(currentLabels.size()));
            for (Object entry : currentLabels.entrySet()) {
                currentColors.put(((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue());
            }

            AbstractMap currentSet = new LinkedHashMap();
            for (Object entry : currentColors.entrySet()) {
                if (((String) ((Map.Entry) entry).getValue()) != null) {
                    currentSet.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                }
            }

            // Nothing visible changed in label colours, so any snackbar is cleared. The undo step
            // pushed above remains on the stack.
            if (previousSet.equals(currentSet)) {
                message = null;
                this.setSnackbar(message);
                return;
            }
        }

        // The snackbar's action restores the previous preferences through the HomeEditorUndo just
        // pushed.
        message = new TitledSection("Sklop je premaknjen", new CallbackAdapter(1, homeEditorUndo, HomeEditorUndo.class, "restore", "restore(Lsi/teltalix/launcher/LauncherPreferences;)Lsi/teltalix/launcher/LauncherPreferences;", 0, 8));
        this.setSnackbar(message);
    }

    /** Opens an entry of the launcher's lists: its web address, its pinned shortcut or the app's main activity. */
    public final void openEntry(AppEntry2 entry, LaunchMode mode) {
        Checks.checkParameter("entry", entry);
        Context context = this.getApplication();
        String shortcutId = entry.getShortcutId();
        try {
            // Web entries open through ACTION_VIEW and return before launchPackage, so their opens
            // are not recorded. NEW_TASK is required because the start comes from the application
            // context rather than an activity.
            if (entry.webUrl != null) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(entry.webUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
            // Pinned shortcuts start through LauncherApps with the app's package. Other entries
            // start the component's main activity, both for the current user.
            if (shortcutId != null) {
                launcherApps.startShortcut(entry.getComponentName().getPackageName(), shortcutId, null, null, android.os.Process.myUserHandle());
            } else {
                launcherApps.startMainActivity(entry.getComponentName(), android.os.Process.myUserHandle(), null, null);
            }
            this.launchPackage(entry.getComponentName().getPackageName());
        } catch (RuntimeException e) {
            android.widget.Toast.makeText(context, "Aplikacije ni mogo\u010de odpreti.", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public final void launchPackage(String packageName) {
        long now = System.currentTimeMillis();
        // Opens of this launcher's own package are not recorded. Other opens are stored on the IO
        // pool with the time taken before the launch.
        if (!packageName.equals(this.getApplication().getPackageName())) {
            JobLauncher.launch(ViewModelKt.getViewModelScope(this), ThreadPools.IO, 0, new OpenRecorder(this, packageName, now, null), 2);
        }
    }

    public final void refreshShortcutPermission() {
        Context context = this.getApplication();
        // Resolves the HOME intent with PackageManager.MATCH_DEFAULT_ONLY to find the current
        // default home app, then compares it with this package.
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"), 0x10000);
        ActivityInfo activityInfo;
        String homePackage;
        if (resolveInfo != null && (activityInfo = resolveInfo.activityInfo) != null) {
            homePackage = activityInfo.packageName;
        } else {
            homePackage = null;
        }
        this.isDefaultHome.setValue(Checks.areEqual(homePackage, context.getPackageName()));
        boolean permitted = false;
        try {
            // An IllegalStateException from the permission query leaves permitted false.
            permitted = context.getSystemService(LauncherApps.class).hasShortcutHostPermission();
        }
        catch(IllegalStateException ignored) {
            // treated as no shortcut host permission
        }

        // The apps list is refreshed only when the permission actually flips, so repeated calls
        // with no change cost nothing.
        if (this.isShortcutHostPermitted() != permitted) {
            this.shortcutHostPermitted.setValue(permitted);
            this.appsRepository.refresh();
        }
    }

    public final void renameItem(String owner, String name) {
        Checks.checkParameter("owner", owner);
        Checks.checkParameter("name", name);
        RestoreReview review = (RestoreReview) this.latestIndex.getValue();
        if (review == null) {
            return;
        }

        Map documents = review.documents;
        // Only owners already in the index are renamed; unknown owners are ignored. The map is
        // copied rather than changed in place, and the new review is persisted and published
        // through saveIndexSnapshot.
        if (documents.containsKey(owner)) {
            Map renamed;
            if (documents.isEmpty()) {
                renamed = Collections.singletonMap(owner, name);
                Checks.checkExpression("singletonMap(...)", renamed);
            }
            else {
                AbstractMap copy = new LinkedHashMap(documents);
                copy.put(owner, name);
                renamed = copy;
            }

            this.saveIndexSnapshot(new RestoreReview(renamed, review.hasDocumentIndex));
        }
    }

    public final void openSettingsPage(HomeScreen page, SectionState argument) {
        Checks.checkParameter("page", page);
        // Navigating to SETTINGS nulls settingsArgument, so the argument is assigned afterwards.
        // Bumping refreshCounter notifies observers even when the same page is reopened.
        this.navigateTo(Screen.SETTINGS);
        this.settingsPage.setValue(page);
        this.settingsArgument = argument;
        this.refreshCounter.setValue(((Number) this.refreshCounter.getValue()).intValue() + 1);
    }

    public final void openSection(SettingsSection section, CallbackHandle callback) {
        Checks.checkParameter("section", section);
        this.pendingCallback.setValue(callback);
        // Any held change is applied before switching sections. refreshTick is bumped so
        // reselecting the current section still notifies.
        this.discardPendingChange();
        this.currentSection.setValue(section);
        this.refreshTick.setValue(((Number) this.refreshTick.getValue()).longValue() + 1L);
    }

    public static void clearSelection$default(MainViewModel viewModel, boolean clearText, boolean clearPending, String query, int mask) {
        // Bit 4 of the mask replaces query with null. The two booleans are always passed through.
        viewModel.clearSelection(clearText, clearPending, (mask & 4) != 0 ? null : query);
    }

    public final void clearSelection(boolean clearText, boolean clearPending, String query) {
        if (clearText) {
            this.setSearchText("");
        }
        if (clearPending) {
            // Clearing the pending action goes through setPendingAction, which only touches the
            // hints when given a non-null entry.
            this.setPendingAction(null);
            this.setPendingDrop(null);
        }
        this.setSearchQuery(query);
        this.setSearchResult(null);
    }

    public final void setSearchQuery(String query) {
        this.searchQuery.setValue(query);
    }

    public final void setSearchResult(AppFolder folder) {
        this.searchResult.setValue(folder);
    }

    public final void setSnackbar(TitledSection section) {
        this.snackbar.setValue(section);
    }

    public final void setSearchText(String text) {
        Checks.checkParameter("<set-?>", text);
        this.searchText.setValue(text);
    }

    public final void setPendingAction(AppEntry2 entry) {
        this.pendingAction.setValue(entry);
        // The first time an app's menu opens while hints are showing, the persisted
        // "searchHintsDone" flag is written and the hints are hidden for good.
        if (entry != null && (Boolean) this.searchHints.getValue()) {
            this.settings.prefs.edit().putBoolean("searchHintsDone", true).apply();
            this.searchHints.setValue(Boolean.FALSE);
        }
    }

    public final void setLoading(boolean isLoading) {
        this.loading.setValue(isLoading);
    }

    public final void saveIndexSnapshot(RestoreReview review) {
        try {
            SharedPreferences.Editor editor = this.rowSuggestionTracker.prefs.edit();
            JSONObject json;
            String serialized;
            // Stored as {"documents": map, "indexed": flag} under "latest", the form the
            // constructor parses back. A null review writes null, which SharedPreferences treats
            // as removing the key.
            if (review != null
                    && (json = new JSONObject().put("documents", new JSONObject(review.documents)).put("indexed", review.hasDocumentIndex)) != null) {
                serialized = json.toString();
            } else {
                serialized = null;
            }
            editor.putString("latest", serialized).apply();
            this.latestIndex.setValue(review);
        } catch (Throwable thrown) {
            // JSON errors are rethrown unchecked through rethrow, so this method need not declare
            // JSONException.
            throw rethrow(thrown);
        }
    }

    public final void setPendingDrop(AppEntry2 entry) {
        this.pendingDrop.setValue(entry);
    }

    public final void setVisibility(AppEntry2 entry, Visibility visibility) {
        Checks.checkParameter("value", visibility);
        PreferencesStore store = this.settings;
        // Hiding shows an undo snackbar only when the entry was not already hidden. Other
        // visibility values clear the snackbar. Both paths apply the same transform and clear the
        // pending drop.
        if (visibility == Visibility.HIDDEN) {
            LauncherPreferences prefs = (LauncherPreferences) ((FlowState) store.state.flow).getValue();
            if (!prefs.hidden.contains(entry.id)) {
                this.showUndoSnackbar(entry, prefs, true);
            }

            store.transformState(new ActionLambda(entry, 3, visibility));
            this.setPendingDrop(null);
            return;
        }

        this.setSnackbar(null);
        store.transformState(new ActionLambda(entry, 3, visibility));
        this.setPendingDrop(null);
    }

    /**
     * Applies the editor's settings and starts or keeps a trial period. Any held change is applied
     * first so that it is part of the state written.
     */
    public final void applySettingsChange(ThemeSelection selection) {
        try {
            this.discardPendingChange();
            LauncherPreferences edited = (LauncherPreferences) this.liveSettings.getValue();
            // The backdrop captured when the editor opened is written into the snapshot copy only
            // when the edited settings have no local wallpaper and the picture has changed since
            // then.
            if (this.pendingBackdrop != null && edited.localWallpaper.length() == 0 && !Checks.areEqual(this.getSearchText(), this.pendingBackdrop)) {
                String backdrop = this.pendingBackdrop;
                edited = LauncherPreferences.copy$default(edited, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false,
                        false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false,
                        null, null, null, null, null, backdrop == null ? "" : backdrop, false, false, null, null, null, null, null, 0,
                        0, -1, -1, 1022);
            }

            PreferencesStore store = this.settings;
            ZonedDateTime now = ZonedDateTime.now();
            store.getClass();
            Checks.checkParameter("now", now);
            // The trial snapshot and the state write share one editor under the store's lock.
            synchronized (PreferencesStore.lock) {
                LauncherPreferences current = store.getCurrentState();
                SharedPreferences.Editor editor = store.prefs.edit();
                long trialEnd;
                // A positive stored trial end means a trial is already running; its end time is
                // kept and no new original snapshot is taken.
                if (((Number) store.mutableTrialEnd.getValue()).longValue() > 0L) {
                    trialEnd = ((Number) store.mutableTrialEnd.getValue()).longValue();
                } else {
                    if (edited == null) {
                        edited = current;
                    }
                    LauncherUtils themes = LauncherUtils.THEMES;
                    List presets = ThemeLook.settingKeys;
                    // The look, backdrop, orientation and letter mode from the edited settings, or
                    // from the current state when those are null, are saved as the trial's
                    // original.
                    editor.putString("trialOriginal",
                            themes.lookToJson(WidgetHelpers.themeLook(edited, true)).put("backdrop", edited.localWallpaper).put("orientation", edited.allowLandscape)
                            .put("letters", edited.alphabetMode.name()).toString());
                    // the trial ends at 21:00 today, or tomorrow once that time has passed
                    ZonedDateTime evening = now.toLocalDate().atTime(21, 0).atZone(now.getZone());
                    // Example: at 20:30 the trial ends today at 21:00. At exactly 21:00 or later,
                    // compareTo is at least 0, so it ends at 21:00 the next day.
                    trialEnd = (now.compareTo(evening) >= 0 ? evening.plusDays(1L) : evening).toInstant().toEpochMilli();
                    editor.putLong("trialEnd", trialEnd);
                }

                // A selection applies its look to the current state and overrides the local
                // wallpaper only when it names a wallpaper id.
                if (selection != null) {
                    LauncherPreferences applied = selection.look.applyTo(current);
                    String wallpaperId = selection.wallpaperId;
                    current = LauncherPreferences.copy$default(applied, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                            false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                            null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null,
                            false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                            null, false, null, null, null, null, null, wallpaperId == null ? current.localWallpaper : wallpaperId, false, false, null, null,
                            null, null, null, 0, 0, -1, -1, 1022);
                }

                Checks.checkNotNull(editor);
                store.writeState(current, editor, false);
                FlowState trialState = store.mutableTrialEnd;
                Long trialEndValue = trialEnd;
                trialState.getClass();
                // Published after the write so observers of the trial end see a value that is
                // already persisted.
                trialState.updateState(null, trialEndValue);
            }

            // Applied settings can no longer be undone step by step.
            this.undoStack.clear();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void undoLastChange() {
        // Flushing first turns any held change into the newest undo step, so that step is the one
        // popped and reverted here.
        this.discardPendingChange();
        UndoList undoList = this.undoStack;
        Checks.checkParameter("<this>", undoList);
        // An empty stack makes this a no-op. Otherwise the last entry is removed and its restore
        // transform is applied.
        HomeEditorUndo homeEditorUndo = (HomeEditorUndo) (undoList.isEmpty() ? null : undoList.remove(ListUtils.lastIndex(undoList)));
        if (homeEditorUndo == null) {
            return;
        }

        this.setSnackbar(null);
        CallbackAdapter restore = new CallbackAdapter(1, homeEditorUndo, HomeEditorUndo.class, "restore", "restore(Lsi/teltalix/launcher/LauncherPreferences;)Lsi/teltalix/launcher/LauncherPreferences;", 0, 10);
        this.settings.transformState(restore);
    }

    @Override
    public final void onCleared() {
        this.opensDatabase.close();
        AppsRepository apps = this.appsRepository;
        apps.launcherApps.unregisterCallback(apps.callback);
        Cancellable appsJob = apps.refreshJob;
        if (appsJob != null) {
            appsJob.cancel(null);
        }

        CalendarWatcher watcher = this.calendarWatcher;
        Cancellable watcherJob = watcher.job;
        if (watcherJob != null) {
            watcherJob.cancel(null);
        }

        if (watcher.observerRegistered) {
            try {
                watcher.app.getContentResolver().unregisterContentObserver(watcher.observer);
            }
            catch(Throwable e) {
                ResultUtils.failure(e);
            }
        }

        // The flag is reset even if unregistering failed, and the pending usage is emptied for any
        // remaining collectors.
        watcher.observerRegistered = false;
        EmptyLists empty = EmptyLists.instance;
        FlowState pendingUsage = watcher.pendingUsage;
        pendingUsage.getClass();
        pendingUsage.updateState(null, empty);
        this.usageRepository.reset();
        Cancellable syncJob = (LaunchedJob) this.syncManager.job;
        if (syncJob != null) {
            syncJob.cancel(null);
        }

        MediaSessionMonitor monitor = this.backupManager;
        monitor.job.cancel(null);
        monitor.unregisterCallbacks();
        if (monitor.listening) {
            try {
                monitor.sessionManager.removeOnActiveSessionsChangedListener(monitor.sessionsListener);
            }
            catch(Throwable e) {
                ResultUtils.failure(e);
            }
        }

        if (monitor.active) {
            try {
                monitor.audioManager.unregisterAudioDeviceCallback(monitor.audioDeviceListener);
            }
            catch(Throwable e) {
                ResultUtils.failure(e);
            }
        }
    }

    public final void applyLook(ThemeLook look) {
        Checks.checkParameter("look", look);
        // In the editor, the look goes through applyChange so it joins the undo stack. Elsewhere
        // it is applied directly and a ThemeUndo captures the look before and after.
        if (this.currentScreen() == Screen.HOME_EDITOR) {
            this.applyChange(new CallbackAdapter(1, look, ThemeLook.class, "applyTo", "applyTo(Lsi/teltalix/launcher/LauncherPreferences;)Lsi/teltalix/launcher/LauncherPreferences;", 0, 6));
            return;
        }

        PreferencesStore store = this.settings;
        LauncherPreferences before = (LauncherPreferences) ((FlowState) store.state.flow).getValue();
        store.transformState(new CallbackAdapter(1, look, ThemeLook.class, "applyTo", "applyTo(Lsi/teltalix/launcher/LauncherPreferences;)Lsi/teltalix/launcher/LauncherPreferences;", 0, 7));
        this.undoState.setValue(new ThemeUndo(look.capture(before), look.capture(((LauncherPreferences) ((FlowState) store.state.flow).getValue()))));
    }

    public final void navigateBack() {
        // The first back press only clears search query, folder result, pending action and pending
        // drop, if any is set. Screen navigation happens on a later press.
        if (((String) this.searchQuery.getValue()) != null || ((AppFolder) this.searchResult.getValue()) != null || ((AppEntry2) this.pendingAction.getValue()) != null || ((AppEntry2) this.pendingDrop.getValue()) != null) {
            this.setSearchQuery(null);
            this.setSearchResult(null);
            this.setPendingAction(null);
            this.setPendingDrop(null);
            return;
        }

        // cases follow the declaration order of Screen
        switch (this.currentScreen().ordinal()) {
            case 0:
            // Ordinals 0 and 1 consume back without moving.
            case 1: {
                return;
            }
            case 4: {
                this.navigateTo(this.favoritesReturn);
                return;
            }
            case 5: {
                // Going back from ordinal 5 reopens SEARCH when a search query was saved on
                // leaving it, and goes home otherwise.
                if (this.searchReturnQuery != null) {
                    this.navigateTo(Screen.SEARCH);
                    return;
                }

                this.goHome();
                return;
            }
            case 6: {
                this.navigateTo(this.editorReturn);
                return;
            }
            case 8: {
                this.navigateTo(Screen.SETTINGS);
                return;
            }
            case 9: {
                this.navigateTo(this.wallpapersReturn);
                return;
            }
            case 10: {
                this.navigateTo(this.usageReturn);
                return;
            }
            case 11: {
                this.navigateTo(this.weatherReturn);
                return;
            }
            case 12: {
                this.navigateTo(this.musicReturn);
                return;
            }
            case 13: {
                this.navigateTo(this.waitingReturn);
                return;
            }
            case 14:
            case 15: {
                this.navigateTo(this.replyReturn);
                return;
            }
            // Ordinals with no case of their own (2, 3, 7 and any above 15) go home.
            default: {
                this.goHome();
            }
        }
    }

    public final void markCreatorProfileDecided() {
        this.settings.prefs.edit().putBoolean("creatorProfileDecided", true).apply();
        this.creatorVisible.setValue(Boolean.FALSE);
        this.creatorDecided.setValue(Boolean.TRUE);
    }

    /**
     * Returns false while an earlier request is still held. Otherwise it stores the request and
     * shows the explanation on the very first call ever, which also returns false. Later calls
     * leave the hint hidden and return true.
     */
    public final boolean tryShowShortcutHint(ClockListener request) {
        boolean firstTime = false;
        if (this.shortcutRequest != null) {
            return false;
        }

        this.shortcutRequest = request;
        SharedPreferences prefs = this.settings.prefs;
        if (!prefs.getBoolean("shortcut_home_explained", false)) {
            prefs.edit().putBoolean("shortcut_home_explained", true).apply();
            firstTime = true;
        }

        this.shortcutHintShown.setValue(firstTime);
        // Reads the value just written, so the result is the negation of firstTime.
        return !((Boolean) this.shortcutHintShown.getValue()).booleanValue();
    }

    public final void applyChange(kotlin.jvm.functions.Function1 change) {
        Checks.checkParameter("change", change);
        this.discardPendingChange();
        PreferencesStore store = this.settings;
        LauncherPreferences before = (LauncherPreferences) ((FlowState) store.state.flow).getValue();
        store.transformState(change);
        // saveWithUndo compares the snapshot with the result, so a transform that changes nothing
        // adds no undo step.
        this.saveWithUndo(before);
    }

    public final void discardPendingChange() {
        kotlin.jvm.functions.Function1 change = this.pendingChange;
        if (change == null) {
            return;
        }

        // The field is cleared before the transform runs, so the change is applied once even if a
        // later step calls back into this method.
        this.pendingBanner.setValue(this.pendingChange = null);
        PreferencesStore store = this.settings;
        LauncherPreferences before = (LauncherPreferences) ((FlowState) store.state.flow).getValue();
        store.transformState(change);
        this.saveWithUndo(before);
    }

    public final void applyLayout(TileMapper layout) {
        Checks.checkParameter("layout", layout);
        this.markCreatorProfileDecided();
        PreferencesStore store = this.settings;
        // The layout is applied only before onboarding. Already onboarded users just mark the
        // creator decision and go home.
        if (!((LauncherPreferences) ((FlowState) store.state.flow).getValue()).onboarded) {
            store.transformState(new GuardLambda(7, layout));
        }

        this.goHome();
    }

    public final void dismissSnackbar(TitledSection section, boolean apply) {
        // Compared by identity, so dismissing a snackbar that has already been replaced does
        // nothing. With apply set, the section's content transform is applied to the settings.
        if (((TitledSection) this.snackbar.getValue()) != section) {
            return;
        }

        this.setSnackbar(null);
        if (apply) {
            this.settings.transformState(section.content);
        }
    }

    public final boolean isCreatorProfileVisible() {
        return ((Boolean) this.creatorVisible.getValue()).booleanValue();
    }

    public final boolean isCreatorProfileDecided() {
        return ((Boolean) this.creatorDecided.getValue()).booleanValue();
    }

    public final ReadOnlyState getSearchRepository() {
        return this.searchState;
    }

    public final ExtensionStore getStorage() {
        return this.extensionStore;
    }

    public final OpensDatabase getAppCache() {
        return this.opensDatabase;
    }

    public final String getSearchText() {
        return (String) this.searchTextStore.getValue();
    }

    public final long getHomeCounter() {
        return ((Number) this.homeCounter.getValue()).longValue();
    }

    public final Screen currentScreen() {
        return (Screen) this.destination.getValue();
    }

    public final boolean isShortcutHostPermitted() {
        return ((Boolean) this.shortcutHostPermitted.getValue()).booleanValue();
    }

    public final UsageRepository getSyncManager() {
        return this.usageRepository;
    }

    public final SyncManager getSettingsBackend() {
        return this.syncManager;
    }

    /**
     * Records return targets and the saved search text from the screen being left, sets the
     * destination, and then resets transient state. All return-target checks read currentScreen
     * before destination is changed.
     */
    public final void navigateTo(Screen target) {
        Checks.checkParameter("destination", target);
        this.pendingNavigation.setValue(null);
        if (this.currentScreen() == Screen.SEARCH && target != Screen.SEARCH) {
            // The text typed in search is kept so that returning to SEARCH restores it.
            this.searchReturnQuery = (String) this.searchText.getValue();
        }

        if (target == Screen.HOME) {
            this.searchReturnQuery = null;
        }

        if (target == Screen.SETTINGS) {
            this.settingsArgument = null;
        }

        if (this.currentScreen() == Screen.HOME_EDITOR && target != Screen.HOME_EDITOR) {
            // Leaving the editor applies any held change and records it.
            this.discardPendingChange();
        }

        if (target == Screen.FAVORITES) {
            this.favoritesReturn = this.currentScreen();
        }

        if (target == Screen.USAGE && this.currentScreen() != Screen.USAGE) {
            this.usageReturn = this.currentScreen();
            this.usageScrollOffset = 0;
        }

        if (ArraysKt.asList(new Screen[]{Screen.REPLY_RULES, Screen.LATER}).contains(target) && this.currentScreen() != target) {
            this.replyReturn = this.currentScreen();
        }

        if (target == Screen.WAITING && this.currentScreen() != Screen.WAITING) {
            this.waitingReturn = this.currentScreen();
        }

        if (target == Screen.MUSIC && this.currentScreen() != Screen.MUSIC) {
            this.musicReturn = this.currentScreen();
        }

        if (target == Screen.WEATHER && this.currentScreen() != Screen.WEATHER) {
            this.weatherReturn = this.currentScreen();
        }

        if (target == Screen.WALLPAPERS && this.currentScreen() != Screen.WALLPAPERS) {
            this.wallpapersReturn = this.currentScreen();
        }

        this.destination.setValue(target);
        String text = "";
        // SEARCH gets the saved query back, or an empty string; every other target gets an empty
        // search text. The saved query is consumed once it is restored.
        if (target == Screen.SEARCH) {
            String savedQuery = this.searchReturnQuery;
            if (savedQuery != null) {
                text = savedQuery;
            }
        }

        this.setSearchText(text);
        if (target == Screen.SEARCH) {
            this.searchReturnQuery = null;
        }

        this.setPendingDrop(null);
        this.letterJump.setValue(null);
        this.setSearchQuery(null);
        this.setSearchResult(null);
        this.setPendingAction(null);
        this.dirty.setValue(Boolean.FALSE);
        this.busy.setValue(Boolean.FALSE);
        this.pendingPreview.setValue(null);
        // A held shortcut request is released only if its hint was shown, so tryShowShortcutHint
        // can accept a new one.
        if (((Boolean) this.shortcutHintShown.getValue()).booleanValue()) {
            this.shortcutRequest = null;
            this.shortcutHintShown.setValue(Boolean.FALSE);
        }

        this.pendingLaunch.setValue(null);
        this.detailPanel.setValue(null);
    }

    /** Opens what a studio request names (the OPEN_CONTROL intent of PhoneRequest): task is a ClockTheme key. */
    public final void openControl(String task, String folderName) {
        Checks.checkParameter("task", task);
        ClockTheme control = null;
        // Finds the ClockTheme whose key equals task. Unknown keys leave control null and the call
        // is ignored.
        for (ClockTheme candidate : ClockTheme.values()) {
            if (candidate.key.equals(task)) {
                control = candidate;
                break;
            }
        }
        if (control == null) {
            return;
        }
        switch (control) {
            case HOME_EDITOR:
            case WIDGETS:
                this.openEditor(SettingsSection.LAYOUT, null);
                break;
            case FOLDERS:
                // A new empty folder with a random UUID id; a null folder name becomes an empty
                // string.
                this.setSearchResult(new AppFolder(java.util.UUID.randomUUID().toString(), folderName == null ? "" : folderName, EmptyLists.instance, false));
                break;
            case NOTIFICATIONS:
                this.openSettingsPage(HomeScreen.OVERVIEW, null);
                break;
            case FOCUS:
                this.openSettingsPage(HomeScreen.FOCUS, null);
                break;
            case USAGE:
                this.navigateTo(Screen.USAGE);
                break;
            case CALENDAR:
                this.navigateTo(Screen.AGENDA);
                break;
            case WALLPAPER:
                this.navigateTo(Screen.WALLPAPERS);
                break;
            case QUICK_SWITCH:
                this.openSettingsPage(HomeScreen.GESTURES, SectionState.SWITCH);
                break;
            case DEFAULT_HOME:
                this.openSettingsPage(HomeScreen.HOME, null);
                break;
            default:
                break;
        }
    }

    /** Moves a favourite by offset places (kept within the list). */
    public final void moveFavorite(String id, int offset) {
        Checks.checkParameter("id", id);
        this.settings.transformState(value -> {
            LauncherPreferences prefs = (LauncherPreferences) value;
            java.util.ArrayList favorites = new java.util.ArrayList(prefs.favorites);
            // Ids not in favourites leave the preferences unchanged.
            int from = favorites.indexOf(id);
            if (from < 0) {
                return prefs;
            }
            // The target index is clamped to the list bounds. Example: for [a,b,c,d], moving b by
            // +5 gives to = min(3, 6) = 3; removing b leaves [a,c,d], and adding at 3 appends to
            // give [a,c,d,b]. Moving b by -5 clamps to 0 and gives [b,a,c,d].
            int to = Math.max(0, Math.min(favorites.size() - 1, from + offset));
            favorites.add(to, favorites.remove(from));
            return LauncherPreferences.copy$default(prefs, favorites, false, false, 0.0F, 0.0F, false, false, null, null,
                    null, null, null, null, false, null, false, null, false, false, false, false, false, 0,
                    null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false,
                    0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null,
                    0, null, null, false, null, false, null, null, null, null, null, null, false, false, null,
                    null, null, null, null, 0, 0, -2, -1, 1023);
        });
    }

    /** A tap on a favourite's row picks it to be moved; a second tap lets it go. */
    public final void selectFavorite(String id) {
        Checks.checkParameter("id", id);
        // Tapping the selected id again clears the selection; any other id replaces it.
        this.selectedFavorite.setValue(id.equals(this.selectedFavorite.getValue()) ? null : id);
    }

    /** Forgets the quick action (shortcut) chosen for a favourite, after it turned out unavailable. */
    public final void resetQuickAction(AppEntry2 entry) {
        Checks.checkParameter("entry", entry);
        this.settings.transformState(value -> {
            LauncherPreferences prefs = (LauncherPreferences) value;
            // Without a stored shortcut the same preferences object is returned. Otherwise a
            // copied map without the entry's id goes into the new preferences.
            if (!prefs.favoriteShortcuts.containsKey(entry.id)) {
                return prefs;
            }
            LinkedHashMap shortcuts = new LinkedHashMap(prefs.favoriteShortcuts);
            shortcuts.remove(entry.id);
            return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false, null, null,
                    null, null, null, null, false, null, false, null, false, false, false, false, false, 0,
                    null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false,
                    0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null,
                    0, null, null, false, null, false, null, null, null, null, null, null, false, false, null,
                    shortcuts, null, null, null, 0, 0, -1, -1, 1007);
        });
    }

    /** Re-reads the settings, which the studio (StudioActivity, StudioUsbProvider) may have changed meanwhile. */
    public final void refreshStudio() {
        this.settings.reload();
    }

    public final void goHome() {
        // HOME or WELCOME is chosen from the onboarding state at the time of the call. homeCounter
        // is bumped even when already home, so observers react to every request.
        this.navigateTo(((LauncherPreferences) ((FlowState) this.settings.state.flow).getValue()).onboarded ? Screen.HOME : Screen.WELCOME);
        this.homeCounter.setValue(this.getHomeCounter() + 1L);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
