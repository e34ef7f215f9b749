/*
 * Hosts the launcher's home screen. It builds the view model and the desk screen content, turns
 * incoming intents into navigation, and starts apps, shortcuts, files, widgets, wallpapers and
 * system settings pages for the view model. Each result launcher pairs a contract with a
 * MainActivityCallback numbered 0 to 9. Methods that launch a request first store its context in
 * fields such as fileOwner, pendingWidgetId or pendingWallpaperLook. Slow checks run on the IO
 * dispatcher through onIo, whose callbacks return to the main thread. Tasks that need a started
 * activity wait in startTasks until onStart.
 */
package si.teltalix.launcher;

import android.app.WallpaperManager;
import android.app.role.RoleManager;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.CalendarContract;
import android.provider.Settings;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import app.launcher.ActivityActionTask;
import app.launcher.ActivityProviderLambda;
import app.launcher.ActivityQueryLoader;
import app.launcher.AgendaEvent;
import app.launcher.AppEntry2;
import app.launcher.AppFile;
import app.launcher.Availability;
import app.launcher.ChooseApp;
import app.launcher.DeskScreenContent;
import app.launcher.DeskState;
import app.launcher.FocusManager;
import app.launcher.HomeScreen;
import app.launcher.LauncherPreferences;
import app.launcher.LoadUriCoroutine;
import app.launcher.LockInSupportKt;
import app.launcher.MainActivityCallback;
import app.launcher.MainViewModel;
import app.launcher.Screen;
import app.launcher.ScreenKind;
import app.launcher.SearchLaunchJob;
import app.launcher.SectionState;
import app.launcher.ThemeLook;
import app.launcher.ThemeSelection;
import app.launcher.WallpaperUriLoader;
import app.launcher.WidgetSlot;
import app.launcher.WorkSession;
import app.screen.ActionLambda;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

/** The launcher's home activity: creates the view model, the result launchers and the desk screen. */
public class MainActivity extends b.m_2 {
    public static final int NONE = 0;
    public static final int $stable = 0;
    public static final int stable = 0;

    /**
     * The delegate is built from three ActivityProviderLambda kinds (1, 0, 2). getViewModel casts
     * its value to MainViewModel on every read.
     */
    public final H0.q_2 viewModelDelegate = new H0.q_2(JvmClassMappingKt.getKotlinClass(MainViewModel.class),
            new ActivityProviderLambda(this, 1), new ActivityProviderLambda(this, 0), new ActivityProviderLambda(this, 2));

    /**
     * These holders start at null, except currentText, which starts empty. setMusicPanel,
     * setTaskRequest and setRepairWork are the writers shown here.
     */
    public final N.j0_2<ScreenKind> musicPanel = N.d_2.S(null, N.W_2.i);
    public final N.j0_2<Object> pendingRename = N.d_2.S(null, N.W_2.i);
    public final N.j0_2<String> pinLabelSlot = N.d_2.S(null, N.W_2.i);
    public final N.j0_2<String> currentText = N.d_2.S("", N.W_2.i);
    public final N.j0_2<String> sessionKey = N.d_2.S(null, N.W_2.i);
    public final N.j0_2<String> taskRequest = N.d_2.S(null, N.W_2.i);
    public final N.j0_2<Object> overlayState = N.d_2.S(null, N.W_2.i);
    /**
     * Milliseconds since the epoch of the latest touch or key, refreshed in onUserInteraction.
     */
    public long lastInteractionTime;
    public String pinLabelUri;
    public String pickingWork;
    public String fileOwner;
    public boolean replacePin;
    public String pendingPinSlot;
    public ThemeLook pendingWallpaperLook;
    public String pendingWallpaperId;
    /**
     * Stays -1 until openWebsite records the system wallpaper id just before it launches the crop.
     */
    public int previousWallpaperId = -1;
    public boolean exportMirni;
    /**
     * True only while a non-null session was handed to setRepairWork with retry set.
     */
    public boolean retryWork;
    /**
     * -1 means no widget id is pending. addWidget allocates an id, and configureWidget or
     * clearPendingWidget put it back to -1.
     */
    public int pendingWidgetId = -1;
    public String pendingWidgetFolder;
    public String pendingWidgetApp;
    /**
     * Ensures the widget's configuration activity is launched at most once for each pending id.
     */
    public boolean pendingWidgetConfigured;
    /**
     * Keyed tasks waiting for onStart. A second task with the same key replaces the first, and
     * insertion order sets the run order.
     */
    public final Map<String, Function0<?>> startTasks = new LinkedHashMap<>();

    public final z1.k_2 prefs = z1.k_2.lazy(new ActivityActionTask(this, 1));
    public final z1.k_2 widgetHost = z1.k_2.lazy(new ActivityActionTask(this, 0));

    public final c.j_2 notificationPermissionLauncher = j(new f.b_2(4), new MainActivityCallback(this, 0));
    /**
     * The same launcher object as notificationPermissionLauncher, so its results go to callback 0
     * as well.
     */
    public final c.j_2 widgetBindLauncher = notificationPermissionLauncher;
    public final c.j_2 exportLauncher = j(new f.a("text/csv"), new MainActivityCallback(this, 1));
    public final c.j_2 calendarPermissionLauncher = j(new f.b_2(4), new MainActivityCallback(this, 2));
    public final c.j_2 jsonPickerLauncher = j(new f.a("application/json"), new MainActivityCallback(this, 3));
    public final c.j_2 wallpaperPickerLauncher = j(new f.b_2(1), new MainActivityCallback(this, 4));
    public final c.j_2 backupPickerLauncher = j(new f.b_2(1), new MainActivityCallback(this, 5));
    /**
     * Used for both the widget pick intent and the widget configure intent, so both results arrive
     * at callback 6.
     */
    public final c.j_2 widgetPickLauncher = j(new f.b_2(5), new MainActivityCallback(this, 6));
    public final c.j_2 homeRoleLauncher = j(new f.b_2(5), new MainActivityCallback(this, 7));
    public final c.j_2 wallpaperCropLauncher = j(new f.b_2(5), new MainActivityCallback(this, 8));
    public final c.j_2 filePickerLauncher = j(new f.b_2(1), new MainActivityCallback(this, 9));

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModelDelegate.getValue();
    }

    public final MainViewModel viewModel() {
        return getViewModel();
    }

    public final AppWidgetHost getWidgetHost() {
        return (AppWidgetHost) widgetHost.getValue();
    }

    public final boolean getMirniRulesEnabled() {
        return exportMirni;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen content is DeskScreenContent kind 1.
        c.f_2.a(this, new V.a(new DeskScreenContent(this, 1), true, 1405742615));
        // A recreated activity (saved state present) does not replay its old intent. Later intents
        // come through onNewIntent.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes getIntent return the latest one from now on.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The widget host listens only between onStart and onStop.
        getWidgetHost().startListening();
        // Copying and clearing before running lets a task add to startTasks without changing the
        // collection being iterated. Each stored task runs once.
        List<Function0<?>> tasks = new ArrayList<>(startTasks.values());
        startTasks.clear();
        for (Function0<?> task : tasks) {
            task.invoke();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // whether the launcher is the home and may read the apps' shortcuts (the popups' shortcut lists)
        getViewModel().refreshShortcutPermission();
        // the studio and StudioUsbProvider may have changed the settings meanwhile
        new app.ui3.ActionReference(0, getViewModel(), MainViewModel.class, "refreshStudio", "refreshStudio()V", 0, 15).c();
    }

    @Override
    protected void onStop() {
        super.onStop();
        getWidgetHost().stopListening();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        lastInteractionTime = System.currentTimeMillis();
    }

    private void handleIntent(Intent intent) {
        // A null intent or a missing action does nothing, and unknown actions fall to the empty
        // default.
        String action = intent == null ? null : intent.getAction();
        if (action == null) {
            return;
        }
        switch (action) {
            case "si.teltalix.launcher.RETURN_TO_TASK": {
                // Without the "work" extra the intent is ignored. With it, the launcher goes home
                // first and then records the task request.
                String work = intent.getStringExtra("work");
                if (work != null) {
                    getViewModel().goHome();
                    setTaskRequest(work);
                }
                break;
            }
            case "si.teltalix.launcher.OPEN_WAITING_ROOM":
                getViewModel().navigateTo(Screen.WAITING);
                break;
            case "si.teltalix.launcher.EDIT_QUICK_SWITCH":
                getViewModel().openSettingsPage(HomeScreen.GESTURES, SectionState.SWITCH);
                break;
            case "si.teltalix.launcher.studio.OPEN_CONTROL": {
                // The "task" extra is required. folderName may be null and is passed on as it is.
                String task = intent.getStringExtra("task");
                if (task != null) {
                    getViewModel().openControl(task, intent.getStringExtra("folderName"));
                }
                break;
            }
            default:
                break;
        }
    }

    // Runs a coroutine body (an app suspend lambda) on the IO dispatcher and hands its result or failure to the
    // main thread while the activity lives.
    private void onIo(Object body, Consumer<Object> then, Consumer<Throwable> failed) {
        // The job runs in the lifecycle scope on the IO dispatcher, so it is cancelled with the
        // activity's lifecycle.
        @SuppressWarnings("unchecked")
        Deferred<Object> job = (Deferred<Object>) BuildersKt.async(LifecycleOwnerKt.getLifecycleScope(this),
                Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) body);
        job.invokeOnCompletion(cause -> {
            // A cancelled job calls neither consumer. A normal completion has a null cause, which
            // makes getCompleted valid. A failure with no failed consumer is dropped.
            if (!(cause instanceof java.util.concurrent.CancellationException)) {
                runOnUiThread(() -> {
                    if (cause == null) {
                        then.accept(job.getCompleted());
                    } else if (failed != null) {
                        failed.accept(cause);
                    }
                });
            }
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T blocking(Object body) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static void startActivitySafely(MainActivity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            activity.showToast("Tega ni mogo\u010de odpreti na tem telefonu.");
        }
    }

    public static void launchIntent(MainActivity activity, Intent intent) {
        startActivitySafely(activity, intent);
    }

    public final void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    public final void showMessage(String text) {
        showToast(text);
    }

    public final void setMusicPanel(ScreenKind kind) {
        musicPanel.setValue(kind);
    }

    public final void showScreen(ScreenKind kind) {
        setMusicPanel(kind);
    }

    public final void goHome() {
        getViewModel().goHome();
    }

    public final void openDrawer() {
        getViewModel().navigateTo(Screen.APPS);
    }

    public final void setTaskRequest(String work) {
        taskRequest.setValue(work);
    }

    public final boolean isRetryWork() {
        return retryWork;
    }

    public final void setRepairWork(WorkSession session) {
        setRepairWork(session, false);
    }

    private void setRepairWork(WorkSession session, boolean retry) {
        // A null session clears both the key and the retry flag. The retry flag can be true only
        // together with a session.
        retryWork = session != null && retry;
        sessionKey.setValue(session == null ? null : session.sessionId);
    }

    /** Returns to a work session: opens its document (or its app) or, when the document is gone, asks to repair it. */
    public final void prepareTaskTransition(String task, List<?> items) {
        // Does nothing unless the current desk session exists and its id equals task.
        WorkSession session = ((DeskState) FocusManager.of(this).state.getValue()).session;
        if (session == null || !session.sessionId.equals(task)) {
            return;
        }
        // An empty owner falls back to the session's first app. For example, owner "" with apps
        // [a, b] gives a. An empty owner with no apps stays empty.
        String owner = session.owner.isEmpty() && !session.apps.isEmpty() ? (String) session.apps.get(0) : session.owner;
        // A session without an address launches the matching app from items. If no item matches,
        // nothing happens.
        if (session.address.isEmpty()) {
            for (Object item : items) {
                if (item instanceof AppEntry2 && ((AppEntry2) item).id.equals(owner)) {
                    launchApp((AppEntry2) item);
                    return;
                }
            }
            return;
        }
        String slot = null;
        AppFile file = null;
        // Scans the owner's pins for one whose URI string equals the session address. The first
        // match wins.
        for (Map.Entry<String, AppFile> pin : LockInSupportKt.pinsForOwner(pinnedFiles(), owner)) {
            if (pin.getValue().uri.toString().equals(session.address)) {
                slot = pin.getKey();
                file = pin.getValue();
                break;
            }
        }
        // When no pin matches, a file is built from the address with the session title and an
        // empty MIME type.
        AppFile target = file != null ? file : new AppFile(Uri.parse(session.address), session.title, "", false, "");
        String pinned = slot;
        onIo(new LoadUriCoroutine(this, target, null), result -> {
            Availability availability = (Availability) result;
            // Any answer other than AVAILABLE asks for repair, with retry set only for RETRY. A
            // pinned file goes through openFile, which checks availability again before choosing
            // the reader.
            if (availability != Availability.AVAILABLE) {
                setRepairWork(session, availability == Availability.RETRY);
            } else if (pinned != null) {
                openFile(pinned);
            } else {
                viewFile(target);
            }
        }, null);
    }

    @SuppressWarnings("unchecked")
    private Map<String, AppFile> pinnedFiles() {
        // The map is keyed by pin slot id.
        return (Map<String, AppFile>) getViewModel().fileStateRepository.fileMap.getValue();
    }

    private void viewFile(AppFile file) {
        // An empty MIME type passes a null type. The receiving app is granted read access to the
        // URI.
        startActivitySafely(this, new Intent(Intent.ACTION_VIEW).setDataAndType(file.uri, file.mime.isEmpty() ? null : file.mime)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    /** Opens a pinned file: in the launcher's reader when it can show it, else in another app. */
    public final void openFile(String id) {
        // An unknown id does nothing.
        AppFile file = pinnedFiles().get(id);
        if (file == null) {
            return;
        }
        onIo(new LoadUriCoroutine(this, file, null), result -> {
            // A LOST file reopens the picker to replace that pin. Any other state that is not
            // AVAILABLE only shows a toast.
            if (result == Availability.LOST) {
                openFilePicker(id, true);
            } else if (result != Availability.AVAILABLE) {
                showToast("Datoteka trenutno ni dosegljiva.");
            } else if (file.inLauncher && file.isMediaOrDocument()) {
                startActivitySafely(this, new Intent(this, FileReaderActivity.class).putExtra("owner", id));
            } else {
                viewFile(file);
            }
        }, null);
    }

    public final void openIfSlotMatches(AppEntry2 entry, String slot) {
        // The slot's suffix is stripped before comparing it with the entry id.
        if (LockInSupportKt.stripPinSuffix(slot).equals(entry.id)) {
            openFile(slot);
        }
    }

    public final void openFilePicker(String owner, boolean replace) {
        fileOwner = owner;
        replacePin = replace;
        filePickerLauncher.launch(new String[]{"*/*"});
    }

    public final void replacePin(String slot, boolean replace) {
        openFilePicker(slot, replace);
    }

    /** Pins a picked document (blocking: callers run it on the IO dispatcher). */
    public final AppFile searchLaunch(String fileName, Uri uri, boolean lockIn) {
        // Runs SearchLaunchJob with blocking, so it holds the calling thread until the pin is
        // made.
        return blocking(new SearchLaunchJob(this, fileName, uri, lockIn, null));
    }

    public final void launchApp(AppEntry2 entry) {
        try {
            // Order of choice: a web URL wins, then a shortcut id, then the main activity, all for
            // the current user.
            String shortcutId = entry.getShortcutId();
            if (entry.webUrl != null) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entry.webUrl)));
            } else if (shortcutId != null) {
                getSystemService(LauncherApps.class).startShortcut(entry.getComponentName().getPackageName(), shortcutId,
                        null, null, Process.myUserHandle());
            } else {
                getSystemService(LauncherApps.class).startMainActivity(entry.getComponentName(), Process.myUserHandle(), null, null);
            }
            // Package launches are recorded only for non-web entries. An exception thrown before
            // this line skips the record.
            if (entry.webUrl == null) {
                getViewModel().launchPackage(entry.getComponentName().getPackageName());
            }
        } catch (RuntimeException e) {
            showToast("Aplikacije ni mogo\u010de odpreti.");
        }
    }

    /** Sets the bundled wallpaper as the system wallpaper (applying look once it is set), else inside the launcher. */
    public final void openWebsite(String wallpaperId, ThemeLook look) {
        // The wallpaper URI is loaded on IO. A loading failure shows its message, or a fallback
        // text when it has none.
        onIo(new WallpaperUriLoader(this, wallpaperId, null), result -> {
            try {
                Intent crop = app.launcher.WallpaperCatalog.createCropIntent(this, (Uri) result);
                // A null crop intent goes down the same fallback path as a missing crop activity.
                if (crop == null) {
                    throw new ActivityNotFoundException();
                }
                // The look, the id and the current system wallpaper id are stored before the crop
                // is launched.
                pendingWallpaperLook = look;
                pendingWallpaperId = wallpaperId;
                previousWallpaperId = getWallpaperId2();
                wallpaperCropLauncher.launch(crop);
            } catch (IllegalArgumentException | ActivityNotFoundException e) {
                // Without a crop step, the pending fields are cleared and the wallpaper and look
                // are applied inside the launcher through ActionLambda kind 5.
                pendingWallpaperLook = null;
                pendingWallpaperId = null;
                getViewModel().settings.transformState(new ActionLambda(look, 5, wallpaperId));
            }
        }, error -> showToast(error.getMessage() != null ? error.getMessage() : "Ozadja ni mogo\u010de pripraviti."));
    }

    public final void applyTheme(ThemeSelection selection) {
        // Only a selection that carries a wallpaper goes through the crop path. Otherwise just the
        // look is applied.
        if (selection.wallpaperId != null) {
            openWebsite(selection.wallpaperId, selection.look);
        } else {
            getViewModel().applyLook(selection.look);
        }
    }

    public final int getWallpaperId2() {
        // Reads the id of the system (home) wallpaper, not the lock screen one.
        return WallpaperManager.getInstance(this).getWallpaperId(WallpaperManager.FLAG_SYSTEM);
    }

    public final void addWidget(String folderId) {
        // Any earlier unfinished widget id is freed before a new one is allocated.
        clearPendingWidget();
        pendingWidgetId = getWidgetHost().allocateAppWidgetId();
        pendingWidgetFolder = folderId;
        pendingWidgetConfigured = false;
        try {
            widgetPickLauncher.launch(new Intent(AppWidgetManager.ACTION_APPWIDGET_PICK)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, pendingWidgetId));
        } catch (ActivityNotFoundException e) {
            // When no picker exists, the freshly allocated id is freed again.
            clearPendingWidget();
            showToast("Gradnikov ni mogo\u010de izbrati na tem telefonu.");
        }
    }

    /** After the pick (and the widget's own configuration, if it has one) the widget takes its place. */
    public final void configureWidget() {
        int id = pendingWidgetId;
        // An id of -1, or an id with no provider bound to it, drops the pending widget and frees
        // its id.
        AppWidgetProviderInfo info = id == -1 ? null : AppWidgetManager.getInstance(this).getAppWidgetInfo(id);
        if (info == null) {
            clearPendingWidget();
            return;
        }
        // The configure step is launched only once. The flag makes the next configureWidget call
        // skip it and add the widget. A failed launch adds the widget unconfigured.
        if (info.configure != null && !pendingWidgetConfigured) {
            pendingWidgetConfigured = true;
            try {
                widgetPickLauncher.launch(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                        .setComponent(info.configure).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
                return;
            } catch (ActivityNotFoundException | SecurityException e) {
                // the widget is added without its configuration
            }
        }
        // The slot is added through ActionLambda kind 4. The fields are then reset directly rather
        // than through clearPendingWidget, which would delete the id the widget now uses.
        getViewModel().settings.transformState(new ActionLambda(new WidgetSlot(id, pendingWidgetFolder, pendingWidgetApp), 4, null));
        pendingWidgetId = -1;
        pendingWidgetFolder = null;
        pendingWidgetApp = null;
    }

    public final void clearPendingWidget() {
        // Only an id that is really pending is deleted from the host.
        if (pendingWidgetId != -1) {
            getWidgetHost().deleteAppWidgetId(pendingWidgetId);
        }
        pendingWidgetId = -1;
        pendingWidgetFolder = null;
        pendingWidgetApp = null;
    }

    public final void removeWidget(int slotId) {
        // The host id is deleted first, then every slot with the same slotId is dropped from the
        // preferences.
        getWidgetHost().deleteAppWidgetId(slotId);
        getViewModel().settings.transformState(value -> {
            LauncherPreferences p = (LauncherPreferences) value;
            ArrayList<WidgetSlot> slots = new ArrayList<>();
            for (Object slot : p.widgets) {
                if (((WidgetSlot) slot).slotId != slotId) {
                    slots.add((WidgetSlot) slot);
                }
            }
            // The mask -4097 is ~0x1000, which clears bit 12. That bit belongs to the thirteenth
            // parameter, so slots replaces widgets. All other set bits, in -1 and 1023, keep p's
            // values.
            return LauncherPreferences.copy$default(p, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null,
                    slots, false, null, false, null, false, false, false, false, false,
                    0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false,
                    false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F,
                    0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false,
                    false, null, null, null, null, null, 0, 0, -4097, -1, 1023);
        });
    }

    /** The app's shortcuts (only one when shortcutId is given); none while the launcher may not read them. */
    public final List<ShortcutInfo> queryShortcuts(AppEntry2 app, String shortcutId) {
        LauncherApps launcherApps = getSystemService(LauncherApps.class);
        // Dynamic, manifest and pinned shortcuts are all matched, limited to the package and to
        // shortcutId when it is given.
        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery()
                .setPackage(app.getComponentName().getPackageName())
                .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST
                        | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
        if (shortcutId != null) {
            query.setShortcutIds(Collections.singletonList(shortcutId));
        }
        try {
            // Without shortcut host permission, a null answer, or a Security or IllegalState
            // exception, the method returns an empty list.
            if (!launcherApps.hasShortcutHostPermission()) {
                return Collections.emptyList();
            }
            List<ShortcutInfo> shortcuts = launcherApps.getShortcuts(query, Process.myUserHandle());
            return shortcuts == null ? Collections.emptyList() : shortcuts;
        } catch (SecurityException | IllegalStateException e) {
            return Collections.emptyList();
        }
    }

    public final Iterable<ShortcutInfo> loadShortcuts(AppEntry2 app, String shortcutId) {
        return queryShortcuts(app, shortcutId);
    }

    public final List<ShortcutInfo> openScreen(AppEntry2 app, String shortcutId) {
        return queryShortcuts(app, shortcutId);
    }

    /** The enabled shortcut of a quick action (blocking: callers run it on the IO dispatcher), or null; ActivityQueryLoader
     *  answers the first shortcut of that id. */
    public final ShortcutInfo pinLaunch(AppEntry2 entry, String shortcutId) {
        // Runs on the calling thread until the loader answers. A disabled shortcut counts as none.
        ShortcutInfo shortcut = blocking(new ActivityQueryLoader(this, entry, shortcutId, null));
        return shortcut != null && shortcut.isEnabled() ? shortcut : null;
    }

    /** Starts a shortcut. */
    public final void startShortcut(ShortcutInfo shortcut) {
        try {
            getSystemService(LauncherApps.class).startShortcut(shortcut, null, null);
            // Usage is counted under "action:package/id" only when the start did not throw.
            new app.launcher.RowSuggestionTracker(this).increment("action:" + shortcut.getPackage() + "/" + shortcut.getId());
        } catch (RuntimeException e) {
            showToast("Bli\u017enjice ni mogo\u010de odpreti.");
        }
    }

    public final void pinShortcutInfo(ShortcutInfo shortcut) {
        startShortcut(shortcut);
    }

    public final void requestPinShortcut(ShortcutInfo shortcut) {
        startShortcut(shortcut);
    }

    /** Starts a quick action's shortcut (app.launcher.ShortcutPinner). */
    public final void startShortcut(AppEntry2 entry, String shortcutId) {
        // The suspend pinShortcut runs in the lifecycle scope, so leaving the lifecycle cancels
        // it.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> app.launcher.ShortcutPinnerKt.pinShortcut(this, entry, shortcutId, continuation));
    }

    /** Asks to become the default home app (shortcuts need it); a chosen app waits for the answer. */
    public final void runAction(Object action) {
        SharedPreferences.Editor editor = getViewModel().settings.prefs.edit();
        if (action instanceof ChooseApp) {
            // Only a ChooseApp action keeps its app id under "pending_role_shortcut". Any other
            // action removes the key, so a stale choice is not restored later.
            editor.putString("pending_role_shortcut", ((ChooseApp) action).app.id);
        } else {
            editor.remove("pending_role_shortcut");
        }
        editor.apply();
        openSettings();
    }

    public final void openSettings() {
        // RoleManager needs API 29. The role is requested only when it exists and is not yet held.
        // Otherwise, or when no request activity exists, the home settings page opens.
        if (Build.VERSION.SDK_INT >= 29) {
            RoleManager roles = getSystemService(RoleManager.class);
            if (roles != null && roles.isRoleAvailable(RoleManager.ROLE_HOME) && !roles.isRoleHeld(RoleManager.ROLE_HOME)) {
                try {
                    homeRoleLauncher.launch(roles.createRequestRoleIntent(RoleManager.ROLE_HOME));
                    return;
                } catch (ActivityNotFoundException e) {
                    // fall back to the home settings
                }
            }
        }
        startActivitySafely(this, new Intent(Settings.ACTION_HOME_SETTINGS));
    }

    public final void restorePendingRoleShortcut() {
        SharedPreferences prefs = getViewModel().settings.prefs;
        // The key is removed as soon as it is read, so a pending choice is restored at most once.
        String id = prefs.getString("pending_role_shortcut", null);
        prefs.edit().remove("pending_role_shortcut").apply();
        // An id that is not a component name, or an activity that no longer exists, ends the
        // method silently.
        ComponentName component = id == null ? null : ComponentName.unflattenFromString(id);
        if (component == null) {
            return;
        }
        String label;
        try {
            PackageManager pm = getPackageManager();
            label = pm.getActivityInfo(component, 0).loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        // The restored entry becomes the pending drop, and pickPrompt receives its id.
        getViewModel().setPendingDrop(new AppEntry2(id, label, null, null, null));
        getViewModel().pickPrompt.setValue(id);
    }

    /** Runs the task now if the activity is started, else when it starts next (one pending task per key). */
    public final void runIfStarted(Function0<?> task, String key) {
        // STARTED or RESUMED runs the task at once. Otherwise it waits under its key. For example,
        // two calls with the same package while stopped leave only the second to run at onStart.
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            task.invoke();
        } else {
            startTasks.put(key, task);
        }
    }

    public final void withPackage(Function0<?> task, String packageName) {
        runIfStarted(task, packageName);
    }

    public final void openCalendarEvent(AgendaEvent event) {
        // The event's id is appended to the events content URI, and its begin and end times go in
        // the calendar extras.
        Intent intent = new Intent(Intent.ACTION_VIEW, ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.id))
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.begin)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, event.end);
        startActivitySafely(this, intent);
    }

    public final void openAgendaEvent(AgendaEvent event) {
        openCalendarEvent(event);
    }

    public final void requestCalendarPermission() {
        // The answer arrives at callback 2.
        calendarPermissionLauncher.launch("android.permission.READ_CALENDAR");
    }

    public final void openNotificationSettings() {
        startActivitySafely(this, new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName()));
    }

    public final void requestNotificationAccess() {
        ComponentName listener = new ComponentName(this, TokNotifications.class);
        // From API 30 the detail page of this listener opens, identified by its flattened
        // component name. Older versions open the general listener list.
        Intent intent = Build.VERSION.SDK_INT >= 30
                ? new Intent(Settings.ACTION_NOTIFICATION_LISTENER_DETAIL_SETTINGS)
                .putExtra(Settings.EXTRA_NOTIFICATION_LISTENER_COMPONENT_NAME, listener.flattenToString())
                : new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        startActivitySafely(this, intent);
    }

    public final void openAccessibilitySettings() {
        // The accessibility settings page receives TokFocusService's component as an extra.
        startActivitySafely(this, new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                .putExtra(Intent.EXTRA_COMPONENT_NAME, new ComponentName(this, TokFocusService.class)));
    }

    public final void usageAccess() {
        startActivitySafely(this, new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }
}
