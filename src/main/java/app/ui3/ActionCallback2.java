/*
 * Bundles many launcher UI callbacks into one class. A constructor stores an integer kind and five
 * captured objects, and invoke switches on kind, casts those objects to the types that branch
 * expects, and acts on the incoming argument. The fields are untyped, so a constructor's parameter
 * order decides which value lands in which field, and a branch works only if it was built with a
 * matching kind and matching argument types. The branches refresh favorites, build clock and
 * home-screen accessibility semantics, start URI-driven photo and link tasks, render a filtered
 * widget list, hit-test drag positions, track node bounds, save a chosen app, register a
 * preference listener and apply a theme. Every branch except kind 10 returns Unit.
 */
package app.ui3;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.launcher.AppEntry2;
import app.launcher.AppSearch;
import app.launcher.ClockReading;
import app.launcher.FloatingShortcutPrefs;
import app.launcher.HomeRect;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.SharedPiece;
import app.launcher.SocialPrefs;
import app.launcher.ThemeSelection;
import app.launcher.WidgetCatalog;
import base.Unit;
import collections.CollectionUtils;
import collections.ListUtils;
import common.DisposeHandle;
import app.guard.Strings;
import compose.ComposableLambda;
import coroutines.CoroutineScope;
import coroutines.Launcher;
import flow.ValueSource;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import geometry.Bounds;
import geometry.OffsetMath;
import app.ui.ComposeHelpersKt;
import jvmsupport.LongBox;
import lambdas.IndexedItemLambda;
import lazy.LazyListScope;
import nodes.ScreenSnapshot;
import runtime.EffectScope;
import runtime.IntState;
import runtime.MutableState;
import scopes.AppScope;
import app.ui2.AppScreens;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import semantics.LabeledAction;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import snapshots.StateMap;
import text.StringUtils;
import units.Density;

public final class ActionCallback2 implements app.ui3.ValueCallback {
    /**
     * Selects the branch in invoke: values 0 through 11 have their own case, and any other value
     * runs the theme-selection default.
     */
    public final int kind;
    /**
     * These five slots hold captured values whose type and meaning depend on kind. invoke casts
     * them per branch, so a wrong pairing fails with ClassCastException only when the callback
     * runs, not when it is built.
     */
    public final Object owner;
    public final Object callback;
    public final Object target;
    public final Object extra;
    public final Object source;

    /**
     * General overload for callers that pass the kind themselves, with target and source typed as
     * mutable states.
     */
    public ActionCallback2(int kind, MutableState target, MutableState source, Object owner, Object callback, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.target = target;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Fixes kind 6: target is the menu state, and the four actions become the search, all-apps,
     * favorites and settings custom actions, in that order.
     */
    public ActionCallback2(MutableState target, Action owner, Action callback, Action extra, Action source) {
        this.kind = 6;
        this.target = target;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Fixes kind 3. owner receives the view model and extra the activity, so their positions in
     * the parameter list are the reverse of how they are stored.
     */
    public ActionCallback2(MutableState target, Context callback, MutableState source, MainActivity extra, MainViewModel owner) {
        this.kind = 3;
        this.target = target;
        this.callback = callback;
        this.source = source;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Fixes kind 8: owner is the context used by the text loader, and callback is the coroutine
     * scope passed to startLinkCheck.
     */
    public ActionCallback2(Context owner, MutableState target, CoroutineScope callback, MutableState source, MutableState extra) {
        this.kind = 8;
        this.owner = owner;
        this.target = target;
        this.callback = callback;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Overload with callback typed as a ValueCallback. Its order (owner, extra, callback) differs
     * from the untyped overload below, so a call that matches the wrong one mixes up fields
     * silently.
     */
    public ActionCallback2(Object owner, Object extra, ValueCallback callback, MutableState target, MutableState source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.callback = callback;
        this.target = target;
        this.source = source;
    }

    /**
     * Fully untyped overload; callback and extra come before target and source here.
     */
    public ActionCallback2(Object owner, Object callback, Object extra, Object target, Object source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes kind 10: owner is the shortcut preferences whose listener is registered, and the four
     * states are handed on to that listener.
     */
    public ActionCallback2(FloatingShortcutPrefs owner, MutableState target, MutableState source, MutableState callback, MutableState extra) {
        this.kind = 10;
        this.owner = owner;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        // Shared return value for every branch except kind 10.
        Unit a = Unit.INSTANCE;
        Object source = this.source;
        Object target = this.target;
        Object callback = this.callback;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (this.kind) {
            // Kind 0 casts the argument to Boolean but otherwise ignores it. It stores a copy of
            // the favorites in target, runs callback on the app in extra, then stores a fresh copy
            // in source, so target holds the list from before the call and source the list from
            // after it.
            case 0:
                {
                    ((Boolean) o).getClass();
                    MainViewModel launcherViewModel = (MainViewModel) owner;
                    List favorites = ((LauncherPreferences) ((ValueSource) launcherViewModel.settings.state.flow).getValue()).favorites;
                    // Copying into a new ArrayList keeps the stored snapshot from sharing a list
                    // with the preferences object.
                    ArrayList list = new ArrayList<>(favorites);
                    ((MutableState) target).setValue(list);
                    AppEntry2 app = (AppEntry2) extra;
                    ((ValueCallback) callback).invoke(app);
                    // Reread after the callback, so any change the callback made to the settings
                    // flow appears in this second copy.
                    List favorites2 = ((LauncherPreferences) ((ValueSource) launcherViewModel.settings.state.flow).getValue()).favorites;
                    ArrayList list2 = new ArrayList<>(favorites2);
                    ((MutableState) source).setValue(list2);
                    return a;
                }
            // Kind 1 fills clock accessibility semantics. owner is the description, callback the
            // preferences, extra the current reading, target a fallback time string, and source an
            // additional status string.
            case 1:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsHelper.setDescription(scope, (String) owner);
                    String clockStyle = ((LauncherPreferences) callback).clockStyle;
                    Intrinsics.checkNotNullParameter(clockStyle, "style");
                    String timeText;
                    // Clock styles that show the time themselves also announce it
                    if (ArraysKt.toSet(new String[]{"seconds", "analog", "ring", "orbital"}).contains(clockStyle)) {
                        ClockReading reading = (ClockReading) extra;
                        String period = reading.period;
                        // A blank period gives an empty suffix, so no trailing space is added; a
                        // period of PM becomes " PM".
                        String suffix = StringUtils.isBlank(period) ? "" : " ".concat(period);
                        timeText = Strings.appendAndBuild(new StringBuilder().append(reading.hours).append(":"), reading.minutes, suffix);
                    } else {
                        // Styles outside the set above use the preformatted string in target
                        // instead of the live reading.
                        timeText = (String) target;
                    }
                    // Blank parts are dropped before joining. A blank status leaves only the time,
                    // and if both parts are blank the list is empty.
                    Iterable iterable = ListUtils.listOf(new String[]{timeText, (String) source});
                    ArrayList list = new ArrayList<>();
                    for (Object next : iterable) {
                        if (!StringUtils.isBlank((String) next)) {
                            list.add(next);
                        }
                    }
                    // The kept parts are joined with a comma and a space, so time 9:05 and status
                    // Alarm give "9:05, Alarm".
                    SemanticsHelper.setStateText(scope, CollectionUtils.joinToString(list, ", ", null, null, null, 62));
                    return a;
                }
            // Kind 2 handles a picked image URI. A null URI does nothing. Otherwise a
            // PhotoImportTask is built with the callback, both states, the context and the URI,
            // and launched on the AppScope held in owner.
            case 2:
                {
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        MutableState sourceState = (MutableState) source;
                        Function2 onImported = (Function2) callback;
                        MutableState targetState = (MutableState) target;
                        Context context = (Context) extra;
                        PhotoImportTask task = new PhotoImportTask(onImported, targetState, context, uri, sourceState, null);
                        Launcher.launch((AppScope) owner, null, 0, task, 3);
                    }
                    return a;
                }
            // Kind 3 fills a lazy column with the widget providers in target whose labels match
            // the query in source. It then passes the count plus the key, content-type and
            // item-content lambdas to items.
            case 3:
                {
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Iterable value = (List) ((MutableState) target).getValue();
                    ArrayList list2 = new ArrayList<>();
                    Iterator iterator = value.iterator();
                    Context context;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // context is assigned before the exit check, so it is set even when the
                        // list is empty and can be used after the loop.
                        context = (Context) callback;
                        if (!hasNext) {
                            break;
                        }
                        Object next2 = iterator.next();
                        AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) next2;
                        AppSearch search = AppSearch.instance;
                        // The label is loaded through the package manager for every provider on
                        // every pass, so the cost of filtering grows with the number of installed
                        // providers.
                        String label = appWidgetProviderInfo.loadLabel(context.getPackageManager());
                        Intrinsics.checkNotNullExpressionValue(label, "loadLabel(...)");
                        // A provider is kept only when AppSearch.matchesQuery accepts its label
                        // against the current query value.
                        if (AppSearch.matchesQuery(label, (String) ((MutableState) source).getValue())) {
                            list2.add(next2);
                        }
                    }
                    KeySelector keySelector = new KeySelector(9);
                    int size = list2.size();
                    IndexedItemLambda keyLambda = new IndexedItemLambda(keySelector, 12, list2);
                    app.guard.ContentTypeLambda contentTypes = new app.guard.ContentTypeLambda(7, list2);
                    MainActivity marker = (MainActivity) extra;
                    MainViewModel launcherViewModel = (MainViewModel) owner;
                    // The item content receives the filtered list together with the activity, view
                    // model and context.
                    PreviewItemContent content = new PreviewItemContent(list2, marker, launcherViewModel, context, 1);
                    scope.items(size, keyLambda, contentTypes, new ComposableLambda(content, true, -632812321));
                    return a;
                }
            // Kind 4 hit-tests a drag position against the cached section rects in owner. On a hit
            // it snaps the offset held in callback to that rect's top-left corner, sets extra to
            // an index, and writes the offset to target and the section key to source.
            case 4:
                {
                    OffsetMath position = (OffsetMath) o;
                    StateMaps stateMaps = (StateMaps) owner;
                    Set set = stateMaps.cache.entrySet();
                    Intrinsics.checkNotNullExpressionValue(set, "<get-entries>(...)");
                    Iterator iterator = ((Iterable) set).iterator();
                    Object found;
                    // Find the first known section whose rect contains the position
                    while (true) {
                        if (!iterator.hasNext()) {
                            // With no match, found stays null, the block below is skipped, and no
                            // state changes.
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        Map.Entry entry = (Map.Entry) found;
                        Intrinsics.checkNotNull(entry);
                        Object key = entry.getKey();
                        Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                        String str = (String) key;
                        Object value = entry.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
                        HomeRect homeRect = (HomeRect) value;
                        // Only keys present in WidgetCatalog.sectionLabels can match; other cached
                        // rects are skipped.
                        if (WidgetCatalog.sectionLabels.containsKey(str)) {
                            float x = OffsetMath.x(position.packed);
                            int left = homeRect.x;
                            // Left and top edges are inclusive and right and bottom edges
                            // exclusive: with x 100 and w 50, a position at 100 matches, 149.9
                            // matches, and 150 does not.
                            if (x >= left) {
                                long packed = position.packed;
                                if (OffsetMath.x(packed) < left + homeRect.w && OffsetMath.y(packed) >= homeRect.y && OffsetMath.y(packed) < homeRect.bottom()) {
                                    break;
                                }
                            }
                        }
                    }
                    Map.Entry entry = (Map.Entry) found;
                    if (entry != null) {
                        Object key = entry.getKey();
                        Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                        String str = (String) key;
                        Object value = entry.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
                        HomeRect homeRect = (HomeRect) value;
                        // Only the rect's left and top corner becomes the new offset; where the
                        // pointer sat inside the rect is discarded.
                        long packed = ComposeHelpersKt.packFloats(homeRect.x, homeRect.y);
                        O1.s_2 offset = (O1.s_2) callback;
                        offset.d = packed;
                        Integer stored = (Integer) stateMaps.index.get(str);
                        // Uses the index stored for this key, and falls back to the rect's h when
                        // none is stored.
                        int index = stored != null ? stored.intValue() : homeRect.h;
                        ((IntState) extra).setIntValue(index);
                        // target receives the value just written to offset.d, so the two stay
                        // equal.
                        long current = offset.d;
                        OffsetMath newOffset = new OffsetMath(current);
                        ((MutableState) target).setValue(newOffset);
                        ((MutableState) source).setValue(str);
                    }
                    return a;
                }
            // Kind 5 keeps a node's window bounds in the registry held in owner, keyed by
            // callback. A node with height zero or less is removed instead of stored.
            case 5:
                {
                    ScreenSnapshot snapshot = (ScreenSnapshot) o;
                    Intrinsics.checkNotNullParameter(snapshot, "it");
                    Bounds bounds = AppScreens.rectOf(snapshot.toWindow(0L), ComposeHelpersKt.toFloatSize(snapshot.size()));
                    // Takes the low 32 bits of the packed size as the height.
                    int height = (int) (snapshot.size() & 0xffffffffL);
                    StateMap entries = ((BoundsRegistry) owner).entries;
                    if (height > 0) {
                        float density = ((Density) source).density();
                        String label = (String) extra;
                        // Each entry stores the label in extra, the target object, the bounds, and
                        // the density read at this moment.
                        entries.put(callback, new BoundsEntry(label, target, bounds, density));
                    } else {
                        entries.remove(callback);
                    }
                    return a;
                }
            // Kind 6 sets the home-screen click action, which runs an ActionSetter on the menu
            // state, and four custom accessibility actions. Each custom action wraps one captured
            // action in an ActionRunner.
            case 6:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    MutableState menuState = (MutableState) target;
                    SemanticsHelper.setClickAction(scope, "Meni doma\u010dega zaslona", new ActionSetter(menuState, 26));
                    // The list keeps this order: owner first, then callback, extra and source.
                    LabeledAction[] array = new LabeledAction[4];
                    Action searchAction = (Action) owner;
                    ActionRunner searchRunner = new ActionRunner(searchAction, 4);
                    array[0] = new LabeledAction("Poi\u0161\u010di aplikacijo", searchRunner);
                    Action allAppsAction = (Action) callback;
                    ActionRunner allAppsRunner = new ActionRunner(allAppsAction, 5);
                    array[1] = new LabeledAction("Vse aplikacije", allAppsRunner);
                    Action favoritesAction = (Action) extra;
                    ActionRunner favoritesRunner = new ActionRunner(favoritesAction, 6);
                    array[2] = new LabeledAction("Uredi priljubljene", favoritesRunner);
                    Action settingsAction = (Action) source;
                    ActionRunner settingsRunner = new ActionRunner(settingsAction, 7);
                    array[3] = new LabeledAction("Nastavitve Lock In", settingsRunner);
                    SemanticsHelper.setCustomActions(scope, ListUtils.listOf(array));
                    return a;
                }
            // Kind 7 saves the chosen app's id under the preference key in extra and clears
            // target. It forwards the app to callback only while source holds true.
            case 7:
                {
                    AppEntry2 app = (AppEntry2) o;
                    Intrinsics.checkNotNullParameter(app, "app");
                    ((SharedPreferences) owner).edit().putString((String) extra, app.id).apply();
                    ((MutableState) target).setValue(null);
                    // The id is saved with apply before this check, so it is stored even when the
                    // callback is skipped.
                    if ((Boolean) ((MutableState) source).getValue()) {
                        ((ValueCallback) callback).invoke(app);
                    }
                    return a;
                }
            // Kind 8 starts a link check for a picked URI, using a UriTextLoader built from the
            // context in owner, the URI and the target state. A null URI does nothing.
            case 8:
                {
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        Context context = (Context) owner;
                        MutableState targetState = (MutableState) target;
                        UriTextLoader loader = new UriTextLoader(context, uri, targetState, null);
                        // callback is the scope here, and source and extra are the two states
                        // passed to startLinkCheck.
                        CartShareScreenKt.startLinkCheck((CoroutineScope) callback, (MutableState) source, (MutableState) extra, loader);
                    }
                    return a;
                }
            // Kind 9 works like kind 8 but also gives the shared piece in owner to the loader.
            // Here callback is the context and extra is the scope, and the branch does nothing
            // when either the URI or the shared piece is null.
            case 9:
                {
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        SharedPiece sharedPiece = (SharedPiece) owner;
                        if (sharedPiece != null) {
                            Context context = (Context) callback;
                            MutableState targetState = (MutableState) target;
                            UriTextLoader loader = new UriTextLoader(context, uri, sharedPiece, targetState, null);
                            // target serves both as the loader's state and as the second state
                            // passed to the check.
                            CartShareScreenKt.startLinkCheck((CoroutineScope) extra, (MutableState) source, targetState, loader);
                        }
                    }
                    return a;
                }
            // Kind 10 runs as a disposable effect body. It registers a preference listener that
            // holds the four states, and it is the only branch whose return value is not Unit.
            case 10:
                {
                    Intrinsics.checkNotNullParameter((EffectScope) o, "$this$DisposableEffect");
                    MutableState callbackState = (MutableState) callback;
                    MutableState extraState = (MutableState) extra;
                    FloatingShortcutPrefs shortcutPrefs = (FloatingShortcutPrefs) owner;
                    MutableState targetState = (MutableState) target;
                    MutableState sourceState = (MutableState) source;
                    PrefsChangeListener listener = new PrefsChangeListener(shortcutPrefs, targetState, sourceState, callbackState, extraState);
                    // A new listener is registered each time the effect starts; the returned
                    // DisposeHandle carries both the prefs and this listener.
                    shortcutPrefs.prefs.registerOnSharedPreferenceChangeListener(listener);
                    return new DisposeHandle(shortcutPrefs, 8, listener);
                }
            // Kind 11 follows kind 2 but launches a PhotoStyleSwitch, which takes the social
            // preferences in callback in place of an import callback. A null URI does nothing.
            case 11:
                {
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        Context context = (Context) extra;
                        MutableState sourceState = (MutableState) source;
                        SocialPrefs socialPrefs = (SocialPrefs) callback;
                        MutableState targetState = (MutableState) target;
                        PhotoStyleSwitch task = new PhotoStyleSwitch(socialPrefs, targetState, context, uri, sourceState, null);
                        Launcher.launch((AppScope) owner, null, 0, task, 3);
                    }
                    return a;
                }
            // Any other kind applies a selected theme. owner is an optional ThemeActions, extra
            // the current preferences, callback a value callback, and target and source are
            // states.
            default:
                {
                    ThemeSelection selection = (ThemeSelection) o;
                    Intrinsics.checkNotNullParameter(selection, "it");
                    ThemeActions controller = (ThemeActions) owner;
                    // True only when a controller exists and the selection names a wallpaper id. A
                    // null controller is still passed on to applyPreferences.
                    boolean hasWallpaper = controller != null && selection.wallpaperId != null;
                    HomeScreenKt.applyPreferences(controller, (LauncherPreferences) extra, (ValueCallback) callback, (MutableState) target, (MutableState) source, selection, hasWallpaper);
                    return a;
                }
        }
    }
}
