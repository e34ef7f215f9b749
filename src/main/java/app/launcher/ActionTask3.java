/*
 * Packs the inputs of one of many screen actions into six untyped slots plus a stage number, and
 * c() switches on that stage to cast the slots back and run the matching action. Five constructors
 * take the stage from the caller, each with its own parameter order; the other five fix the stage
 * at 4, 16, 9, 3 or 15 and put their typed arguments in the slots that branch reads. Each branch
 * reads or writes the holders it was given, calls into stores, view models or screen helpers, and
 * returns z1.n_2.a. The stage and the slot layout chosen by the caller must agree, or the casts in
 * c() throw ClassCastException.
 */
package app.launcher;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;

import app.actions.UiLambda;
import app.settings.ui.ComposeScreenLambda;
import app.ui3.AgendaScreens;
import app.ui3.CartShareScreenKt;
import app.ui3.LockinFileWriter;
import app.ui3.PendingSource;
import app.ui3.PhotoSaver;
import app.ui3.StateMaps;
import app.ui3.TemplateSaveTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import si.teltalix.launcher.FileReaderActivity;
import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.TokNotifications;

import tasks.ShareTask;

/** Click handler shared by several screens; {@code stage} selects which action runs. */
public final class ActionTask3 implements app.ui3.Action {
    /**
     * Picks the branch in c(). Stage 2 runs the code after the switch, and any value without its
     * own case, such as 17 or a negative number, runs the default branch.
     */
    public final int stage;
    /**
     * The type each slot holds depends on the stage. The same slot can be a scope in one branch
     * and a Context or string holder in another, so read the casts in the matching case before
     * reusing a slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Generic layout with fifth and sixth typed as N.c0_2 and the rest untyped. The five
     * stage-taking constructors differ only in which parameter goes to which slot, so a caller
     * must pick the one whose order fits the casts of the stage it passes.
     */
    public ActionTask3(int stage, N.c0_2 fifth, N.c0_2 sixth, Object first, Object second, Object third, Object fourth) {
        this.stage = stage;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes stage 4. Scope goes to first, the saving holder to second, the Context to third, the
     * callback to fourth, the photo key holder to fifth and the error holder to sixth, matching
     * the casts in case 4.
     */
    public ActionTask3(N.c0_2 photoKey, N.c0_2 saving, N.c0_2 errorState, N1.c_2 valueCallback, Context context, c2.d_2 appScope) {
        this.stage = 4;
        this.first = appScope;
        this.fourth = valueCallback;
        this.fifth = photoKey;
        this.second = saving;
        this.third = context;
        this.sixth = errorState;
    }

    public ActionTask3(N.c0_2 fifth, Object first, Object second, N.c0_2 third, Object fourth, N.c0_2 sixth, int stage) {
        this.stage = stage;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * The only generic constructor that types sixth as N.g0_2, which is what the default branch
     * casts sixth to before calling h(1).
     */
    public ActionTask3(Object first, N.c0_2 fifth, N.c0_2 second, N.c0_2 third, Object fourth, N.g0_2 sixth, int stage) {
        this.stage = stage;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    public ActionTask3(Object first, Object second, N.c0_2 fifth, N.c0_2 third, N.c0_2 fourth, N.c0_2 sixth, int stage) {
        this.stage = stage;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    public ActionTask3(Object first, Object second, Object third, Object fourth, Object sixth, N.c0_2 fifth, int stage) {
        this.stage = stage;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Fixes stage 16. The activityResult parameter is stored in no slot, and mutableState2 lands
     * in sixth, which case 16 passes ahead of fifth to TemplateSaveTask.
     */
    public ActionTask3(AppFile appFile, c2.d_2 appScope, c.j_2 activityResult, N.c0_2 mutableState, Context context, InstalledExtension installedExtension, N.c0_2 mutableState2) {
        this.stage = 16;
        this.third = appFile;
        this.first = appScope;
        this.fifth = mutableState;
        this.second = context;
        this.fourth = installedExtension;
        this.sixth = mutableState2;
    }

    /**
     * Fixes stage 9. The ContinueItem goes to sixth and the activity to fifth, because case 9
     * reads them from those slots.
     */
    public ActionTask3(ContinueItem continueItem, MainViewModel launcherViewModel, AppEntry2 appEntry, Map.Entry entry, MainActivity marker, N1.c_2 valueCallback) {
        this.stage = 9;
        this.sixth = continueItem;
        this.first = launcherViewModel;
        this.second = appEntry;
        this.third = entry;
        this.fifth = marker;
        this.fourth = valueCallback;
    }

    /**
     * Fixes stage 3. mutableState lands in fourth, which case 3 treats as the error-message
     * holder, while mutableState2 lands in fifth and receives the undo JSON.
     */
    public ActionTask3(PreferencesStore preferencesStore, EditRequest editRequest, Object obj, N.c0_2 mutableState2, N.c0_2 mutableState, N.c0_2 mutableState3) {
        this.stage = 3;
        this.first = preferencesStore;
        this.second = editRequest;
        this.third = obj;
        this.fifth = mutableState2;
        this.fourth = mutableState;
        this.sixth = mutableState3;
    }

    /**
     * Fixes stage 15. The package map goes to sixth and the StatusBarNotification being matched
     * goes to fifth.
     */
    public ActionTask3(TokNotifications tokNotifications, String pkg, Context ctx, Map appsByPackage, N1.c_2 onApp, StatusBarNotification sbn) {
        this.stage = 15;
        this.first = tokNotifications;
        this.second = pkg;
        this.third = ctx;
        this.sixth = appsByPackage;
        this.fourth = onApp;
        this.fifth = sbn;
    }

    /**
     * Every branch returns z1.n_2.a. Only stages 3 and 2 turn any Throwable into a stored message,
     * and stage 5 catches Exception only around the reply send. Cast failures, a null Boolean
     * being unboxed and the D0.e_2 thrown in stage 9 all reach the caller.
     */
    @Override
    public final Object c() {
        switch (this.stage) {
            // In order, fifth becomes null, second becomes "", third becomes false, a
            // PendingSource built from fourth is handed to X1.w_2.r with the scope in first, and
            // finally h(1) is called on sixth.
            default: {
                ((N.c0_2) this.fifth).setValue(null);
                ((N.c0_2) this.second).setValue("");
                ((N.c0_2) this.third).setValue(Boolean.FALSE);
                u.v_2 scrollState = (u.v_2) this.fourth;
                PendingSource pendingSource = new PendingSource(scrollState, null);
                X1.w_2.r((c2.d_2) this.first, null, 0, pendingSource, 3);
                ((N.g0_2) this.sixth).h(1);
                return z1.n_2.a;
            }
            case 16: {
                AppFile appFile = (AppFile) this.third;
                c2.d_2 appScope = (c2.d_2) this.first;
                InstalledExtension installedExtension = (InstalledExtension) this.fourth;
                Context context = (Context) this.second;
                N.c0_2 mutableState2 = (N.c0_2) this.sixth;
                N.c0_2 mutableState = (N.c0_2) this.fifth;
                // TemplateSaveTask receives false and the two holders, sixth before fifth, and is
                // handed to X1.w_2.r with the scope from first.
                X1.w_2.r(appScope, null, 0, new TemplateSaveTask(context, installedExtension, appFile, false, mutableState2, mutableState, null), 3);
                return z1.n_2.a;
            }
            case 15: {
                TokNotifications tokNotifications = (TokNotifications) this.first;
                String pkg = (String) this.second;
                StatusBarNotification match = null;
                // A null notification service skips the search entirely, so match stays null and
                // the method goes straight to the package-map fallback.
                if (tokNotifications != null) {
                    Iterator iterator = tokNotifications.findNotificationsByPackage(pkg).iterator();
                    while (iterator.hasNext()) {
                        StatusBarNotification candidate = (StatusBarNotification) iterator.next();
                        StatusBarNotification sbn = (StatusBarNotification) this.fifth;
                        // A candidate counts only when O1.i_2.a holds for its key against the
                        // stored notification's key and its post time is exactly equal. A later
                        // repost under the same key, with a newer time, is not matched.
                        if (O1.i_2.a(candidate.getKey(), sbn.getKey()) && candidate.getPostTime() == sbn.getPostTime()) {
                            match = candidate;
                            break;
                        }
                    }
                }
                Notification notification;
                PendingIntent contentIntent;
                // The app entry is opened instead when any link fails: no match, no Notification,
                // no contentIntent, or sendPendingIntent returning false. If pkg has no entry in
                // the map, nothing happens at all.
                if (match == null || (notification = match.getNotification()) == null
                        || (contentIntent = notification.contentIntent) == null
                        || !WidgetHelpers.sendPendingIntent(contentIntent, (Context) this.third)) {
                    AppEntry2 entry = (AppEntry2) ((Map) this.sixth).get(pkg);
                    if (entry != null) {
                        ((N1.c_2) this.fourth).l(entry);
                    }
                }
                return z1.n_2.a;
            }
            case 14: {
                FocusManager deskStore = (FocusManager) this.first;
                SessionRecipe recipe = (SessionRecipe) this.second;
                N.c0_2 mutableState = (N.c0_2) this.fifth;
                N.c0_2 mutableState2 = (N.c0_2) this.third;
                N.c0_2 mutableState3 = (N.c0_2) this.fourth;
                N.c0_2 mutableState4 = (N.c0_2) this.sixth;
                String id = recipe.id;
                // The lock is held across reading the state and calling saveState, but it only
                // excludes other code that also synchronizes on this same store object.
                synchronized (deskStore) {
                    O1.i_2.e("id", id);
                    DeskState state = (DeskState) deskStore.state.getValue();
                    Iterable recipes = ((DeskState) deskStore.state.getValue()).recipes;
                    ArrayList remaining = new ArrayList<>();
                    // Every recipe whose id passes O1.i_2.a against the clicked id is dropped, so
                    // duplicates sharing that id go too. Recipe order is otherwise kept.
                    for (Object element : recipes) {
                        if (!O1.i_2.a(((SessionRecipe) element).id, id)) {
                            remaining.add(element);
                        }
                    }
                    deskStore.saveState(DeskState.copy(state, null, null, null, 0, null, null, null, null, null, null, null, null, remaining, null,
                            null, 28671));
                }
                // Once the recipe is saved away, the four holders are reset: fifth to null, third
                // to "", fourth to "25" and sixth to a new empty list.
                mutableState.setValue(null);
                mutableState2.setValue("");
                mutableState3.setValue("25");
                mutableState4.setValue(new ArrayList<>());
                return z1.n_2.a;
            }
            case 13: {
                Context context = (Context) this.first;
                SharedPiece piece = (SharedPiece) this.second;
                WeatherForecast forecast = (WeatherForecast) this.third;
                // Cases 13 and 12 share one layout, with the launcher in fourth and the two status
                // holders in fifth and sixth. They differ only in the job handed to
                // launchWithStatus.
                ShareTask shareTask = new ShareTask(context, piece, forecast, null, 1);
                CartShareScreenKt.launchWithStatus((X1.v_2) this.fourth, (N.c0_2) this.fifth, (N.c0_2) this.sixth, shareTask);
                return z1.n_2.a;
            }
            case 12: {
                SharedPiece piece = (SharedPiece) this.first;
                c.j_2 activityResult = (c.j_2) this.second;
                WeatherForecast forecast = (WeatherForecast) this.third;
                LockinFileWriter writer = new LockinFileWriter(piece, activityResult, forecast, null);
                CartShareScreenKt.launchWithStatus((X1.v_2) this.fourth, (N.c0_2) this.fifth, (N.c0_2) this.sixth, writer);
                return z1.n_2.a;
            }
            case 11: {
                // Slots are passed to handleBackPress in the order first, fifth, second, third,
                // fourth, sixth, not in slot-name order.
                CartShareScreenKt.handleBackPress((N1.a) this.first, (N.c0_2) this.fifth, (N.c0_2) this.second, (N.c0_2) this.third, (N.g0_2) this.fourth, (N.c0_2) this.sixth);
                return z1.n_2.a;
            }
            case 10: {
                GrantBroker broker = (GrantBroker) this.first;
                N.c0_2 fifthState = (N.c0_2) this.fifth;
                N.c0_2 thirdState = (N.c0_2) this.third;
                N.c0_2 fourthState = (N.c0_2) this.fourth;
                N.c0_2 secondState = (N.c0_2) this.second;
                // The inner ActionTask is built with stage 19 and receives the fifth holder before
                // the second. Changing this order changes what that stage reads.
                ActionTask task = new ActionTask((Object) broker, fifthState, secondState, (Object) thirdState, fourthState, 19);
                AgendaScreens.storeErrorMessage((N.c0_2) this.sixth, task);
                return z1.n_2.a;
            }
            case 9: {
                MainViewModel launcherViewModel = (MainViewModel) this.first;
                ContinueItem current = launcherViewModel.continueLaterStore.current();
                ContinueItem item = (ContinueItem) this.sixth;
                // Nothing happens unless the clicked item passes isSameTarget against the store's
                // current continue-later item.
                if (item.isSameTarget(current)) {
                    // the item's kinds in its own order: file, link, collection
                    int ordinal = java.util.Arrays.asList(ItemKind2.FILE, ItemKind2.LINK, ItemKind2.COLLECTION).indexOf(item.kind);
                    AppEntry2 appEntry = (AppEntry2) this.second;
                    MainActivity marker = (MainActivity) this.fifth;
                    // indexOf yields -1 for a kind outside the three, including a null kind, and
                    // that case reaches the D0.e_2 throw. Index 0 is the file path, 1 the link
                    // path and 2 the collection path.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new D0.e_2(0);
                            }
                            // The collection path navigates only while the activity's lifecycle
                            // state is STARTED or RESUMED. In any earlier state, the click is
                            // dropped.
                            if (((MainActivity) marker).d.d.compareTo(Lifecycle.State.STARTED) >= 0) {
                                launcherViewModel.navigateTo(Screen.MUSIC);
                                launcherViewModel.pendingNavigation.setValue(item);
                            }
                        } else if (appEntry != null) {
                            ((N1.c_2) this.fourth).l(appEntry);
                        }
                    } else if (appEntry != null) {
                        Map.Entry entry = (Map.Entry) this.third;
                        if (entry != null) {
                            String address = null;
                            // The pinned file is looked up by the entry's key. A missing file or a
                            // null uri leaves address null, which is then compared with the item's
                            // address.
                            AppFile appFile = (AppFile) ((Map) launcherViewModel.fileStateRepository.fileMap.getValue()).get(entry.getKey());
                            if (appFile != null) {
                                Uri uri = appFile.uri;
                                if (uri != null) {
                                    address = uri.toString();
                                }
                            }
                            if (O1.i_2.a(address, item.address)) {
                                String key = (String) entry.getKey();
                                ((MainActivity) marker).openIfSlotMatches(appEntry, key);
                            }
                        }
                    }
                }
                return z1.n_2.a;
            }
            case 8: {
                N.c0_2 exactState = (N.c0_2) this.fifth;
                // Unboxing throws NullPointerException if the holder in fifth contains null.
                boolean exact = (Boolean) exactState.getValue();
                SearchName name = LockInSupportKt.parseTagEntry((String) ((N.c0_2) this.third).getValue(), (String) ((N.c0_2) this.fourth).getValue());
                String message = (String) ((N1.e_2) this.first).k(name, exact);
                if (message == null) {
                    ((N1.a) this.second).c();
                } else {
                    ((N.c0_2) this.sixth).setValue(message);
                    // The flag becomes true only when the function returns that fixed prompt. So
                    // after a first click with exact false gets the prompt, a repeat click with
                    // the same inputs calls the function with exact true. Any other message resets
                    // the flag to false.
                    exactState.setValue(message.equals("To ime \u017ee odpre drug zadetek. Ga \u017eeli\u0161 prenesti sem?"));
                }
                return z1.n_2.a;
            }
            case 7: {
                N.c0_2 editing = (N.c0_2) this.fifth;
                String key = (String) editing.getValue();
                if (key != null) {
                    StateMaps stateMaps = (StateMaps) this.first;
                    HomeRect rect = (HomeRect) stateMaps.cache.get(key);
                    if (rect != null) {
                        O1.s_2 offset = (O1.s_2) this.second;
                        // The offset's two components go through Q1.a.M before being written into
                        // the copy.
                        HomeRect moved = HomeRect.copy(rect, Q1.a.M(f0.c_2.e(offset.d)), Q1.a.M(f0.c_2.f(offset.d)), 12);
                        int version = stateMaps.version;
                        LinkedHashMap cache = stateMaps.cache;
                        // others holds every cached rect except the one being edited, so
                        // findFreeRect is not handed the moved rect's own old position.
                        LinkedHashMap others = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) cache.entrySet()) {
                            if (!O1.i_2.a((String) entry.getKey(), key)) {
                                others.put(entry.getKey(), entry.getValue());
                            }
                        }
                        HomeRect free = LinkUtils.findFreeRect(moved, version, A1.o_2.K0((Iterable) others.values()));
                        int intValue = ((N.g0_2) this.third).g();
                        N.c0_2 sixthState = (N.c0_2) this.sixth;
                        CartShareScreenKt.reportStats(stateMaps, (T0.b_2) this.fourth, sixthState, key, free, intValue);
                    }
                }
                // The edit holder is cleared on every path, including when no key was set or the
                // cache had no rect for it.
                editing.setValue(null);
                return z1.n_2.a;
            }
            case 6: {
                // Name comes from fifth and URL from third. Each goes through W1.k_2.n1 and
                // toString before copyWith builds the updated shortcut.
                String name = W1.k_2.n1((String) ((N.c0_2) this.fifth).getValue()).toString();
                String url = W1.k_2.n1((String) ((N.c0_2) this.third).getValue()).toString();
                WebShortcut shortcut = (WebShortcut) this.first;
                WebShortcut updated = WebShortcut.copyWith(shortcut, name, url);
                PreferencesStore settings = ((MainViewModel) this.second).settings;
                N.c0_2 fourthState = (N.c0_2) this.fourth;
                settings.transformState(new UiLambda(updated, shortcut, fourthState, 13));
                ((N.c0_2) this.sixth).setValue(null);
                return z1.n_2.a;
            }
            case 5: {
                z0.K0_2 keyboard = (z0.K0_2) this.first;
                if (keyboard != null) {
                    ((z0.i0_2) keyboard).a();
                }
                N.c0_2 confirmState = (N.c0_2) this.fifth;
                // Two taps are needed. The first only sets the confirm flag to true, and the reply
                // is attempted on a tap made while the flag is already set.
                if (!AgendaScreens.unwrapFlag(confirmState)) {
                    confirmState.setValue(Boolean.TRUE);
                } else {
                    String text = (String) ((N.c0_2) this.sixth).getValue();
                    Notice notice = (Notice) this.second;
                    O1.i_2.e("n", notice);
                    O1.i_2.e("text", text);
                    boolean blank = W1.k_2.X0(text);
                    Context context = (Context) this.fourth;
                    // Every path that leaves this block without returning shows the failure toast.
                    // That covers a text for which W1.k_2.X0 is true, a notice no longer in the
                    // store, no reply action, and any Exception while building or sending the
                    // reply.
                    sendReply: {
                        if (!blank) {
                            Notice latest = NotificationStore.findNotification(notice);
                            if (latest != null) {
                                Notification.Action action = NotificationStore.findReplyAction(latest);
                                if (action != null) {
                                    try {
                                        Intent fillIn = new Intent();
                                        Bundle results = new Bundle();
                                        RemoteInput[] remoteInputs = action.getRemoteInputs();
                                        O1.i_2.d("getRemoteInputs(...)", remoteInputs);
                                        ArrayList freeFormInputs = new ArrayList<>();
                                        // Only free-form inputs get the text, under their own
                                        // result keys. All the action's RemoteInputs are still
                                        // passed to addResultsToIntent with that bundle.
                                        for (RemoteInput input : remoteInputs) {
                                            if (input.getAllowFreeFormInput()) {
                                                freeFormInputs.add(input);
                                            }
                                        }
                                        for (RemoteInput input : (ArrayList<RemoteInput>) freeFormInputs) {
                                            results.putCharSequence(input.getResultKey(), text);
                                        }
                                        RemoteInput.addResultsToIntent(action.getRemoteInputs(), fillIn, results);
                                        // NotificationStore.notifier is passed as the Context for
                                        // PendingIntent.send, with result code 0 and the fill-in
                                        // Intent carrying the reply.
                                        action.actionIntent.send(NotificationStore.notifier, 0, fillIn);
                                    } catch (Exception e) {
                                        break sendReply;
                                    }
                                    ((N1.a) this.third).c();
                                    Toast.makeText(context, "Odgovor je poslan.", 0).show();
                                    return z1.n_2.a;
                                }
                            }
                        }
                    }
                    Toast.makeText(context, "Odgovora ni bilo mogo\u010de poslati.", 0).show();
                }
                return z1.n_2.a;
            }
            case 4: {
                String photoKey = (String) ((N.c0_2) this.fifth).getValue();
                N1.c_2 valueCallback = (N1.c_2) this.fourth;
                // Only a key that passes W1.r_2.I0 against "photo-" is saved through PhotoSaver,
                // with saving marked beforehand. Any other key, including null, goes straight to
                // the callback.
                if (photoKey != null && W1.r_2.I0(photoKey, "photo-", false)) {
                    N.c0_2 saving = (N.c0_2) this.second;
                    S0.e_2.A(saving, true);
                    Context context = (Context) this.third;
                    N.c0_2 errorState = (N.c0_2) this.sixth;
                    PhotoSaver photoSaver = new PhotoSaver(valueCallback, photoKey, context, errorState, saving, null);
                    X1.w_2.r((c2.d_2) this.first, null, 0, photoSaver, 3);
                } else {
                    valueCallback.l(photoKey);
                }
                return z1.n_2.a;
            }
            case 3: {
                PreferencesStore preferencesStore = (PreferencesStore) this.first;
                EditRequest editRequest = (EditRequest) this.second;
                Object input = this.third;
                z1.n_2 unit = z1.n_2.a;
                Object result;
                // Everything in the try, including O1.i_2.b on the input, is turned into a failure
                // value by w.v_2.b instead of escaping c().
                try {
                    String id = editRequest.id;
                    O1.i_2.d("<get-id>(...)", id);
                    O1.i_2.b(input);
                    preferencesStore.confirmPendingEdit(id, input);
                    result = unit;
                } catch (Throwable e) {
                    result = w.v_2.b(e);
                }
                boolean failed = result instanceof z1.i_2;
                N.c0_2 errorState = (N.c0_2) this.fourth;
                String empty = "";
                // On success, three holders are updated: fifth gets the undo entry's JSON (or null
                // when there is none), the error text is cleared, and sixth becomes "done". On
                // failure, these three holders are not touched.
                if (!failed) {
                    StudioReview flashSignal = preferencesStore.readStudioUndo();
                    Object json = flashSignal != null ? flashSignal.toJson() : null;
                    ((N.c0_2) this.fifth).setValue(json);
                    errorState.setValue("");
                    ((N.c0_2) this.sixth).setValue("done");
                }
                Throwable error = z1.j_2.a(result);
                if (error != null) {
                    String localizedMessage = error.getLocalizedMessage();
                    // A Throwable with no localized message still overwrites the error holder,
                    // writing "".
                    errorState.setValue(localizedMessage != null ? localizedMessage : empty);
                }
                return unit;
            }
            case 1: {
                String query = (String) ((N.c0_2) this.fifth).getValue();
                // A null value in the second holder throws NullPointerException on unboxing,
                // before any holder is written.
                boolean clearQueries = (Boolean) ((N.c0_2) this.second).getValue();
                String prompt = LockInSupportKt.buildAiPrompt(query, (LauncherPreferences) this.first, clearQueries);
                ((N.c0_2) this.third).setValue(prompt);
                ((N.c0_2) this.fourth).setValue("");
                ((N.c0_2) this.sixth).setValue("send");
                return z1.n_2.a;
            }
            case 0: {
                // The flag is turned off before the pinned-file lookup, so it is cleared even when
                // the URIs differ and the callback is skipped.
                ComposeScreenLambda.setFlag((N.c0_2) this.fifth, false);
                AppFile appFile = (AppFile) LinkUtils.loadPinnedFiles((FileReaderActivity) this.first).get((String) this.second);
                if (O1.i_2.a(appFile != null ? appFile.uri : null, ((AppFile) this.third).uri)) {
                    ((N1.c_2) this.fourth).l((ContinueItem) this.sixth);
                }
                return z1.n_2.a;
            }
            // Stage 2 has no body, and control falls out of the switch into the code below. Every
            // other case returns before reaching it.
            case 2:
        }
        PreferencesStore preferencesStore = (PreferencesStore) this.first;
        String id = ((EditRequest) this.second).id;
        PhoneRequest phoneRequest = (PhoneRequest) this.third;
        Context context = (Context) this.fourth;
        N1.a onDone = (N1.a) this.sixth;
        z1.n_2 unit = z1.n_2.a;
        Object result;
        try {
            EditRequest pending = preferencesStore.readPendingChatEdit();
            // The request must still be the pending chat edit. If it is not, or no edit is
            // pending, the thrown message is stored in fifth and nothing is launched.
            if (!O1.i_2.a(pending != null ? pending.id : null, id)) {
                throw new IllegalArgumentException("Ta zahteva ni ve\u010d odprta.");
            }
            // Launch comes before dismissal. If launch throws, the edit stays pending and onDone
            // is not called; if dismissal throws, the phone request has already been launched.
            phoneRequest.launch(context);
            O1.i_2.d("<get-id>(...)", id);
            preferencesStore.dismissPendingEdit(id);
            onDone.c();
            result = unit;
        } catch (Throwable e) {
            result = w.v_2.b(e);
        }
        Throwable error = z1.j_2.a(result);
        if (error != null) {
            String localizedMessage = error.getLocalizedMessage();
            String message = localizedMessage == null ? "" : localizedMessage;
            ((N.c0_2) this.fifth).setValue(message);
        }
        return unit;
    }
}
