/*
 * Packs many unrelated UI callbacks into one app.ui3.Action: each constructor stores a branch code
 * in switchingField and up to five collaborators in the other fields, and c() switches on that
 * code, casts the fields back to the types that branch expects and runs its action. The branches
 * mostly read and write values through getValue and setValue on holder objects, show toasts, start
 * activities, update stores such as PreferencesStore, SearchPinStore or GrantBroker, or hand work
 * objects to X1.w_2.r. Some branches catch failures and turn them into status strings, and any
 * throwable that does leave a branch is rethrown unchanged through rethrowUnchecked, so checked
 * ones need no declaration. A mismatch between the code and the stored object types only shows up
 * as a ClassCastException when c() runs.
 */
package app.launcher;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.Build;
import android.os.SystemClock;
import android.widget.Toast;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui2.AppScreens;
import app.ui3.AgendaScreens;
import app.ui3.CallbackReference;
import app.ui3.CartShareScreenKt;
import app.ui3.ConnectivityCheck;
import app.ui3.DropTarget;
import app.ui3.FileListSections;
import app.ui3.HomeScreenKt;
import app.ui3.ItemActionFunction;
import app.ui3.PinsScreen;
import app.ui3.RefreshSuspendLambda;
import app.ui3.ShortcutIdUpdater;
import app.ui3.AppMenuPage;
import app.ui3.StateMaps;

import org.json.JSONArray;
import org.json.JSONObject;

import si.teltalix.launcher.MainActivity;

public final class ActionTask implements app.ui3.Action {
    /**
     * Branch selector read only by the switch in c(). The typed constructors fix it to 1, 3, 7, 9,
     * 14, 20 or 22, while the int-taking constructors accept any value, and a value with no
     * matching case falls to the default branch.
     */
    public final int switchingField;
    /**
     * Untyped slot whose real type depends on the branch: a N.g0_2 in case 0, an EditRequest in
     * case 6, a c2.d_2 in case 7 and a String tool id in the default branch. A wrong type surfaces
     * only as a ClassCastException inside c().
     */
    public final Object platformApps;
    public final Object activityResolver;
    /**
     * The one field with a declared type. Branches read it, write it or pass it on, and several
     * start by clearing it before doing their work.
     */
    public final N.c0_2 launchErrors;
    /**
     * Often the object a branch acts on or sends its result to, such as the Context in cases 6,
     * 12, 16 and 18, the store in case 5, or the N1.c_2 whose l receives the built value in cases
     * 2, 20 and the default branch.
     */
    public final Object subject;
    /**
     * Per-branch collaborator, often a holder that receives a status string, or an N1.a whose c()
     * runs on success, as in cases 12 and 21.
     */
    public final Object homeSource;

    /**
     * General constructor: the caller chooses switchingField, and the other arguments go straight
     * into the same-named fields, so matching their types to the chosen branch is left to the
     * caller.
     */
    public ActionTask(int switchingField, N.c0_2 launchErrors, N.c0_2 homeSource, Object subject, Object platformApps,
            Object activityResolver) {
        this.switchingField = switchingField;
        this.subject = subject;
        this.platformApps = platformApps;
        this.activityResolver = activityResolver;
        this.launchErrors = launchErrors;
        this.homeSource = homeSource;
    }

    /**
     * Fixes the branch to 3, where the flag in launchErrors is checked first and the other four
     * holders feed AppScreens.cycleTabState.
     */
    public ActionTask(N.c0_2 launchErrors, N.c0_2 homeSource, N.c0_2 subject, N.c0_2 platformApps,
            N.c0_2 activityResolver) {
        switchingField = 3;
        this.launchErrors = launchErrors;
        this.homeSource = homeSource;
        this.subject = subject;
        this.platformApps = platformApps;
        this.activityResolver = activityResolver;
    }

    /**
     * Fixes the branch to 22; subject, activityResolver and homeSource go to
     * HomeScreenKt.findNearestItem, and platformApps holds the N1.g_2 whose h receives the result.
     */
    public ActionTask(N.c0_2 launchErrors, N.c0_2 homeSource, N.c0_2 platformApps, N.f0_2 activityResolver,
            u.v_2 subject) {
        switchingField = 22;
        this.launchErrors = launchErrors;
        this.subject = subject;
        this.activityResolver = activityResolver;
        this.homeSource = homeSource;
        this.platformApps = platformApps;
    }

    /**
     * Fixes the branch to 1, which serializes the StudioReview held in launchErrors and resets the
     * other four holders.
     */
    public ActionTask(N.c0_2 launchErrors, N.c0_2 homeSource, N.g0_2 platformApps, N.c0_2 subject,
            N.c0_2 activityResolver) {
        switchingField = 1;
        this.launchErrors = launchErrors;
        this.homeSource = homeSource;
        this.platformApps = platformApps;
        this.subject = subject;
        this.activityResolver = activityResolver;
    }

    /**
     * Fixes the branch to 9; subject is the list counted by
     * CartShareScreenKt.countItemsBelowThreshold, and homeSource receives the resulting
     * ItemActionFunction.
     */
    public ActionTask(N.c0_2 launchErrors, ArrayList subject, X.x_2 platformApps, N.f0_2 activityResolver,
            N1.c_2 homeSource) {
        switchingField = 9;
        this.launchErrors = launchErrors;
        this.subject = subject;
        this.platformApps = platformApps;
        this.activityResolver = activityResolver;
        this.homeSource = homeSource;
    }

    /**
     * Fixes the branch to 20; activityResolver and homeSource become the id and title of the
     * ContinueItem it builds, and platformApps supplies its position.
     */
    public ActionTask(N1.c_2 subject, String activityResolver, String homeSource, N.c0_2 launchErrors,
            N.g0_2 platformApps) {
        switchingField = 20;
        this.subject = subject;
        this.activityResolver = activityResolver;
        this.homeSource = homeSource;
        this.launchErrors = launchErrors;
        this.platformApps = platformApps;
    }

    /**
     * This and the next three int-taking constructors differ only in argument order and in which
     * parameters are typed, so callers holding differently typed collaborators can each find a
     * matching overload; each stores the code exactly as given.
     */
    public ActionTask(Object subject, N.c0_2 launchErrors, N.c0_2 homeSource, Object platformApps,
            N.c0_2 activityResolver, int switchingField) {
        this.switchingField = switchingField;
        this.subject = subject;
        this.launchErrors = launchErrors;
        this.homeSource = homeSource;
        this.platformApps = platformApps;
        this.activityResolver = activityResolver;
    }

    public ActionTask(Object subject, Object platformApps, N.c0_2 launchErrors, N.c0_2 homeSource,
            N.c0_2 activityResolver, int switchingField) {
        this.switchingField = switchingField;
        this.subject = subject;
        this.platformApps = platformApps;
        this.launchErrors = launchErrors;
        this.homeSource = homeSource;
        this.activityResolver = activityResolver;
    }

    public ActionTask(Object subject, Object platformApps, N.c0_2 launchErrors, Object activityResolver,
            Object homeSource, int switchingField) {
        this.switchingField = switchingField;
        this.subject = subject;
        this.platformApps = platformApps;
        this.launchErrors = launchErrors;
        this.activityResolver = activityResolver;
        this.homeSource = homeSource;
    }

    public ActionTask(Object subject, Object platformApps, Object activityResolver, Object homeSource,
            N.c0_2 launchErrors, int switchingField) {
        this.switchingField = switchingField;
        this.subject = subject;
        this.platformApps = platformApps;
        this.activityResolver = activityResolver;
        this.homeSource = homeSource;
        this.launchErrors = launchErrors;
    }

    /**
     * Fixes the branch to 7, which clears launchErrors and hands a RefreshSuspendLambda for the
     * pin, with homeSource as its Context, to X1.w_2.r on the c2.d_2.
     */
    public ActionTask(ClockPin subject, N.c0_2 launchErrors, c2.d_2 platformApps, PinnedClockStore activityResolver,
            Context homeSource) {
        switchingField = 7;
        this.subject = subject;
        this.launchErrors = launchErrors;
        this.platformApps = platformApps;
        this.activityResolver = activityResolver;
        this.homeSource = homeSource;
    }

    /**
     * Fixes the branch to 14, which toggles whether the ClockItemBase is pinned in the
     * SearchPinStore, reading the current pins from homeSource and raising a flag in
     * activityResolver when an add fails.
     */
    public ActionTask(ClockItemBase subject, N.c0_2 launchErrors, SearchPinStore platformApps, N.c0_2 homeSource,
            N.c0_2 activityResolver) {
        switchingField = 14;
        this.subject = subject;
        this.launchErrors = launchErrors;
        this.platformApps = platformApps;
        this.homeSource = homeSource;
        this.activityResolver = activityResolver;
    }

    /**
     * Runs the branch chosen by switchingField, casting the Object fields back to the types that
     * branch expects. Each branch returns z1.n_2.a except case 10, which returns whether the id
     * had a cached rect.
     */
    @Override
    public final Object c() {
        try {
            // Only case 10 uses this; it stays true unless the cache has no rect for the id.
            boolean found = true;
            // Never assigned, so it stays null; case 21 uses it as the catalog URL when there is
            // no current forecast.
            String noCatalogUrl = null;
            switch (this.switchingField) {
                case 0:
                    {
                        // Case 0: a null subject skips the index update and the zoom reset, but
                        // homeSource is still set to FALSE below.
                        Number target = (Integer) this.subject;
                        if (target != null) {
                            // The stored number is one-based; a subject of 3 passes index 2 to h.
                            int index = target.intValue() - 1;
                            ((N.g0_2) this.platformApps).h(index);
                            LockInSupportKt.resetZoom((N.f0_2) this.activityResolver, this.launchErrors);
                        }
                        ((N.c0_2) this.homeSource).setValue(Boolean.FALSE);
                        return z1.n_2.a;
                    }
                case 1:
                    {
                        String[] entries = new String[1];
                        StudioReview draft = (StudioReview) this.launchErrors.getValue();
                        O1.i_2.b(draft);
                        entries[0] = draft.toJson();
                        // The draft's JSON text becomes the single entry of the new list, which
                        // replaces whatever list homeSource held before.
                        ArrayList snapshot = A1.p_2.R(entries);
                        ((N.c0_2) this.homeSource).setValue(snapshot);
                        ((N.g0_2) this.platformApps).h(0);
                        ((N.c0_2) this.subject).setValue("");
                        ((N.c0_2) this.activityResolver).setValue("undo");
                        return z1.n_2.a;
                    }
                case 2:
                    {
                        // Case 2: the reference bundles the entry with two holders; it is handed
                        // to subject's l before platformApps' c() runs.
                        CallbackReference reference = new CallbackReference((AppEntry2) this.activityResolver,
                                this.launchErrors, (N.c0_2) this.homeSource);
                        ((N1.c_2) this.subject).l(reference);
                        ((N1.a) this.platformApps).c();
                        return z1.n_2.a;
                    }
                case 3:
                    {
                        N.c0_2 stateMutableState = this.launchErrors;
                        // Case 3: when the flag is true the call only clears it and leaves the tab
                        // holders untouched; only a false flag moves on to cycleTabState.
                        if ((Boolean) stateMutableState.getValue()) {
                            stateMutableState.setValue(Boolean.FALSE);
                        } else {
                            N.c0_2 tabState = (N.c0_2) this.homeSource;
                            N.c0_2 pageState = (N.c0_2) this.platformApps;
                            N.c0_2 indexState = (N.c0_2) this.activityResolver;
                            AppScreens.cycleTabState(tabState, (N.c0_2) this.subject, pageState, indexState);
                        }
                        return z1.n_2.a;
                    }
                case 4:
                    {
                        ((MainViewModel) this.subject).settings.transformState(new ShortcutIdUpdater(
                                (AppEntry2) this.platformApps, (ShortcutInfo) this.activityResolver, 1));
                        // Case 4: the ShortcutIdUpdater is applied to settings first, then the
                        // AppMenuPage held in launchErrors is copied into homeSource.
                        AppMenuPage prompt = (AppMenuPage) this.launchErrors.getValue();
                        ((N.c0_2) this.homeSource).setValue(prompt);
                        return z1.n_2.a;
                    }
                case 5:
                    {
                        PreferencesStore store = (PreferencesStore) this.subject;
                        StudioReview snapshot2 = (StudioReview) this.platformApps;
                        z1.n_2 unit = z1.n_2.a;
                        Object result;
                        // Case 5: any Throwable from store.undo, not only Exception, is caught and
                        // wrapped by w.v_2.b, so the failure becomes a status message instead of
                        // leaving c().
                        try {
                            store.undo(snapshot2, null);
                            result = unit;
                        } catch (Throwable failure) {
                            result = w.v_2.b(failure);
                        }
                        // Success means the result is not a z1.i_2; then launchErrors becomes
                        // "compose", homeSource is cleared and a fixed status text goes into the
                        // message holder.
                        boolean failed = result instanceof z1.i_2;
                        N.c0_2 message = (N.c0_2) this.activityResolver;
                        if (!failed) {
                            z1.n_2 done = (z1.n_2) result;
                            this.launchErrors.setValue("compose");
                            ((N.c0_2) this.homeSource).setValue(null);
                            message.setValue("Prej\u0161nja nastavitev je obnovljena.");
                        }
                        Throwable error = z1.j_2.a(result);
                        // A failure whose localized message is null puts an empty string in the
                        // holder rather than null.
                        if (error != null) {
                            String localizedMessage = error.getLocalizedMessage();
                            message.setValue(localizedMessage == null ? "" : localizedMessage);
                        }
                        return unit;
                    }
                case 6:
                    {
                        EditRequest req = (EditRequest) this.platformApps;
                        // Case 6: first tries to share the built prompt directly to the fixed
                        // package; if that starts, launchErrors moves to "answer" and the notice
                        // in homeSource is cleared.
                        Intent intent = LinkUtils.buildShareIntent("com.openai.chatgpt", req.buildPrompt());
                        Context context = (Context) this.subject;
                        boolean started = LinkUtils.tryStartActivity(context, intent);
                        N.c0_2 stateMutableState3 = this.launchErrors;
                        N.c0_2 stateMutableState4 = (N.c0_2) this.homeSource;
                        if (started) {
                            stateMutableState3.setValue("answer");
                            stateMutableState4.setValue("");
                        } else {
                            // Fallback when the share did not start: with a launch intent
                            // available the prompt is copied to the clipboard and the app opened;
                            // the notice is set even if that launch fails, but "answer" only when
                            // it succeeds.
                            Intent launchIntent = context.getPackageManager()
                                    .getLaunchIntentForPackage("com.openai.chatgpt");
                            if (launchIntent != null) {
                                ClipData data = ClipData.newPlainText("Navodila za ChatGPT", req.buildPrompt());
                                ((ClipboardManager) this.activityResolver).setPrimaryClip(data);
                                if (LinkUtils.tryStartActivity(context, launchIntent)) {
                                    stateMutableState3.setValue("answer");
                                }
                                stateMutableState4.setValue("Navodila so kopirana. Prilepi jih v ChatGPT.");
                            } else {
                                // The package manager returned no launch intent for the package,
                                // so only a notice is set and launchErrors keeps its value.
                                stateMutableState4.setValue("Aplikacije ChatGPT ne najdem. Navodila lahko kopira\u0161.");
                            }
                        }
                        return z1.n_2.a;
                    }
                case 7:
                    {
                        N.z_2 saver = PinsScreen.cachedSaver;
                        // Case 7: launchErrors is cleared before the refresh is handed to
                        // X1.w_2.r.
                        this.launchErrors.setValue(null);
                        c2.d_2 scope = (c2.d_2) this.platformApps;
                        PinnedClockStore clockStore = (PinnedClockStore) this.activityResolver;
                        ClockPin pin = (ClockPin) this.subject;
                        X1.w_2.r(scope, X1.C_2.b, 0,
                                new RefreshSuspendLambda(clockStore, pin, (Context) this.homeSource, null), 2);
                        return z1.n_2.a;
                    }
                case 8:
                    {
                        this.launchErrors.setValue(null);
                        // Case 8: the toast text depends only on whether compareAndSetTarget
                        // accepts the subject and platformApps items.
                        String msg = ((ContinueLaterStore) this.activityResolver).compareAndSetTarget(
                                (ContinueItem) this.subject, (ContinueItem) this.platformApps) ? "Shranjeno pod uro"
                                : "Izbira se je spremenila. Poskusi znova.";
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText((Context) this.homeSource, msg, 0).show();
                        return z1.n_2.a;
                    }
                case 9:
                    {
                        N.c0_2 seedState = this.launchErrors;
                        // Case 9: nothing is counted or sent while launchErrors holds null, and
                        // the seed is cleared in both paths, so each stored seed triggers at most
                        // one ItemActionFunction.
                        String seed = (String) seedState.getValue();
                        if (seed != null) {
                            int tempCount = CartShareScreenKt.countItemsBelowThreshold((ArrayList) this.subject,
                                    seedState, (X.x_2) this.platformApps, (N.f0_2) this.activityResolver);
                            ItemActionFunction action = new ItemActionFunction(seed, tempCount);
                            ((N1.c_2) this.homeSource).l(action);
                        }
                        seedState.setValue(null);
                        return z1.n_2.a;
                    }
                case 10:
                    {
                        // Case 10: computes a new rect for the item whose id is in platformApps
                        // after an offset, and returns false without changes when the cache has no
                        // rect for that id.
                        StateMaps engine = (StateMaps) this.subject;
                        LinkedHashMap cache = engine.cache;
                        String id = (String) this.platformApps;
                        HomeRect self = (HomeRect) cache.get(id);
                        if (self == null) {
                            found = false;
                        } else {
                            T0.b_2 density = (T0.b_2) this.activityResolver;
                            float horizontalScale = density.a();
                            z1.g_2 offset = (z1.g_2) this.homeSource;
                            // The x part, offset.d, is scaled by density.a() before Q1.a.M and
                            // added to the current x; for example offset.d 10 with factor 2 passes
                            // 20.0 to Q1.a.M. The y part uses offset.e the same way on the next
                            // line.
                            int dx = Q1.a.M(((Number) offset.d).floatValue() * horizontalScale) + self.x;
                            float verticalScale = density.a();
                            HomeRect desired = HomeRect.copy(self, dx,
                                    Q1.a.M(((Number) offset.e).floatValue() * verticalScale) + self.y, 12);
                            // engine.version is what gets passed to findFreeRect as the column
                            // count.
                            int cols = engine.version;
                            LinkedHashMap rects = engine.cache;
                            // The item's own rect is left out of this map so it is not treated as
                            // an obstacle to its own new position.
                            LinkedHashMap map = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) rects.entrySet()) {
                                if (!O1.i_2.a((String) entry.getKey(), id)) {
                                    map.put(entry.getKey(), entry.getValue());
                                }
                            }
                            HomeRect free = LinkUtils.findFreeRect(desired, cols, A1.o_2.K0((Iterable) map.values()));
                            Integer bit = (Integer) engine.index.get(id);
                            // A row span stored in engine.index for the id wins; otherwise the
                            // current rect's h is used.
                            int rowsSpan = bit != null ? bit.intValue() : self.h;
                            CartShareScreenKt.reportStats(engine, density, this.launchErrors, id, free, rowsSpan);
                        }
                        // Boxed as Boolean, unlike the return value of every other branch.
                        return found;
                    }
                case 11:
                    {
                        // Case 11: keeps, in list order, only the shortcuts whose package-and-id
                        // key is in the set held by homeSource.
                        Iterable shortcuts = (List) this.launchErrors.getValue();
                        ArrayList appRows = new ArrayList<>();
                        for (Object element : shortcuts) {
                            ShortcutInfo info = (ShortcutInfo) element;
                            // The set is read again for each shortcut, so it must not be null
                            // while the shortcut list is non-empty.
                            Set selectedKeys = (Set) ((N.c0_2) this.homeSource).getValue();
                            String packageName = info.getPackage();
                            O1.i_2.d("getPackage(...)", packageName);
                            String shortcutId = info.getId();
                            O1.i_2.d("getId(...)", shortcutId);
                            if (selectedKeys.contains(LinkUtils.shortcutKey(packageName, shortcutId))) {
                                appRows.add(element);
                            }
                        }
                        boolean pinToHome = (Boolean) ((N.c0_2) this.activityResolver).getValue();
                        MainActivity activity = (MainActivity) this.subject;
                        activity.getClass();
                        // The filtered rows and the pin-to-home flag go into a
                        // BookmarksAddedCoroutine handed to X1.w_2.r together with
                        // androidx.lifecycle.P_2.f of the activity; platformApps' c() runs right
                        // after that call.
                        X1.w_2.r(androidx.lifecycle.P_2.f(activity), null, 0,
                                new BookmarksAddedCoroutine(pinToHome, activity, appRows, null), 3);
                        ((N1.a) this.platformApps).c();
                        return z1.n_2.a;
                    }
                case 12:
                    {
                        N.c0_2 visibleState = this.launchErrors;
                        N.z_2 defaultState = FileListSections.emptyStyle;
                        // Case 12: the visible flag is cleared before the session is started, so
                        // it ends up false even when the start is refused.
                        visibleState.setValue(Boolean.FALSE);
                        FocusManager.Holder companion = FocusManager.Companion;
                        Context context = (Context) this.subject;
                        FocusManager focus = companion.getFeedStore(context);
                        AppFile file = (AppFile) this.platformApps;
                        String entryId = ((AppEntry2) this.activityResolver).id;
                        String uri = file.uri.toString();
                        O1.i_2.d("toString(...)", uri);
                        // The session is started from the file name, the entry id and the file URI
                        // string; if startWorkDefaults refuses, a toast is shown and homeSource's
                        // c() is skipped.
                        if (FocusManager.startWorkDefaults(focus, file.name, entryId, uri, 25, null, 48)) {
                            ((N1.a) this.homeSource).c();
                        } else {
                            Toast.makeText(context, "Seja \u017ee te\u010de na doma\u010dem zaslonu.", 0).show();
                        }
                        return z1.n_2.a;
                    }
                case 13:
                    // Case 13: the flag is cleared through AgendaScreens.assignFlag first; a null
                    // subject then only sets homeSource to "enter", otherwise the AI media kind
                    // and the preferred AI component go to platformApps' k.
                    AgendaScreens.assignFlag(this.launchErrors, false);
                    if ((String) this.subject == null) {
                        ((N.c0_2) this.homeSource).setValue("enter");
                    } else {
                        MediaKind kind = MediaKind.AI;
                        String aiComponent = ((LauncherPreferences) this.activityResolver).aiComponent;
                        ((N1.e_2) this.platformApps).k(kind, aiComponent);
                    }
                    return z1.n_2.a;
                case 14:
                    {
                        // Case 14: launchErrors is cleared first; the rest toggles the pin for the
                        // item's name.
                        this.launchErrors.setValue(null);
                        List pins = (List) ((N.c0_2) this.homeSource).getValue();
                        ClockItemBase clockItemBase = (ClockItemBase) this.subject;
                        SearchPinStore searchPinStore = (SearchPinStore) this.platformApps;
                        String pinId = clockItemBase.name;
                        notPinned: {
                            // A null or empty pin list goes straight to addPin; otherwise the loop
                            // scans for a pin whose key equals the name and, once one matches,
                            // removes it and returns without adding.
                            if (pins != null && !pins.isEmpty()) {
                                Iterator iterator = pins.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        // Reaching the end of the list without a match leaves the
                                        // labelled block and falls through to the add path.
                                        break notPinned;
                                    }
                                } while (!O1.i_2.a(((SearchPin) iterator.next()).key, pinId));
                                searchPinStore.removePin(pinId);
                                return z1.n_2.a;
                            }
                        }
                        // A false result from addPin sets activityResolver to TRUE; a successful
                        // add leaves it unchanged.
                        if (!searchPinStore.addPin(new SearchPin(pinId, clockItemBase.title))) {
                            ((N.c0_2) this.activityResolver).setValue(Boolean.TRUE);
                        }
                        return z1.n_2.a;
                    }
                case 15:
                    {
                        this.launchErrors.setValue(null);
                        FocusManager focus = FocusManager.Companion.getFeedStore((Context) this.subject);
                        ClockItemBase item = (ClockItemBase) this.platformApps;
                        // Case 15: the item must be a FileShortcut; any other ClockItemBase makes
                        // this cast throw after launchErrors has already been cleared.
                        FileShortcut shortcut = (FileShortcut) item;
                        String entryId = shortcut.entry.id;
                        String uri = shortcut.file.uri.toString();
                        O1.i_2.d("toString(...)", uri);
                        // On success activityResolver's l receives the item; on refusal
                        // homeSource's c() runs instead, whereas case 12 shows a toast there.
                        if (FocusManager.startWorkDefaults(focus, item.title, entryId, uri, 25, null, 48)) {
                            ((N1.c_2) this.activityResolver).l(item);
                        } else {
                            ((N1.a) this.homeSource).c();
                        }
                        return z1.n_2.a;
                    }
                case 16:
                    {
                        LauncherUtils updates = LauncherUtils.INSTANCE;
                        Context context = (Context) this.subject;
                        O1.i_2.e("context", context);
                        // Case 16: creates the "launcher_updates" channel with importance 3,
                        // NotificationManager.IMPORTANCE_DEFAULT, on every call; the platform
                        // accepts the same id again.
                        context.getSystemService(NotificationManager.class)
                                .createNotificationChannel(new NotificationChannel("launcher_updates",
                                "Posodobitve launcherja", 3));
                        Boolean allowed = LauncherUtils.areNotificationsAllowed(context);
                        N.c0_2 enabledState = this.launchErrors;
                        enabledState.setValue(allowed);
                        LauncherUpdater updater = (LauncherUpdater) this.platformApps;
                        // The last check time comes from prefs under "checked", 0 when nothing was
                        // stored, and goes to activityResolver's h.
                        long checked = updater.prefs.getLong("checked", 0L);
                        ((N.h0_2) this.activityResolver).h(checked);
                        // An update notification is posted only when notifications are allowed and
                        // the flag in homeSource is true.
                        if ((Boolean) enabledState.getValue() && (Boolean) ((N.c0_2) this.homeSource).getValue()) {
                            updates.notifyUpdate(context, updater);
                        }
                        return z1.n_2.a;
                    }
                case 17:
                    {
                        // built (UpdateSettingsContent) from scope, checking, message, updater and last check, in this constructor's order
                        Boolean busy = Boolean.TRUE;
                        // Case 17: the checking flag is set and the status cleared before
                        // ConnectivityCheck is handed to X1.w_2.r, so both holders are already
                        // updated when the check starts.
                        N.c0_2 checkingState = (N.c0_2) this.platformApps;
                        checkingState.setValue(busy);
                        N.c0_2 statusState = this.launchErrors;
                        statusState.setValue("");
                        ConnectivityCheck check = new ConnectivityCheck((LauncherUpdater) this.activityResolver,
                                (N.h0_2) this.homeSource, statusState, checkingState, null);
                        X1.w_2.r((c2.d_2) this.subject, null, 0, check, 3);
                        return z1.n_2.a;
                    }
                case 18:
                    {
                        int sdk = Build.VERSION.SDK_INT;
                        Context context2 = (Context) this.subject;
                        N.c0_2 askedState;
                        // Case 18: the runtime request happens only on API 33 and above, only
                        // while the asked flag is false, and only while POST_NOTIFICATIONS is not
                        // granted (checkSelfPermission returns 0 when granted); the flag is saved
                        // to prefs and state before B0 is called, so later calls open settings
                        // instead.
                        if (sdk >= 33 && !(Boolean) (askedState = this.launchErrors).getValue()
                                && context2.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                            ((LauncherUpdater) this.platformApps).prefs.edit().putBoolean("askedNotifications", true)
                                    .apply();
                            askedState.setValue(Boolean.TRUE);
                            ((c.j_2) this.activityResolver).B0("android.permission.POST_NOTIFICATIONS");
                        } else {
                            // The settings path opens the channel screen when the
                            // areNotificationsEnabled call reports true and the app-level
                            // notification screen when it reports false; both intents carry the
                            // package name and the "launcher_updates" channel id.
                            String settingsAction = new a1.c_2(context2).a.areNotificationsEnabled()
                                    ? "android.settings.CHANNEL_NOTIFICATION_SETTINGS"
                                    : "android.settings.APP_NOTIFICATION_SETTINGS";
                            Intent intent2 = new Intent(settingsAction)
                                    .putExtra("android.provider.extra.APP_PACKAGE", context2.getPackageName())
                                    .putExtra("android.provider.extra.CHANNEL_ID", "launcher_updates");
                            O1.i_2.d("putExtra(...)", intent2);
                            try {
                                // A device with no activity for that action throws
                                // ActivityNotFoundException, which becomes a status message in
                                // homeSource.
                                context2.startActivity(intent2);
                            } catch (ActivityNotFoundException notFound) {
                                ((N.c0_2) this.homeSource).setValue("Sistem tega zaslona ne more odpreti.");
                            }
                        }
                        return z1.n_2.a;
                    }
                case 19:
                    {
                        GrantBroker manager = (GrantBroker) this.subject;
                        N.Y0_2 nameState = this.launchErrors;
                        N.Y0_2 scopesState = (N.c0_2) this.homeSource;
                        N.Y0_2 autoState = (N.c0_2) this.platformApps;
                        N.c0_2 dialogState = (N.c0_2) this.activityResolver;
                        // Case 19: the name, the Set that A1.o_2.O0 returns for the requested
                        // scopes and the auto flag are read from the holders before the lock is
                        // taken.
                        String name = (String) nameState.getValue();
                        Set scopes = A1.o_2.O0((ArrayList) scopesState.getValue());
                        boolean auto = (Boolean) autoState.getValue();
                        created: {
                            // All checks and changes to the GrantBroker run under its monitor
                            // after pruneExpired, so the grant count and pairing fields change as
                            // one step with respect to other code that locks the same object.
                            synchronized (manager) {
                                O1.i_2.e("name", name);
                                manager.pruneExpired();
                                int length = W1.k_2.n1(name).toString().length();
                                invalid: {
                                    // Name must be 1..40 characters and every requested scope must be known.
                                    if (1 <= length && length < 41 && !((Collection) scopes).isEmpty()) {
                                        Iterable iterable = (Iterable) scopes;
                                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                            for (String scope : (Iterable<String>) iterable) {
                                                if (RequestSubject.findPresetByKey(scope) != null) {
                                                    continue;
                                                }
                                                break invalid;
                                            }
                                        }
                                        // At most eight grants: with eight already listed the call
                                        // throws, and because that throw leaves c() the dialog
                                        // stays open.
                                        if (manager.listGrants().size() >= 8) {
                                            throw new IllegalArgumentException("Odklopi eno od osmih povezav.");
                                        }
                                        // The pairing code comes from a random int from 0 to
                                        // 99,999,999 passed with 8 to W1.k_2.a1; it expires 120000
                                        // ms, two minutes, of elapsedRealtime later, a clock that
                                        // ignores wall-clock changes.
                                        manager.setPairingCode(W1.k_2.a1(
                                                String.valueOf(manager.getRandom().nextInt(100000000)), 8));
                                        manager.setTokenExpiry(SystemClock.elapsedRealtime() + 120000);
                                        // The attempt counter restarts at 0 for each new code.
                                        manager.setPairAttempts(0);
                                        // The template holds the name as W1.k_2.n1 returns it, the
                                        // scopes as a JSON array and the auto flag; JSONObject.put
                                        // can throw the checked JSONException, which
                                        // rethrowUnchecked lets through.
                                        manager.setGrantTemplate(new JSONObject()
                                                .put("name", W1.k_2.n1(name).toString())
                                                .put("scopes", new JSONArray(A1.o_2.F0((Iterable) scopes)))
                                                .put("auto", auto));
                                        manager.bumpVersion();
                                        break created;
                                    }
                                }
                                // Reached when the length or scope check fails; like the limit
                                // error it skips closing the dialog.
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                        }
                        // Only a pairing that was fully set up closes the dialog.
                        dialogState.setValue(Boolean.FALSE);
                        return z1.n_2.a;
                    }
                case 20:
                    {
                        Boolean closed = Boolean.FALSE;
                        // Case 20: the flag is cleared first; the current position from
                        // platformApps' g() is captured into a COLLECTION ContinueItem for the
                        // fixed package, which goes to subject's l.
                        this.launchErrors.setValue(closed);
                        int position = ((N.g0_2) this.platformApps).g();
                        String id = (String) this.activityResolver;
                        O1.i_2.e("id", id);
                        String title = (String) this.homeSource;
                        O1.i_2.e("title", title);
                        ContinueItem item = new ContinueItem(ItemKind2.COLLECTION, "com.metrolist.music", id, title,
                                position);
                        ((N1.c_2) this.subject).l(item);
                        return z1.n_2.a;
                    }
                case 21:
                    {
                        ExtensionStore extensionStore = (ExtensionStore) this.subject;
                        WeatherForecast weatherForecast = (WeatherForecast) this.platformApps;
                        z1.n_2 unit2 = z1.n_2.a;
                        WeatherForecast current = (WeatherForecast) this.activityResolver;
                        Object result;
                        try {
                            // Case 21: the current forecast's location is passed as the catalog
                            // URL, or null when there is no current forecast.
                            String catalogUrl = current != null ? current.location : noCatalogUrl;
                            // installExtension runs while holding the store's monitor; any
                            // Throwable is caught below and turned into a message instead of
                            // escaping.
                            synchronized (extensionStore) {
                                O1.i_2.e("next", weatherForecast);
                                extensionStore.installExtension(weatherForecast, catalogUrl, false, null, false);
                                result = unit2;
                            }
                        } catch (Throwable failure) {
                            result = w.v_2.b(failure);
                        }
                        // On success homeSource's c() runs; on failure launchErrors gets the
                        // exception message, or a fixed fallback text when the message is null.
                        if (!(result instanceof z1.i_2)) {
                            z1.n_2 done = (z1.n_2) result;
                            ((N1.a) this.homeSource).c();
                        }
                        Throwable error = z1.j_2.a(result);
                        if (error != null) {
                            String message = error.getMessage();
                            String msg2 = message == null ? "Sklopa ni bilo mogo\u010de shraniti." : message;
                            this.launchErrors.setValue(msg2);
                        }
                        return unit2;
                    }
                case 22:
                    {
                        N.c0_2 stateField4 = this.launchErrors;
                        // Case 22: the held value is read before findNearestItem runs, which is
                        // called even when nothing is held; the callback fires only when both the
                        // value and a target exist.
                        String localFile = (String) stateField4.getValue();
                        N.c0_2 selectionState = (N.c0_2) this.homeSource;
                        DropTarget target2 = HomeScreenKt.findNearestItem((u.v_2) this.subject, stateField4,
                                (N.f0_2) this.activityResolver, selectionState);
                        if (localFile != null && target2 != null) {
                            N1.g_2 onDrop = (N1.g_2) ((N.c0_2) this.platformApps).getValue();
                            // True when the list in homeSource contains the held value; it goes to
                            // the callback's h along with the value, the target's itemId and its
                            // after flag.
                            Boolean selected = ((List) selectionState.getValue()).contains(localFile);
                            Boolean after = target2.after;
                            onDrop.h(selected, localFile, target2.itemId, after);
                        }
                        // Cleared in every path, so the value never carries over to the next call.
                        stateField4.setValue(null);
                        return z1.n_2.a;
                    }
                case 23:
                    {
                        String next2 = ((AppEntry2) this.activityResolver).id;
                        MainViewModel viewModel = (MainViewModel) this.subject;
                        viewModel.getClass();
                        String previous = (String) this.platformApps;
                        O1.i_2.e("next", next2);
                        // Case 23: the change from previous to next2 is applied to settings first
                        // through ThemeOptionMapper, then mirrored in the latest index snapshot
                        // when there is one.
                        ThemeOptionMapper mapper = new ThemeOptionMapper(0, previous, next2);
                        viewModel.settings.transformState(mapper);
                        RestoreReview snapshot = (RestoreReview) viewModel.latestIndex.getValue();
                        if (snapshot != null) {
                            Map documents = snapshot.documents;
                            String document = (String) documents.get(previous);
                            // The document moves only when previous has one and next2 has none, so
                            // an existing document under next2 is never overwritten; otherwise the
                            // snapshot is left as it was.
                            if (document != null && !documents.containsKey(next2)) {
                                Map remaining = A1.C_2.D(previous, documents);
                                Map renamed;
                                // An empty remaining map gives a one-entry singletonMap; otherwise
                                // a LinkedHashMap copy gets next2 added after the existing
                                // entries.
                                if (remaining.isEmpty()) {
                                    renamed = Collections.singletonMap(next2, document);
                                    O1.i_2.d("singletonMap(...)", renamed);
                                } else {
                                    AbstractMap copy = new LinkedHashMap<>(remaining);
                                    copy.put(next2, document);
                                    renamed = copy;
                                }
                                // The new snapshot keeps hasDocumentIndex from the old one.
                                viewModel.saveIndexSnapshot(new RestoreReview(renamed, snapshot.hasDocumentIndex));
                            }
                        }
                        // These clears run whether or not a document moved.
                        this.launchErrors.setValue(null);
                        ((N.c0_2) this.homeSource).setValue("");
                        return z1.n_2.a;
                    }
                default:
                    {
                        // Default branch, reached by any switchingField value not listed above;
                        // launchErrors is cleared before the string is built.
                        this.launchErrors.setValue(null);
                        String toolId = (String) this.platformApps;
                        // A non-null tool id gives "openSlot:" plus the StudioTool's toolId, "/"
                        // and that id, so tool "paint" with id "a1" yields "openSlot:paint/a1"; a
                        // null id sends the string held in homeSource instead.
                        String launched = toolId != null
                                ? "openSlot:" + ((StudioTool) this.activityResolver).toolId + "/" + toolId
                                : (String) this.homeSource;
                        ((N1.c_2) this.subject).l(launched);
                        return z1.n_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch is rethrown unchanged; the helper throws by itself,
            // so this throw only satisfies the compiler and no RuntimeException is ever built.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it checks nothing and the original throwable,
        // checked or not, leaves the method as it is.
        throw (T) thrown;
    }
}
