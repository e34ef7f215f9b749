/*
 * Composes a button whose click picks a file for a session. The click sets the activity's
 * pickingWork to the session id and opens the file picker for the session's owner. The click
 * lambda is stored through the composer and reused. A new one is built and stored with g0 only
 * when either h check on activity or session is true, or when M returns N.l_2.a.
 */
package app.launcher;

import si.teltalix.launcher.MainActivity;

// Kind 1: the confirm button of the dialog of a work session whose document is gone: pick a file for the session.
public final class SessionDialogContent implements app.ui3.Function2 {
    public final MainActivity activity;
    public final int kind;
    public final WorkSession session;

    public SessionDialogContent(MainActivity activity, int kind, WorkSession session) {
        this.activity = activity;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            MainActivity activity = this.activity;
            WorkSession session = this.session;
            composer.W(-1224401733);
            boolean changed = composer.h(activity) | composer.h(session);
            Object remembered = composer.M();
            if (changed || remembered == N.l_2.a) {
                remembered = (N1.a) () -> {
                    // An empty owner falls back to the session's first app. If apps is also empty,
                    // the empty owner is passed on as is.
                    String owner = session.owner.isEmpty() && !session.apps.isEmpty() ? (String) session.apps.get(0) : session.owner;
                    // pickingWork is written before openFilePicker is called, so it already holds
                    // this session's id when the picker starts.
                    activity.pickingWork = session.sessionId;
                    activity.openFilePicker(owner, false);
                    return z1.n_2.a;
                };
                composer.g0(remembered);
            }
            composer.p(false);
            K.b1_2.k((N1.a) remembered, null, false, null, null, null, null, null, null,
                    V.f_2.b(-1224398911, app.ui3.ButtonContent.pickFileButton, composer), composer, 805306368, 510);
        }
        return z1.n_2.a;
    }
}
