/*
 * Packs many small UI callbacks into one class: each instance holds a kind number and up to three
 * captured objects, and invoke switches on the kind to decide how to cast those objects and its
 * single argument. The kinds cover lazy list and row builders, disposable and lifecycle effects,
 * semantics setup, drawing, pointer hit tests, preference transforms, and permission or picker
 * results. The captured slots mean something different for each kind, so a constructor call must
 * put values where the matching case casts them. Any throwable raised inside invoke leaves through
 * rethrowUnchecked with its original type.
 */
package app.actions;

import app.effect.DisposableResult;
import app.guard.ItemTypeFunction;

import app.drawing.DrawScope;

import app.screen.PredicateMapper;

import app.settings.ContextUpdate;

import app.settings.ui.StateUpdater;

import app.sync.ProvidedValueFactory;

import app.launcher.LinkUtils;
import app.launcher.PreferencesStore;
import app.launcher.AppEntry2;
import app.launcher.AppFile;
import app.launcher.CalendarChoice;
import app.launcher.ContinueItem;
import app.launcher.ContinueLaterStore;
import app.launcher.FloatingShortcutPrefs;
import app.launcher.HomeRect;
import app.launcher.LaterShelf;
import app.launcher.LauncherPreferences;
import app.launcher.LauncherUtils;
import app.launcher.MainViewModel;
import app.launcher.ListItemContent;
import app.launcher.LockInSupportKt;
import app.launcher.ListViewModel;
import app.launcher.MediaTrack;
import app.launcher.MediaViewState;
import app.launcher.NotificationStore;
import app.launcher.FileStateRepository;
import app.launcher.SettingEntry;
import app.launcher.SettingsCatalog;
import app.launcher.SleepAlarms;
import app.launcher.SocialPrefs;
import app.launcher.StudioChange;
import app.launcher.TokWallpaper;
import app.launcher.UiOptions;
import app.launcher.Visibility;
import app.launcher.WallpaperCatalog;
import app.launcher.WebShortcut;

import app.ui3.AgendaScreens;
import app.ui3.FileImportTask;
import app.ui3.HomeRootContent;
import app.ui3.LauncherActions;
import app.ui3.ListItemAccessor;
import app.ui3.ModifyCategoryLambda;
import app.ui3.MultiAction;
import app.ui3.PreviewItemContent;
import app.ui3.SemanticsMapper;
import app.ui3.SettingsHolder;
import app.ui3.ValueMapper;
import app.ui3.WallpaperLambda;

import app.pointer.ConfigScope;

import app.ui.ComposeHelpersKt;

import si.ixrabex.app.MainActivity;
import si.teltalix.launcher.AttachToRowActivity;
import si.teltalix.launcher.TokNotifications;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;

import contracts.ActivityResult;

import scopes.AppScope;

import results.ActivityResultData;

import observers.ActivityObserver;

import composable.ComposableLambda;

import effects.PlaybackEffect;

import lazy.LayoutItem;
import lazy.LayoutMetrics;
import lazy.LazyListScope;
import lazy.ScrollState;

import geometry.OffsetMath;

import startup.LifecycleStartScope;

import notify.NotificationAccess;

import graphics.Brush;
import graphics.Shader;

import ranges.FloatRange;

import semantics.SemanticsHelper;
import semantics.SemanticsRange;
import semantics.SemanticsScope;

import layout.LayoutScope;
import layout.Placeable;


import text.StringUtils;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import state.ComposeState;
import state.DisposableEffectScope;
import state.FloatState;
import state.IntState;
import state.MutableState;

import lang.ValueRef;

import async.CoroutineLauncher;


public final class UiLambda implements app.ui3.ValueCallback {
    /**
     * Picks the branch in invoke: 0 to 26 have their own case, and any other value runs the
     * default branch that saves the chosen apps.
     */
    public final int kind;
    /**
     * The three captured slots have no fixed type; only the casts in the matching case check them,
     * so a wrong placement shows up as ClassCastException when invoked, not when constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts the state in first and keeps the other two values in their own slots; kind is taken as
     * given.
     */
    public UiLambda(MutableState state, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters arrive in the order second, third, first, so the value for first is passed last.
     */
    public UiLambda(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Always kind 10: the app list goes to second and is filtered there, the preferences state to
     * first, and the view model to third.
     */
    public UiLambda(List apps, MutableState state, MainViewModel viewModel) {
        this.kind = 10;
        this.second = apps;
        this.first = state;
        this.third = viewModel;
    }

    /**
     * Always kind 1: the activity supplies the lifecycle scope, and the store and state are handed
     * to the coroutine that case launches.
     */
    public UiLambda(MainActivity activity, ContextUpdate store, MutableState state) {
        this.kind = 1;
        this.third = activity;
        this.second = store;
        this.first = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case runs inside this try so that checked exceptions, such as JSONException from
        // case 5, can escape invoke without being declared.
        try {
            switch (this.kind) {
                case 0:
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    // The observer gets the same activity and state that this callback captured,
                    // and is registered on the captured lifecycle.
                    ActivityObserver activityObserver = new ActivityObserver((MainActivity) this.third, 1, (MutableState) this.first);
                    Lifecycle lifecycle = (Lifecycle) this.second;
                    lifecycle.addObserver(activityObserver);
                    // The returned DisposableResult receives both the lifecycle and the observer
                    // it was added to.
                    return new DisposableResult(lifecycle, 2, activityObserver);
                case 1:
                    Function1 transform = (Function1) obj;
                    Intrinsics.checkNotNullParameter(transform, "transform");
                    // The coroutine runs in the activity's lifecycle scope, so it is tied to that
                    // activity; this case only starts it and returns at once.
                    CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope((MainActivity) this.third), null, 0, new TransformCoroutine((ContextUpdate) this.second, transform, (MutableState) this.first, null), 3);
                    return Unit.INSTANCE;
                case 2:
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    PredicateMapper predicateMapper = new PredicateMapper(4);
                    ArrayList arrayList = (ArrayList) this.second;
                    int rowCount = arrayList.size();
                    // Key factory, item type function and row content all read the same list, so
                    // row indices stay in step across all three.
                    ProvidedValueFactory providedValueFactory = new ProvidedValueFactory(predicateMapper, 1, arrayList);
                    ItemTypeFunction itemTypeFunction = new ItemTypeFunction(4, arrayList);
                    ListItemContent rowContent = new ListItemContent(arrayList, (AttachToRowActivity) this.third, (MutableState) this.first, 0);
                    // The row count is read once before the items call; the rows are built from
                    // the list as it stands now.
                    lazyListScope.items(rowCount, providedValueFactory, itemTypeFunction, new ComposableLambda(rowContent, true, -632812321));
                    return Unit.INSTANCE;
                case 3:
                    DisposableEffectScope playbackEffectScope = (DisposableEffectScope) obj;
                    Intrinsics.checkNotNullParameter(playbackEffectScope, "$this$DisposableEffect");
                    // The effect scope is only null-checked; the PlaybackEffect built from the
                    // repository, file and scroll state is the result.
                    return new PlaybackEffect((FileStateRepository) this.second, (AppFile) this.third, (ScrollState) this.first, 2);
                case 4:
                    String input = (String) obj;
                    Intrinsics.checkNotNullParameter(input, "it");
                    int activityFlag = si.teltalix.launcher.MainActivity.NONE;
                    si.teltalix.launcher.MainActivity tokActivity = (si.teltalix.launcher.MainActivity) this.second;
                    MainViewModel activityViewModel = tokActivity.getViewModel();
                    // Stores the typed text as the label for the file's uri under the captured
                    // key, then clears the activity's pin label slot.
                    activityViewModel.fileStateRepository.updateLabel((String) this.third, ((AppFile) this.first).uri, input);
                    tokActivity.pinLabelSlot.setValue(null);
                    return Unit.INSTANCE;
                case 5:
                    ValueRef preferencesRef = (ValueRef) this.first;
                    String key = (String) obj;
                    // Looks up the entry for the key, reads the raw value from the JSON, and reads
                    // the current value through the entry's getter before any change.
                    LinkedHashMap catalog = SettingsCatalog.blocks;
                    Intrinsics.checkNotNull(key);
                    SettingEntry settingEntry = SettingsCatalog.findSetting(key);
                    // JSONObject.get throws JSONException when the key is missing; that happens
                    // outside the inner try, so it is not turned into the labelled message.
                    Object newValue = ((JSONObject) this.second).get(key);
                    LauncherPreferences launcherPreferences = (LauncherPreferences) this.third;
                    Function1 getter = settingEntry.icon;
                    Object before = getter.invoke(launcherPreferences);
                    Object updated;
                    // Validation and the setter share this try, so a failure in either one becomes
                    // an IllegalArgumentException naming the setting's label, and the reference
                    // keeps its old value.
                    try {
                        // A wallpaper value has to name one of the known wallpapers.
                        if (key.equals("wallpaper") && !Intrinsics.areEqual(newValue, "")) {
                            // An empty wallpaper value skips the search; any other value must
                            // match the id of some entry in the catalog.
                            boolean known = false;
                            for (Object wallpaper : WallpaperCatalog.wallpapers) {
                                if (Intrinsics.areEqual(((TokWallpaper) wallpaper).id, newValue)) {
                                    known = true;
                                    break;
                                }
                            }
                            if (!known) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                        }
                        Function2 setter = settingEntry.content;
                        Object current = preferencesRef.value;
                        Intrinsics.checkNotNull(newValue);
                        // The setter builds new preferences from the current ones and the value;
                        // the result is written back to the reference and kept for the comparison
                        // below.
                        updated = preferencesRef.value = setter.invoke(current, newValue);
                    } catch (Exception unused) {
                        throw new IllegalArgumentException("Neveljavna vrednost za \u00bb" + settingEntry.label + "\u00ab.");
                    }
                    Object after = getter.invoke(updated);
                    // Returns a StudioChange only when the getter gives different values before
                    // and after; a write that changes nothing returns null.
                    return !LinkUtils.valuesEqual(before, after) ? new StudioChange(settingEntry, before, after) : null;
                case 6:
                    AppEntry2 target = (AppEntry2) obj;
                    Intrinsics.checkNotNullParameter(target, "target");
                    AppEntry2 source = (AppEntry2) this.second;
                    String targetId = target.id;
                    boolean matches = false;
                    // Matching needs all of these: a target that is not the source, is not in the
                    // excluded id list, and is an eligible shortcut under the captured
                    // preferences.
                    if (!Intrinsics.areEqual(targetId, source.id) && !((List) this.third).contains(targetId) && LockInSupportKt.isEligibleShortcut(targetId, (LauncherPreferences) this.first)) {
                        String targetUrl = target.webUrl;
                        // A target without a web URL never matches; otherwise some rule built from
                        // the source must cover its URL.
                        if (targetUrl != null && LockInSupportKt.findRuleForUrl(targetUrl, Q1.a.H(source)) != null) {
                            matches = true;
                        }
                    }
                    return matches;
                case 7:
                    SemanticsScope semanticsScope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    SemanticsHelper.setContentDescription(semanticsScope, (String) this.second);
                    SemanticsHelper.setStateDescription(semanticsScope, LauncherUtils.formatDate((Date) this.third, ((LauncherPreferences) this.first).dateStyle));
                    return Unit.INSTANCE;
                case 8:
                    LazyListScope queueScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(queueScope, "$this$LazyColumn");
                    ComposeState mediaState = (MutableState) this.first;
                    // An empty queue adds one placeholder item; the items call below then adds
                    // zero rows, so only the placeholder shows.
                    if (((MediaViewState) mediaState.getValue()).queue.isEmpty()) {
                        LazyListScope.item(queueScope, null, HomeRootContent.emptyQueue, 3);
                    }
                    List queue = ((MediaViewState) mediaState.getValue()).queue;
                    int queueSize = queue.size();
                    ListItemAccessor queueType = new ListItemAccessor(1, queue);
                    ListItemContent queueContent = new ListItemContent(queue, (MediaTrack) this.second, (MainViewModel) this.third, 2);
                    // No key factory is passed here, unlike the other list builders, so queue rows
                    // carry no custom keys.
                    queueScope.items(queueSize, null, queueType, new ComposableLambda(queueContent, true, -632812321));
                    return Unit.INSTANCE;
                case 9:
                    ContinueItem continueItem = (ContinueItem) obj;
                    Intrinsics.checkNotNullParameter(continueItem, "item");
                    ContinueLaterStore continueLaterStore = (ContinueLaterStore) this.second;
                    // The store's current target is read once and reused for both the conflict
                    // check and the compare-and-set.
                    ContinueItem currentTarget = continueLaterStore.currentTarget();
                    // A different stored target is not overwritten: the state gets the pair of old
                    // and new items and nothing is saved yet.
                    if (currentTarget != null && !continueItem.isSameTarget(currentTarget)) {
                        ((MutableState) this.first).setValue(new Pair(currentTarget, continueItem));
                    } else {
                        // With no target or the same one, the item is saved only if the store
                        // still holds the target read above; otherwise the toast asks the user to
                        // try again.
                        Toast.makeText((Context) this.third, continueLaterStore.compareAndSetTarget(currentTarget, continueItem) ? "Shranjeno pod uro" : "Izbira se je spremenila. Poskusi znova.", 0).show();
                    }
                    return Unit.INSTANCE;
                case 10:
                    LazyListScope hiddenScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(hiddenScope, "$this$LazyColumn");
                    ArrayList hiddenApps = new ArrayList();
                    ComposeState prefsState = (MutableState) this.first;
                    // Keeps, in order, each app whose visibility under the current preferences is
                    // anything other than NORMAL, then builds the list from that filtered copy.
                    for (Object entry : (List) this.second) {
                        if (LockInSupportKt.visibilityOf(((AppEntry2) entry).id, (LauncherPreferences) prefsState.getValue()) != Visibility.NORMAL) {
                            hiddenApps.add(entry);
                        }
                    }
                    PredicateMapper keyMapper = new PredicateMapper(4);
                    int hiddenCount = hiddenApps.size();
                    ProvidedValueFactory hiddenKeys = new ProvidedValueFactory(keyMapper, 13, hiddenApps);
                    ItemTypeFunction hiddenType = new ItemTypeFunction(8, hiddenApps);
                    ListItemContent hiddenContent = new ListItemContent(hiddenApps, (MainViewModel) this.third, prefsState, 3);
                    hiddenScope.items(hiddenCount, hiddenKeys, hiddenType, new ComposableLambda(hiddenContent, true, -632812321));
                    return Unit.INSTANCE;
                case 11:
                    boolean calendarEnabled = (Boolean) obj;
                    PreferencesStore calendarStore = ((MainViewModel) this.second).settings;
                    // The choice is applied inside a transformState callback on the view model's
                    // settings store, together with the captured calendar choice and state.
                    calendarStore.transformState(new WallpaperLambda(calendarEnabled, (CalendarChoice) this.third, (MutableState) this.first, 1));
                    return Unit.INSTANCE;
                case 12:
                    boolean notificationsEnabled = (Boolean) obj;
                    ((MainViewModel) this.second).settings.transformState(new StateUpdater(notificationsEnabled, 9));
                    if (notificationsEnabled) {
                        int serviceState = TokNotifications.stateCode;
                        Context context = (Context) this.third;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // When enabling, it asks the system to rebind the notification listener
                        // service and then opens the notification settings screen.
                        NotificationListenerService.requestRebind(new ComponentName(context, TokNotifications.class));
                        ((si.teltalix.launcher.MainActivity) this.first).openNotificationSettings();
                    } else {
                        // When disabling, stored notifications are cleared.
                        NotificationStore.clearAll();
                    }
                    return Unit.INSTANCE;
                case 13:
                    LauncherPreferences preferences = (LauncherPreferences) obj;
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    ArrayList otherShortcuts = new ArrayList();
                    // Drops any shortcut whose id equals the edited shortcut's id, then appends
                    // the new version at the end; an edited shortcut therefore moves to the end of
                    // the list.
                    for (Object shortcut : preferences.webShortcuts) {
                        if (!((WebShortcut) shortcut).id.equals(((WebShortcut) this.third).id)) {
                            otherShortcuts.add(shortcut);
                        }
                    }
                    WebShortcut webShortcut = (WebShortcut) this.second;
                    ArrayList withShortcut = (ArrayList) CollectionsKt.plus(otherShortcuts, webShortcut);
                    // The state flag decides the favorites: true adds the component name with
                    // duplicates removed, false removes it.
                    boolean keepFavorite = (Boolean) ((MutableState) this.first).getValue();
                    List favorites = preferences.favorites;
                    String componentName = webShortcut.componentName();
                    // Only the favorites and web shortcut arguments carry new values; the trailing
                    // numbers are copy$default's masks for which defaults to keep.
                    return LauncherPreferences.copy$default(preferences, keepFavorite ? CollectionsKt.distinct(CollectionsKt.plus(favorites, componentName)) : CollectionsKt.minus(favorites, componentName), false, false, 0.0f, 0.0f,
                            false, false, null, null, null, null, null, null, false, null, false, null, false,
                            false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null,
                            null, null, false, false, false, 0.0f, null, null, null, false, false, null, false,
                            false, null, null, null, 0.0f, 0, null, 0, null, null, false, withShortcut, false, null, null,
                            null, null, null, null, false, false, null, null, null, null, null, 0, 0, -2, -33554433,
                            1023);
                case 14:
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                    int index = 0;
                    // The placeable at position i is placed at the rectangle mapped from the key
                    // at position i of the key list, so both lists must line up by index.
                    for (Object item : (ArrayList) this.second) {
                        int nextIndex = index + 1;
                        // The index turns negative only after wrapping past Integer.MAX_VALUE;
                        // that case throws instead of reading a bad index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Placeable placeable = (Placeable) item;
                        // MapsKt.getValue throws NoSuchElementException when a key has no
                        // rectangle, so every key needs an entry in the map.
                        HomeRect homeRect = (HomeRect) MapsKt.getValue((LinkedHashMap) this.third, ((ArrayList) this.first).get(index));
                        LayoutScope.place(layoutScope, placeable, homeRect.x, homeRect.y);
                        index = nextIndex;
                    }
                    return Unit.INSTANCE;
                case 15:
                    float amount = (Float) obj;
                    // Wraps the captured name, the captured value and the new amount into one
                    // update and hands it to the captured callback.
                    ModifyCategoryLambda modifyCategoryLambda = new ModifyCategoryLambda((String) this.third, (N1.e_2) this.first, amount);
                    ((Function1) this.second).invoke(modifyCategoryLambda);
                    return Unit.INSTANCE;
                case 16:
                    Boolean bool = (Boolean) obj;
                    boolean clockEnabled = bool;
                    Context clockContext = (Context) this.second;
                    // Turning it on without read permission only starts the permission request;
                    // neither the preference nor the state changes on this path.
                    if (clockEnabled && !SleepAlarms.hasReadPermission(clockContext)) {
                        ((ActivityResult) this.third).launch("com.urbandroid.sleep.READ");
                    } else {
                        Uri sleepUri = SleepAlarms.alarmUri;
                        Intrinsics.checkNotNullParameter(clockContext, "ctx");
                        // Otherwise the choice is stored in the clock_connection preferences and
                        // mirrored into the state, for turning off as well as on.
                        clockContext.getSharedPreferences("clock_connection", 0).edit()
                                .putBoolean("enabled", clockEnabled).apply();
                        ((MutableState) this.first).setValue(bool);
                    }
                    return Unit.INSTANCE;
                case 17:
                    LazyListScope shelfScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(shelfScope, "$this$LazyColumn");
                    List shelfItems = (List) ((MutableState) this.first).getValue();
                    ValueMapper valueMapper = new ValueMapper(5);
                    int shelfCount = shelfItems.size();
                    ProvidedValueFactory shelfKeys = new ProvidedValueFactory(valueMapper, 21, shelfItems);
                    ListItemAccessor shelfType = new ListItemAccessor(11, shelfItems);
                    ListItemContent shelfContent = new ListItemContent(shelfItems, (Function1) this.second, (LaterShelf) this.third, 6);
                    shelfScope.items(shelfCount, shelfKeys, shelfType, new ComposableLambda(shelfContent, true, -632812321));
                    return Unit.INSTANCE;
                case 18:
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    // The three fills run in this order, so each later layer is drawn over the
                    // earlier ones across the whole area.
                    DrawScope.drawRect(drawScope, (Brush) this.second, 0L, 0L, 0.0f, null, 0, 126);
                    DrawScope.drawRect(drawScope, (Brush) this.third, 0L, 0L, 0.0f, null, 0, 126);
                    DrawScope.drawRect(drawScope, (Shader) this.first, 0L, 0L, 0.0f, null, 0, 126);
                    return Unit.INSTANCE;
                case 19:
                    LifecycleStartScope lifecycleStartScope = (LifecycleStartScope) obj;
                    Intrinsics.checkNotNullParameter(lifecycleStartScope, "$this$LifecycleStartEffect");
                    Context accessContext = (Context) this.second;
                    // Access counts as granted when this app's own package name appears in the
                    // enabled-package set.
                    Set enabledPackages = NotificationAccess.enabledPackages(accessContext);
                    String packageName = accessContext.getPackageName();
                    Boolean granted = ((HashSet) enabledPackages).contains(packageName);
                    ((MutableState) this.first).setValue(granted);
                    ListViewModel mediaBrowserConnector = (ListViewModel) this.third;
                    // The connector is connected on start and returned inside a SettingsHolder
                    // tied to the same start scope.
                    mediaBrowserConnector.connect();
                    return new SettingsHolder(lifecycleStartScope, mediaBrowserConnector);
                case 20:
                    OffsetMath offsetMath = (OffsetMath) obj;
                    // The raw cross-axis pointer offset is stored first; the hit test below uses
                    // it shifted by the viewport start.
                    float pointerOffset = OffsetMath.getCrossAxis(offsetMath.packedValue);
                    ((FloatState) this.third).setFloatValue(pointerOffset);
                    LayoutMetrics metrics = ((ScrollState) this.second).layoutInfo();
                    // Example: pointer at 40 with viewportStart 100 gives 140; an item starting at
                    // 120 with size 48 covers 120 up to 168, so it is hit.
                    float crossAxis = OffsetMath.getCrossAxis(offsetMath.packedValue) + metrics.viewportStart;
                    // Finds the visible row under the pointer; its key names the section.
                    LayoutItem hitItem = null;
                    for (Object visible : (Iterable) metrics.visibleItems) {
                        LayoutItem layoutItem = (LayoutItem) visible;
                        int start = layoutItem.start;
                        // The range is half-open, so a point exactly on the border between two
                        // rows belongs to the lower row.
                        if (crossAxis >= start && crossAxis < start + layoutItem.size) {
                            hitItem = layoutItem;
                            break;
                        }
                    }
                    Object section = null;
                    if (hitItem != null) {
                        String itemKey = hitItem.key.toString();
                        if (itemKey != null) {
                            // The key "empty" is reported as "favorites"; no hit reports null.
                            section = itemKey.equals("empty") ? "favorites" : itemKey;
                        }
                    }
                    ((MutableState) this.first).setValue(section);
                    return Unit.INSTANCE;
                case 21:
                    Uri uri = (Uri) obj;
                    // A null uri, as returned when the picker closes without a choice, starts
                    // nothing.
                    if (uri != null) {
                        // The import runs as a coroutine in the captured app scope with the prefs,
                        // uri and context.
                        CoroutineLauncher.launch((AppScope) this.second, null, 0, new FileImportTask((FloatingShortcutPrefs) this.third, uri, (Context) this.first, null), 3);
                    }
                    return Unit.INSTANCE;
                case 22:
                    ActivityResult activityResult = (ActivityResult) this.third;
                    boolean overlayEnabled = (Boolean) obj;
                    Context overlayContext = (Context) this.second;
                    // Enabling without overlay permission opens the system overlay permission
                    // screen for this package, and the preference stays unchanged.
                    if (overlayEnabled && !Settings.canDrawOverlays(overlayContext)) {
                        try {
                            activityResult.launch(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + overlayContext.getPackageName())));
                        } catch (ActivityNotFoundException unused2) {
                            Toast.makeText(overlayContext, "Na tej napravi nastavitev prikaza nad aplikacijami ni na voljo.", 1).show();
                        }
                    } else {
                        // Disabling, or enabling once permission is held, saves the flag and
                        // toggles the quick switch service to match it.
                        FloatingShortcutPrefs floatingShortcutPrefs = (FloatingShortcutPrefs) this.first;
                        floatingShortcutPrefs.setEnabled(overlayEnabled);
                        AgendaScreens.toggleQuickSwitchService(floatingShortcutPrefs, overlayContext);
                    }
                    return Unit.INSTANCE;
                case 23:
                    Context pickContext = (Context) this.second;
                    ActivityResultData activityResultData = (ActivityResultData) obj;
                    Intrinsics.checkNotNullParameter(activityResultData, "result");
                    Intent intent = activityResultData.intent;
                    Uri data = intent != null ? intent.getData() : null;
                    // Proceeds only when the result code is -1, Activity.RESULT_OK, and the
                    // returned uri has the content scheme; anything else does nothing.
                    if (activityResultData.resultCode == -1 && Intrinsics.areEqual(data != null ? data.getScheme() : null, "content")) {
                        // Reads the picked row's "data1" column; any failure counts as no value.
                        Object picked;
                        try {
                            Cursor cursor = pickContext.getContentResolver()
                                    .query(data, new String[]{"data1"}, null, null, null);
                            if (cursor == null) {
                                picked = null;
                            } else {
                                try {
                                    // An empty cursor gives null; the cursor is closed on both the
                                    // normal and the failure path.
                                    picked = cursor.moveToFirst() ? cursor.getString(0) : null;
                                } catch (Throwable error) {
                                    CloseableKt.closeFinally(cursor, error);
                                    throw error;
                                }
                                CloseableKt.closeFinally(cursor, null);
                            }
                        } catch (Throwable failure) {
                            // Any failure in query or read is wrapped as a failure result, which
                            // the next line maps to null.
                            picked = kotlin.ResultKt.createFailure(failure);
                        }
                        String pickedValue = (String) (picked instanceof Result.Failure ? null : picked);
                        // Null or blank values show an "unavailable" toast instead of running the
                        // action.
                        if (pickedValue != null && !StringUtils.isBlank(pickedValue)) {
                            LauncherActions.handlePicked((String) this.third, (Function0) this.first, pickContext, pickedValue);
                        } else {
                            Toast.makeText(pickContext, "Dejanje trenutno ni na voljo.", 0).show();
                        }
                    }
                    return Unit.INSTANCE;
                case 24:
                    LazyListScope styleScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(styleScope, "$this$LazyRow");
                    List backgroundStyles = UiOptions.backgroundStyles;
                    SemanticsMapper semanticsMapper = new SemanticsMapper(5);
                    int styleCount = backgroundStyles.size();
                    // Keys, item types and preview content are all built from the same background
                    // style list.
                    app.sync.ItemKeyFactory styleKeys = new app.sync.ItemKeyFactory(semanticsMapper, 5, backgroundStyles);
                    ListItemAccessor styleType = new ListItemAccessor(24, backgroundStyles);
                    PreviewItemContent previewItemContent = new PreviewItemContent(backgroundStyles, (LauncherPreferences) this.second, (Function1) this.third, (List) this.first, 6);
                    styleScope.items(styleCount, styleKeys, styleType, new ComposableLambda(previewItemContent, true, -632812321));
                    return Unit.INSTANCE;
                case 25:
                    SemanticsScope pagerSemantics = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter(pagerSemantics, "$this$semantics");
                    SemanticsMapper labelMapper = new SemanticsMapper(17);
                    ArrayList pages = (ArrayList) this.third;
                    // The description is the captured title, a period, and the page labels joined
                    // with commas.
                    String joined = CollectionsKt.joinToString(pages, ", ", "", "", -1, "...", labelMapper);
                    SemanticsHelper.setContentDescription(pagerSemantics, ((String) this.second) + ". " + joined);
                    // The progress range and page actions are added only when there are at least
                    // two pages.
                    if (pages.size() > 1) {
                        Object rangeDefault = SemanticsRange.none;
                        IntState pageState = (IntState) this.first;
                        float currentPage = pageState.getIntValue();
                        float lastPage = CollectionsKt.getLastIndex(pages);
                        FloatRange floatRange = new FloatRange(0.0f, lastPage);
                        // Example: 4 pages give the range 0 to 3 and 2 steps in between; with more
                        // than one page the count is never negative, so the floor at zero never
                        // triggers.
                        int stepCount = pages.size() - 2;
                        int steps = stepCount >= 0 ? stepCount : 0;
                        SemanticsHelper.setProgressRange(pagerSemantics, new SemanticsRange(currentPage, floatRange, steps));
                        F0.v_2.i(pagerSemantics, new MultiAction(pages, 7, pageState));
                    }
                    return Unit.INSTANCE;
                case 26:
                    // Divides the main-axis offset by the high 32 bits of packedSize to get a
                    // fraction of that length.
                    float fraction = OffsetMath.getMainAxis(((OffsetMath) obj).packedValue) / (int) (((ConfigScope) this.second).packedSize >> 32);
                    ArrayList segments = (ArrayList) this.third;
                    // Example: 150 over 300 gives 0.5; with 4 segments that is index 2, bounded by
                    // the last index of 3.
                    int segmentIndex = ComposeHelpersKt.coerceInIntRange((int) (fraction * segments.size()), CollectionsKt.getLastIndex(segments));
                    ((IntState) this.first).setIntValue(segmentIndex);
                    return Unit.INSTANCE;
                default:
                    Set set = (Set) obj;
                    Intrinsics.checkNotNullParameter(set, "ids");
                    SharedPreferences.Editor editor = ((SocialPrefs) this.second).choices.edit();
                    ArrayList selectedApps = new ArrayList();
                    // Keeps the apps whose ids are in the given set, in list order; ids with no
                    // matching app are dropped.
                    for (Object app : (ArrayList) this.third) {
                        if (set.contains(((AppEntry2) app).id)) {
                            selectedApps.add(app);
                        }
                    }
                    ArrayList packageNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedApps, 10));
                    for (Object selected : selectedApps) {
                        packageNames.add(((AppEntry2) selected).getComponentName().getPackageName());
                    }
                    // Stores the package names as a set, so apps sharing a package collapse to one
                    // entry, then sets the state to false.
                    editor.putStringSet("apps", CollectionsKt.toSet(packageNames)).apply();
                    ((MutableState) this.first).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The helper always throws, so this throw statement is never reached; it only
            // satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions (such as JSONException) pass through without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because generics are erased, the cast does nothing at run time and the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
