/*
 * Screen for one edit request and its helpers. ChatGptPanel keeps the whole flow in keyed states
 * and parses the request from the JSON in pending on each pass. The string in mode, together with
 * request and applied, picks one of three views: a finished change with undo, the subject chips
 * and wish field for writing a request, or the open request with controls to send, copy, paste,
 * read, confirm or discard an answer. Its buttons hand these states to action objects, and back
 * moves the step backward.
 */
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
import app.launcher.PhoneRequest;
import app.launcher.PreferencesStore;
import app.launcher.RequestSubject;
import app.launcher.StudioChange;
import app.launcher.StudioReview;
import app.ui3.AgendaUi;
import app.ui3.ChatAnswerReader;
import app.ui3.InitialLoadEffect;
import app.ui3.ThemeTokens2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The studio's edit request to ChatGPT: one element of the launcher (a RequestSubject) and the user's wish become a pending
 * request whose instructions go to ChatGPT; its lockin.edit/1 answer (shared into the studio or pasted) is checked against the
 * request, its change reviewed, then applied, and can be undone. A request for the phone opens the named task instead.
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
        // Read once under key 2001, so a request left open earlier comes back as the starting
        // point of the screen's states.
        EditRequest open = AgendaUi.remember(c, 2001, prefs::readPendingChatEdit);
        RequestSubject first = RequestSubject.findPresetByKey(subject);
        // Initial subject: the preset matching the subject key, else the open request's subject,
        // else CLOCK; e.g. a null subject with an open request reopens that request's subject.
        N.c0_2 chosen = AgendaUi.state(c, 2002, first != null ? first : open != null ? open.subject : RequestSubject.CLOCK);
        // The wish is prefilled only when the open request's subject is the chosen one; a subject
        // key naming another element starts with an empty wish.
        N.c0_2 wish = AgendaUi.state(c, 2003, open != null && open.subject == chosen.getValue() ? open.request : "");
        N.c0_2 pending = AgendaUi.state(c, 2004, open != null ? open.json.toString() : null);
        N.c0_2 reply = AgendaUi.state(c, 2005, shared != null ? shared : "");
        N.c0_2 busy = AgendaUi.state(c, 2006, Boolean.FALSE);
        N.c0_2 applied = AgendaUi.state(c, 2007, null);
        N.c0_2 message = AgendaUi.state(c, 2008, "");
        // Starting step: no open request gives "compose", an open request plus a shared answer
        // gives "answer", and an open request alone gives "brief".
        N.c0_2 mode = AgendaUi.state(c, 2009, open == null ? "compose" : shared != null ? "answer" : "brief");
        N.c0_2 loaded = AgendaUi.state(c, 2010, Boolean.FALSE);

        // Parsed again from pending on every pass, so setting pending to null or to new JSON
        // switches the branches below at the next composition.
        EditRequest request = request((String) pending.getValue());
        // The shared answer is handed on only for an existing request whose subject is not PHONE;
        // otherwise the effect gets null.
        N1.e_2 onShared = remember(c, 2011, () -> new InitialLoadEffect(request != null && request.subject != RequestSubject.PHONE ? shared : null, loaded, request, prefs,
                launcherPrefs, reply, busy, applied, message, pending, null), request);
        N.d_2.g(c, onShared, shared);
        BackFunction back = AgendaUi.remember(c, 2012, () -> new BackFunction(onFinish, applied, mode, 2));
        // Enabled with true, so the system back gesture always goes through BackFunction instead
        // of leaving the screen directly.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, back, c, 0, 0);

        AgendaUi.scrollColumn(c, null, () -> {
            AgendaUi.row(c, AgendaUi.padding(AgendaUi.fillWidth(null), 8f, 8f), 8f, () -> {
                AgendaUi.textButton(c, "Nazaj", back);
                AgendaUi.content(c, t.p0_2.a, ThemeTokens2.HeadlineStyle);
            });
            String text = (String) message.getValue();
            if (text != null && !text.isEmpty()) {
                AgendaUi.text(c, text, null, AgendaUi.type(c).bodyMedium, AgendaUi.colors(c).primary, 0);
            }
            String step = (String) mode.getValue();
            StudioReview last = prefs.readStudioUndo();
            // The result view needs both "done" and a stored undo; with "done" but no undo, a null
            // request shows the writing branch and a present one shows the request branch.
            if ("done".equals(step) && last != null) {
                c.W(2013);
                review(c, last);
                N1.a undo = remember(c, 2014, () -> new ActionTask(5, mode, applied, prefs, last, message), last);
                K.b1_2.k(undo, null, true, null, null, null, null, null, null, ThemeTokens2.SheetStyle, c, 805306368, 510);
                K.b1_2.b(onFinish, null, true, null, null, null, null, null, null, ThemeTokens2.DialogStyle, c, 805306368, 510);
                c.p(false);
            } else if (request == null || "compose".equals(step)) {
                c.W(2015);
                AgendaUi.flow(c, AgendaUi.fillWidth(null), 8f, () -> {
                    for (RequestSubject item : RequestSubject.values()) {
                        // Selection compares enum constants by identity; a tap only changes chosen
                        // and leaves wish and pending as they are.
                        AgendaUi.chip(c, item.element, chosen.getValue() == item, () -> {
                            chosen.setValue(item);
                            return z1.n_2.a;
                        });
                    }
                });
                RequestSubject current = (RequestSubject) chosen.getValue();
                AgendaUi.text(c, current.action, null, AgendaUi.type(c).bodySmall, AgendaUi.colors(c).onSurfaceVariant, 0);
                field(c, wish, ThemeTokens2.TitleStyle);
                // Keyed on the current subject, so picking another chip gives an ActionBlock for
                // that subject.
                N1.a make = remember(c, 2016, () -> new ActionBlock(prefs, current, wish, pending, reply, applied, mode, message), current);
                // Enabled only while the wish has text after trimming; "  " counts as empty.
                K.b1_2.b(make, null, !((String) wish.getValue()).trim().isEmpty(), null, null, null, null, null, null, ThemeTokens2.MenuStyle, c,
                        805306368, 506);
                c.p(false);
            } else {
                c.W(2017);
                AgendaUi.text(c, request.label(), null, AgendaUi.type(c).titleMedium, 16L, 0);
                AgendaUi.text(c, request.request, null, AgendaUi.type(c).bodyMedium, 16L, 0);
                N1.a send = remember(c, 2018, () -> new ActionTask(6, mode, message, context, request, clipboard), request);
                K.b1_2.b(send, null, true, null, null, null, null, null, null, ThemeTokens2.SwitchStyle, c, 805306368, 510);
                kotlin.jvm.functions.Function0 copy = remember(c, 2019, () -> new DeferredAction2(clipboard, request, mode, 12), request);
                K.b1_2.k(copy, null, true, null, null, null, null, null, null, ThemeTokens2.SliderStyle, c, 805306368, 510);
                // applied counts as a proposal only when it holds a StudioReview; any other value
                // leaves proposal null.
                StudioReview proposal = applied.getValue() instanceof StudioReview ? (StudioReview) applied.getValue() : null;
                // Before the answer step, a button moves mode to "answer"; its lambda is not
                // remembered, so a new one is made on each pass.
                if (!"answer".equals(step)) {
                    c.W(2025);
                    K.b1_2.k((N1.a) () -> {
                        mode.setValue("answer");
                        return z1.n_2.a;
                    }, null, true, null, null, null, null, null, null, ThemeTokens2.ProgressStyle, c, 805306368, 510);
                    c.p(false);
                } else if (proposal != null) {
                    c.W(2026);
                    review(c, proposal);
                    // The reply is parsed again for the confirm action; while it does not parse,
                    // value is null and confirm is disabled.
                    Object value = value(request, (String) reply.getValue());
                    N1.a confirm = remember(c, 2027, () -> new ActionTask3(prefs, request, value, applied, message, mode), request, proposal);
                    K.b1_2.b(confirm, null, value != null, null, null, null, null, null, null, ThemeTokens2.ChipStyle, c, 805306368, 506);
                    c.p(false);
                } else {
                    c.W(2020);
                    field(c, reply, ThemeTokens2.CardStyle);
                    boolean working = AgendaUi.flag(busy);
                    // A PHONE request takes the answer as a task to run: the button is enabled
                    // only when a task parses and busy is false.
                    if (request.subject == RequestSubject.PHONE) {
                        PhoneRequest task = phoneTask(request, (String) reply.getValue());
                        N1.a run = remember(c, 2021, () -> new ActionTask3(prefs, request, task, context, onFinish, message, 2), request, task);
                        K.b1_2.b(run, null, task != null && !working, null, null, null, null, null, null, ThemeTokens2.ButtonStyle, c,
                                805306368, 506);
                    } else {
                        // Other subjects read the answer through ChatAnswerReader, which is
                        // enabled while not busy and while the reply has non-blank text; paste is
                        // passed true and stays enabled.
                        N1.a read = remember(c, 2022, () -> new ChatAnswerReader(request, prefs, launcherPrefs, reply, busy, applied, message,
                                pending), request, launcherPrefs);
                        K.b1_2.b(read, null, !working && !((String) reply.getValue()).trim().isEmpty(), null, null, null, null, null, null,
                                ThemeTokens2.OverlineStyle, c, 805306368, 506);
                        kotlin.jvm.functions.Function0 paste = remember(c, 2023, () -> new ActionTask2(clipboard, message, reply, request, prefs,
                                launcherPrefs, busy, applied, pending), request, launcherPrefs);
                        K.b1_2.k(paste, null, true, null, null, null, null, null, null, ThemeTokens2.BodyStyle, c, 805306368, 510);
                    }
                    c.p(false);
                }
                // Discard is drawn in every step of the request branch, after the controls of that
                // step.
                N1.a discard = remember(c, 2024, () -> new LauncherActionTask(prefs, request, pending, applied, reply, mode, message), request);
                K.b1_2.k(discard, null, true, null, null, null, null, null, null, ThemeTokens2.TooltipStyle, c, 805306368, 510);
                c.p(false);
            }
        });
        c.p(false);
    }

    /**
     * Back on the edit screen (ChatEditScreen$back): closes a change reviewed or applied, else goes from a request back to writing one
     * (the request stays open), else leaves.
     */
    public static void back(kotlin.jvm.functions.Function0 onBack, N.MutableState applied, N.MutableState mode) {
        // Checks run in order: a held change is dropped and the step reset first; else a step
        // other than "compose" goes back to it; only in "compose" does onBack run. Example:
        // "answer" with nothing applied needs two presses to leave.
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
            // Called during composition, so a partial or unusable answer yields null, which keeps
            // the run button disabled, instead of throwing.
            return LauncherUtils.parseTarget(request.parseReply(answer));
        } catch (JSONException | RuntimeException unusable) {
            return null;
        }
    }

    /** The value an answer gives, or null while it gives none. */
    private static Object value(EditRequest request, String answer) {
        try {
            return request.parseReply(answer);
        } catch (JSONException | RuntimeException unusable) {
            return null;
        }
    }

    /** A change's title and its settings, each from before to after. */
    private static void review(N.p_2 c, StudioReview review) {
        AgendaUi.text(c, review.title, null, AgendaUi.type(c).titleMedium, 16L, 0);
        for (Object item : review.changes) {
            StudioChange change = (StudioChange) item;
            // One row per change: the field's label over its before and after values, each
            // formatted by the field's display.
            AgendaUi.titleAndSubtitle(c, AgendaUi.fillWidth(null), change.field.label,
                    change.field.display.l(change.before) + " → " + change.field.display.l(change.after));
        }
    }

    /** A text field with the first commit's label. */
    private static void field(N.p_2 c, N.c0_2 text, Object label) {
        K.R1_2.a((String) text.getValue(), (kotlin.jvm.functions.Function1) v -> {
            // Each edit is written straight back to the state the field reads.
            text.setValue(v);
            return z1.n_2.a;
        }, AgendaUi.fillWidth(null), true, false, null, label, null, null, null, null, null, null, false, null, null, null, false,
                Integer.MAX_VALUE, 1, null, null, null, c, 0, 0, 0, 0x7FFFFF & ~(1 | 2 | 4 | 64 | 131072));
    }

    /**
     * Forwards to HomeUi.remember with the extra key objects; they come last so that the
     * initializer can precede them at call sites.
     */
    private static <T> T remember(N.p_2 c, int key, java.util.function.Supplier<T> init, Object... keys) {
        return app.ui3.HomeUi.remember(c, key, init, keys);
    }
}
