package app.editor;

import android.content.ClipboardManager;
import android.content.Context;

import app.launcher.ActionBlock;
import app.launcher.ActionTask;
import app.launcher.ActionTask2;
import app.launcher.ActionTask3;
import app.launcher.BackFunction;
import app.launcher.DeferredAction2;
import app.launcher.EditRequest;
import app.launcher.LauncherActionTask;
import app.launcher.LauncherPreferences;
import app.launcher.LauncherUtils;
import app.launcher.LinkUtils;
import app.launcher.PhoneRequest;
import app.launcher.PreferencesStore;
import app.launcher.RequestSubject;
import app.launcher.StudioChange;
import app.launcher.StudioReview;
import app.ui3.AgendaUi;
import app.ui3.ChatAnswerReader;
import app.ui3.InitialLoadEffect;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The studio's edit request to ChatGPT: one element of the launcher (a RequestSubject) and the user's wish become a pending
 * request whose instructions go to ChatGPT; its lockin.edit/1 answer (shared into the studio or pasted) is checked against the
 * request and applied, and can be undone. A request for the phone opens the named task instead.
 */
public final class SubjectEditorKt {
    private SubjectEditorKt() {
    }

    /** subject: the key of the element to edit (or null); shared: an answer shared into the studio (or null). */
    public static void ChatGptPanel(PreferencesStore prefs, LauncherPreferences launcherPrefs, String subject, String shared,
            N1.a onFinish, N.p_2 c, int changed) {
        c.W(-1093325906);
        Context context = AgendaUi.context(c);
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        EditRequest open = AgendaUi.remember(c, 2001, prefs::readPendingChatEdit);
        RequestSubject first = RequestSubject.findPresetByKey(subject);
        N.c0_2 chosen = AgendaUi.state(c, 2002, first != null ? first : open != null ? open.subject : RequestSubject.CLOCK);
        N.c0_2 wish = AgendaUi.state(c, 2003, open != null && open.subject == chosen.getValue() ? open.request : "");
        N.c0_2 pending = AgendaUi.state(c, 2004, open != null ? open.json.toString() : null);
        N.c0_2 reply = AgendaUi.state(c, 2005, shared != null ? shared : "");
        N.c0_2 busy = AgendaUi.state(c, 2006, Boolean.FALSE);
        N.c0_2 applied = AgendaUi.state(c, 2007, null);
        N.c0_2 message = AgendaUi.state(c, 2008, "");
        N.c0_2 mode = AgendaUi.state(c, 2009, open == null ? "compose" : shared != null ? "answer" : "brief");
        N.c0_2 loaded = AgendaUi.state(c, 2010, Boolean.FALSE);

        EditRequest request = request((String) pending.getValue());
        N1.e_2 onShared = remember(c, 2011, () -> new InitialLoadEffect(request != null && request.subject != RequestSubject.PHONE ? shared : null, loaded, request, prefs,
                launcherPrefs, reply, busy, applied, message, pending, null), request);
        N.d_2.g(c, onShared, shared);
        BackFunction back = AgendaUi.remember(c, 2012, () -> new BackFunction(onFinish, applied, mode, 2));
        androidx.activity.compose.BackHandlerKt.BackHandler(true, back, c, 0, 0);

        AgendaUi.scrollColumn(c, null, () -> {
            AgendaUi.topBar(c, "Uredi s ChatGPT", back);
            String text = (String) message.getValue();
            if (text != null && !text.isEmpty()) {
                AgendaUi.text(c, text, null, AgendaUi.type(c).bodyMedium, AgendaUi.colors(c).primary, 0);
            }
            StudioReview done = (StudioReview) applied.getValue();
            String step = (String) mode.getValue();
            if (done != null) {
                c.W(2013);
                AgendaUi.text(c, done.title, null, AgendaUi.type(c).titleMedium, 16L, 0);
                for (Object item : done.changes) {
                    StudioChange change = (StudioChange) item;
                    AgendaUi.titleAndSubtitle(c, AgendaUi.fillWidth(null), change.field.label,
                        change.field.display.l(change.before) + " → " + change.field.display.l(change.after));
                }
                StudioReview last = prefs.readStudioUndo();
                if (last != null) {
                    N1.a undo = remember(c, 2014, () -> new ActionTask(5, mode, applied, prefs, last, message), last);
                    AgendaUi.outlinedButton(c, "Razveljavi", undo);
                }
                AgendaUi.button(c, "Končano", onFinish, true);
                c.p(false);
            } else if (request == null || "compose".equals(step)) {
                c.W(2015);
                LinkUtils.showLabel("Kaj naj ChatGPT spremeni?", c, 0);
                AgendaUi.flow(c, AgendaUi.fillWidth(null), 8f, () -> {
                    for (RequestSubject item : RequestSubject.values()) {
                        AgendaUi.chip(c, item.element, chosen.getValue() == item, () -> {
                            chosen.setValue(item);
                            return z1.n_2.a;
                        });
                    }
                });
                RequestSubject current = (RequestSubject) chosen.getValue();
                AgendaUi.text(c, current.action, null, AgendaUi.type(c).bodySmall, AgendaUi.colors(c).onSurfaceVariant, 0);
                AgendaUi.textField(c, (String) wish.getValue(), v -> {
                    wish.setValue(v);
                    return z1.n_2.a;
                }, "Želja", null, false, false);
                N1.a make = remember(c, 2016, () -> new ActionBlock(prefs, current, wish, pending, reply, applied, mode, message), current);
                AgendaUi.button(c, "Pripravi navodila", make, !((String) wish.getValue()).trim().isEmpty());
                c.p(false);
            } else {
                c.W(2017);
                AgendaUi.text(c, request.label(), null, AgendaUi.type(c).titleMedium, 16L, 0);
                AgendaUi.text(c, request.request, null, AgendaUi.type(c).bodyMedium, 16L, 0);
                N1.a send = remember(c, 2018, () -> new ActionTask(6, mode, message, context, request, clipboard), request);
                AgendaUi.button(c, "Pošlji v ChatGPT", send, true);
                kotlin.jvm.functions.Function0 copy = remember(c, 2019, () -> new DeferredAction2(clipboard, request, mode, 12), request);
                AgendaUi.textButton(c, "Kopiraj navodila", copy);
                if ("answer".equals(step)) {
                    c.W(2020);
                    AgendaUi.textField(c, (String) reply.getValue(), v -> {
                        reply.setValue(v);
                        return z1.n_2.a;
                    }, "Odgovor ChatGPT", null, false, false);
                    boolean working = AgendaUi.flag(busy);
                    if (request.subject == RequestSubject.PHONE) {
                        PhoneRequest task = phoneTask(request, (String) reply.getValue());
                        N1.a run = remember(c, 2021, () -> new ActionTask3(prefs, request, task, context, onFinish, message, 2), request, task);
                        AgendaUi.button(c, "Odpri na telefonu", run, task != null && !working);
                    } else {
                        N1.a read = remember(c, 2022, () -> new ChatAnswerReader(request, prefs, launcherPrefs, reply, busy, applied, message,
                                pending), request, launcherPrefs);
                        AgendaUi.button(c, "Preveri in uporabi", read, !working && !((String) reply.getValue()).trim().isEmpty());
                        kotlin.jvm.functions.Function0 paste = remember(c, 2023, () -> new ActionTask2(clipboard, message, reply, request, prefs,
                                launcherPrefs, busy, applied, pending), request, launcherPrefs);
                        AgendaUi.outlinedButton(c, "Prilepi iz odložišča", paste);
                    }
                    c.p(false);
                }
                N1.a discard = remember(c, 2024, () -> new LauncherActionTask(prefs, request, pending, applied, reply, mode, message), request);
                AgendaUi.textButton(c, "Zavrzi zahtevo", discard);
                c.p(false);
            }
        });
        c.p(false);
    }

    /**
     * Back on the edit screen (ChatEditScreen$back): closes what was applied, else goes from a request back to writing one
     * (the request stays open), else leaves.
     */
    public static void back(kotlin.jvm.functions.Function0 onBack, N.MutableState applied, N.MutableState mode) {
        if (applied.getValue() != null) {
            applied.setValue(null);
            mode.setValue("compose");
        } else if (!"compose".equals(mode.getValue())) {
            mode.setValue("compose");
        } else {
            onBack.invoke();
        }
    }

    /** The pending request of its stored JSON, or null. */
    private static EditRequest request(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new EditRequest(new JSONObject(json));
        } catch (JSONException | RuntimeException broken) {
            return null;
        }
    }

    /** The phone task an answer names, or null while it names none. */
    private static PhoneRequest phoneTask(EditRequest request, String answer) {
        try {
            return LauncherUtils.parseTarget(request.parseReply(answer));
        } catch (JSONException | RuntimeException unusable) {
            return null;
        }
    }

    private static <T> T remember(N.p_2 c, int key, java.util.function.Supplier<T> init, Object... keys) {
        return app.ui3.HomeUi.remember(c, key, init, keys);
    }
}
