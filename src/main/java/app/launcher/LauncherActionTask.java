/*
 * Stores the arguments of one launcher action in shared generic fields and runs that action when
 * c() is called. Each typed constructor fixes kind itself, while the eight-argument constructor
 * takes kind from its caller. c() then casts the Object fields back to the types the matching
 * constructor stored, so what a field holds depends on kind. Branches update state holders through
 * setValue, call helpers in PdfViewerKt or HomeScreenKt, or hand a task to X1.w_2.r. Every branch
 * returns z1.n_2.a.
 */
package app.launcher;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.os.Build;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui3.ErrorMessageTask;
import app.ui3.HomeScreenKt;
import app.ui3.TemplateSaveTask;
import app.ui3.SaveTopicToMyTopics;

import si.teltalix.launcher.MainActivity;

/** Runs one of several launcher actions, chosen by {@link #kind}, on the values it was built with. */
public final class LauncherActionTask implements app.ui3.Action {
    /**
     * The Object fields are cast according to this value inside c(), so they must have been filled
     * by the constructor that sets the same kind.
     */
    public final int kind;
    public final N.c0_2 firstState;
    public final Object source;
    public final Object host;
    public final Object handler;
    public final Object extra;
    public final N.c0_2 secondState;
    public final Object target;

    /**
     * Kind 0, used for page navigation in the PDF viewer. Note that host receives the repository
     * and handler receives the document.
     */
    public LauncherActionTask(N.c0_2 firstState, N.c0_2 secondState, N.c0_2 target, N.g0_2 source, N.g0_2 extra,
            AppFile handler, FileStateRepository host) {
        this.kind = 0;
        this.firstState = firstState;
        this.source = source;
        this.host = host;
        this.handler = handler;
        this.extra = extra;
        this.secondState = secondState;
        this.target = target;
    }

    /**
     * Kind 2: saving a listing as a topic, with handler holding the scope and target holding the
     * running flag.
     */
    public LauncherActionTask(Context source, Listing extra, LauncherPreferences host, N.c0_2 firstState,
            N.c0_2 secondState, c2.d_2 handler, N.c0_2 target) {
        this.kind = 2;
        this.source = source;
        this.extra = extra;
        this.host = host;
        this.firstState = firstState;
        this.secondState = secondState;
        this.handler = handler;
        this.target = target;
    }

    /**
     * The only constructor that can produce kinds 4, 5 and 6, since the others fix kind to 0, 1,
     * 2, 3 or 7. Any other value it receives is sent to the default branch of c().
     */
    public LauncherActionTask(Object target, Object source, Object extra, Object host, z1.c_2 handler,
            N.c0_2 firstState, N.c0_2 secondState, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.host = host;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Kind 7, which has no case of its own and is handled by the default branch of c().
     */
    public LauncherActionTask(AppFile handler, c2.d_2 target, c.j_2 source, N.c0_2 firstState, Context extra,
            InstalledExtension host, N.c0_2 secondState) {
        this.kind = 7;
        this.handler = handler;
        this.target = target;
        this.source = source;
        this.firstState = firstState;
        this.extra = extra;
        this.host = host;
        this.secondState = secondState;
    }

    /**
     * Kind 3: resetting home screen state, with all six state holders passed through unchanged.
     */
    public LauncherActionTask(MainViewModel source, N.c0_2 firstState, N.c0_2 secondState, N.c0_2 target,
            N.c0_2 extra, N.c0_2 host, N.c0_2 handler) {
        this.kind = 3;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
        this.target = target;
        this.extra = extra;
        this.host = host;
        this.handler = handler;
    }

    /**
     * Kind 1: rejecting a pending edit request held in extra.
     */
    public LauncherActionTask(PreferencesStore source, EditRequest extra, N.c0_2 firstState, N.c0_2 secondState,
            N.c0_2 target, N.c0_2 host, N.c0_2 handler) {
        this.kind = 1;
        this.source = source;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.target = target;
        this.host = host;
        this.handler = handler;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    // firstState is set to false before navigating. The page number is read from
                    // source through g() at this moment and passed as the last argument of
                    // goToPage.
                    Boolean closed = Boolean.FALSE;
                    firstState.setValue(closed);
                    N.g0_2 pageState = (N.g0_2) source;
                    int page = pageState.g();
                    FileStateRepository viewer = (FileStateRepository) this.host;
                    AppFile document = (AppFile) this.handler;
                    N.c0_2 second = this.secondState;
                    N.c0_2 targetState = (N.c0_2) this.target;
                    PdfViewerKt.goToPage(viewer, document, (N.g0_2) this.extra, pageState, second, targetState, page);
                    return z1.n_2.a;
                }
            case 1:
                {
                    // Removes the pending edit by its id, then resets the two state holders to
                    // null, target to an empty string, host to "compose", and handler to a notice
                    // text, in that order.
                    String id = ((EditRequest) this.extra).id;
                    O1.i_2.d("<get-id>(...)", id);
                    ((PreferencesStore) source).dismissPendingEdit(id);
                    firstState.setValue(null);
                    this.secondState.setValue(null);
                    ((N.c0_2) this.target).setValue("");
                    ((N.c0_2) this.host).setValue("compose");
                    ((N.c0_2) this.handler).setValue("Zahteva je zavr\u017eena.");
                    return z1.n_2.a;
                }
            case 2:
                {
                    Listing listing = (Listing) this.extra;
                    N.c0_2 first = firstState;
                    Context context = (Context) source;
                    LauncherPreferences preferences = (LauncherPreferences) this.host;
                    N.c0_2 second = this.secondState;
                    SaveTopicToMyTopics saveTask = new SaveTopicToMyTopics(context, listing, preferences, first, second, null);
                    c2.d_2 scope = (c2.d_2) this.handler;
                    N.c0_2 running = (N.c0_2) this.target;
                    // running acts as a guard: while it is true, a further call does nothing, so
                    // only one save is started at a time. It is set before the task is handed off
                    // and is also passed to ErrorMessageTask.
                    if (!(Boolean) running.getValue()) {
                        running.setValue(Boolean.TRUE);
                        X1.w_2.r(scope, null, 0, new ErrorMessageTask(saveTask, second, running, null), 3);
                    }
                    return z1.n_2.a;
                }
            case 3:
                {
                    // Always passes ALPHABET as the sort mode, whatever mode was active before.
                    CallbackHandle sortMode = CallbackHandle.ALPHABET;
                    HomeScreenKt.resetScreenState((MainViewModel) source, firstState, this.secondState,
                            (N.c0_2) this.target, (N.c0_2) this.extra, (N.c0_2) this.host, (N.c0_2) this.handler,
                            sortMode);
                    return z1.n_2.a;
                }
            case 4:
                {
                    FocusManager coordinator = (FocusManager) this.target;
                    String packageName = (String) source;
                    String title = (String) this.extra;
                    MainActivity marker = (MainActivity) this.host;
                    N1.a onDone = (N1.a) this.handler;
                    N.Y0_2 enabledState = firstState;
                    N.Y0_2 textState = this.secondState;
                    // A null replyText means replies for packageName are being switched off;
                    // otherwise replyText is the text currently held in secondState.
                    boolean enabled = (Boolean) enabledState.getValue();
                    ReplySession reply = null;
                    String replyText;
                    if (enabled) {
                        replyText = (String) textState.getValue();
                    } else {
                        replyText = null;
                    }
                    // The read of coordinator.state, the new map and saveState happen under the
                    // coordinator's monitor, so updates made under the same lock cannot interleave
                    // with this one.
                    synchronized (coordinator) {
                        DeskState current = (DeskState) coordinator.state.getValue();
                        Map map;
                        if (replyText == null) {
                            // When disabling, the new map comes from A1.C_2.D given packageName
                            // and the current replyApps, without any reply text.
                            map = A1.C_2.D(packageName, current.replyApps);
                        } else {
                            Map replyApps = current.replyApps;
                            O1.i_2.e("<this>", replyApps);
                            // An empty map is replaced by an immutable single-entry map. Otherwise
                            // the entries are copied into a LinkedHashMap, keeping their order,
                            // and packageName is added or overwritten with replyText.
                            if (replyApps.isEmpty()) {
                                map = Collections.singletonMap(packageName, replyText);
                                O1.i_2.d("singletonMap(...)", map);
                            } else {
                                AbstractMap changed = new LinkedHashMap<>(replyApps);
                                changed.put(packageName, replyText);
                                map = changed;
                            }
                        }
                        // Only the new replyApps map is supplied; every other field argument is
                        // null or 0.
                        coordinator.saveState(DeskState.copy(current, null, null, null, 0, null, null, null, null,
                                null, null, map, null, null, null, null, 31743));
                        // When disabling, an active reply session is cancelled by its session id
                        // only if it belongs to the same package. A session for another package
                        // keeps running.
                        if (replyText == null) {
                            ReplySession active = current.reply;
                            if (active != null) {
                                if (active.packageName.equals(packageName)) {
                                    reply = active;
                                }
                                if (reply != null) {
                                    coordinator.cancelReply(reply.sessionId);
                                }
                            }
                        }
                    }
                    // Runs after the lock is released. When enabled and no title was given, API 33
                    // and later pass the POST_NOTIFICATIONS permission name to
                    // notificationPermissionLauncher, and older versions show a toast instead.
                    if ((Boolean) enabledState.getValue() && title == null) {
                        MainActivity activity = (MainActivity) marker;
                        if (Build.VERSION.SDK_INT >= 33) {
                            activity.notificationPermissionLauncher.B0("android.permission.POST_NOTIFICATIONS");
                        } else {
                            activity.showToast("Opomnike lahko ureja\u0161 v sistemskih nastavitvah obvestil za Lock In.");
                        }
                    }
                    // onDone is called on every path through this branch, after the state change
                    // and any permission prompt.
                    onDone.c();
                    return z1.n_2.a;
                }
            case 5:
                {
                    SectionState option = (SectionState) this.target;
                    HomeScreen mode = option.mode;
                    e0.g_2 focus = (e0.g_2) source;
                    z0.K0_2 keyboard = (z0.K0_2) this.extra;
                    N1.e_2 onAction = (N1.e_2) this.host;
                    N1.c_2 onResult = (N1.c_2) this.handler;
                    N.c0_2 selected = firstState;
                    // applySessionMode receives the option's mode first, and only afterwards is
                    // firstState set to the option itself.
                    HomeScreenKt.applySessionMode(focus, keyboard, onAction, onResult, selected, this.secondState, mode);
                    selected.setValue(option);
                    return z1.n_2.a;
                }
            case 6:
                {
                    N1.c_2 onChoice = (N1.c_2) this.target;
                    // When a choice callback is present, it alone receives Screen.LATER and no
                    // session mode is applied. Without one, FOCUS mode is applied directly with
                    // the same arguments as kind 5.
                    if (onChoice != null) {
                        onChoice.l(Screen.LATER);
                    } else {
                        HomeScreen focusMode = HomeScreen.FOCUS;
                        HomeScreenKt.applySessionMode((e0.g_2) source, (z0.K0_2) this.extra, (N1.e_2) this.host,
                                (N1.c_2) this.handler, firstState, this.secondState, focusMode);
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    c2.d_2 scope = (c2.d_2) this.target;
                    c.j_2 pdfPicker = (c.j_2) source;
                    InstalledExtension repository = (InstalledExtension) this.host;
                    N.c0_2 second = this.secondState;
                    AppFile document = (AppFile) this.handler;
                    N.c0_2 error = firstState;
                    // With no document, the picker is opened for PDF files only. If no activity
                    // can handle it, the message is written to the error state instead of
                    // throwing.
                    if (document == null) {
                        try {
                            pdfPicker.B0(new String[]{"application/pdf"});
                        } catch (ActivityNotFoundException e) {
                            error.setValue("Izbirnik datotek ni na voljo.");
                        }
                    } else {
                        Context context = (Context) this.extra;
                        // With a document, a TemplateSaveTask is built from the context,
                        // repository, document, true, secondState and the error state, and handed
                        // to X1.w_2.r together with scope.
                        X1.w_2.r(scope, null, 0, new TemplateSaveTask(context, repository, document, true, second, error, null), 3);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
