/*
 * A no-argument action that reads the mode string in input and runs one of three flows: "send"
 * hands subject and body to LinkUtils.runSearchFallback, "paste" feeds the cursor text to
 * LinkUtils.applyPastedInput, and any other mode undoes or saves studio settings through the
 * PreferencesStore. Outcome text goes into status, and input returns to "start" after a send or a
 * successful undo or save.
 */
package app.launcher;

import android.content.Context;

import java.util.ArrayList;

public final class SendPasteAction implements app.ui3.Action {
    public final Context context;
    public final StudioReview repository;
    public final PreferencesStore session;
    public final N.c0_2 input;
    public final N.c0_2 subject;
    public final N.c0_2 body;
    public final N.c0_2 status;
    public final N.c0_2 cursor;
    public final ExtensionStore model;
    public final N.c0_2 items;
    public final N.c0_2 draft;
    public final N.c0_2 sortReference;
    public final N.g0_2 editor;
    public final N.c0_2 list;

    /**
     * Fields do not keep their parameter names: settings becomes input, cursor subject, studio
     * body, list status, draft cursor, manifest model, filter draft, undoCount editor and canUndo
     * list.
     */
    public SendPasteAction(Context context, StudioReview repository, PreferencesStore session, N.c0_2 settings, N.c0_2 cursor, N.c0_2 studio, N.c0_2 list, N.c0_2 draft, ExtensionStore manifest, N.c0_2 items, N.c0_2 filter, N.c0_2 sortReference, N.g0_2 undoCount, N.c0_2 canUndo) {
        this.context = context;
        this.repository = repository;
        this.session = session;
        this.input = settings;
        this.subject = cursor;
        this.body = studio;
        this.status = list;
        this.cursor = draft;
        this.model = manifest;
        this.items = items;
        this.draft = filter;
        this.sortReference = sortReference;
        this.editor = undoCount;
        this.list = canUndo;
    }

    @Override
    public final Object c() {
        N.c0_2 list = this.list;
        N.c0_2 input = this.input;
        String value = (String) input.getValue();
        boolean send = O1.i_2.a(value, "send");
        N.c0_2 status = this.status;
        if (send) {
            String subject = (String) this.subject.getValue();
            String body = (String) this.body.getValue();
            String result = LinkUtils.runSearchFallback(this.context, subject, true, body);
            input.setValue("start");
            // A null result from the fallback shows the fixed hint text; any other result is shown
            // as it is.
            status.setValue(result == null ? "Odgovor deli v AI Studio ali ga prilepi." : result);
        } else {
            boolean paste = O1.i_2.a(value, "paste");
            N.c0_2 sortReference = this.sortReference;
            PreferencesStore session = this.session;
            if (paste) {
                String pasted = (String) this.cursor.getValue();
                LinkUtils.applyPastedInput(this.model, session, this.items, this.draft, status, input, sortReference, this.editor, pasted);
            } else {
                StudioReview repository = this.repository;
                // With no StudioReview, a mode other than send or paste changes nothing.
                if (repository != null) {
                    try {
                        if (O1.i_2.a((String) input.getValue(), "undo")) {
                            session.undo(repository, null);
                        } else {
                            session.storeUndo(repository);
                        }
                        // input still holds the mode here because it is reset to "start" only on
                        // the next line, so the message matches the action just taken.
                        status.setValue(O1.i_2.a((String) input.getValue(), "undo") ? "Prej\u0161nje nastavitve so obnovljene."
                                : "Spremembe so shranjene.");
                        input.setValue("start");
                        sortReference.setValue(new ArrayList<>());
                        list.setValue(session.readStudioUndo());
                    } catch (IllegalArgumentException illegalArgumentException) {
                        // On IllegalArgumentException the message, or "" when it has none,
                        // replaces status, while input, sortReference and list keep their old
                        // values.
                        String message = illegalArgumentException.getMessage();
                        status.setValue(message == null ? "" : message);
                    }
                }
            }
        }
        return z1.n_2.a;
    }
}
