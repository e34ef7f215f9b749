package app.launcher;


import app.ui3.HomeScreenKt;

import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.SaveForLaterActivity;

// Kind 2: the music player's setup or about panel above the home screen (closing it clears MainActivity.musicPanel).
// Kind 3: SaveForLaterActivity's dialog: what was shared, saved to the later shelf on "Za pozneje".
public final class LauncherScreenContent implements app.ui3.Function2 {
    public final Object subject;
    public final int kind;
    public final Object owner;

    public LauncherScreenContent(Object subject, int kind, Object owner) {
        this.subject = subject;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        if (kind == 2) {
            MainActivity activity = (MainActivity) owner;
            // closes the panel (ActivityActionTask 7), sets it to SETUP (8), opens Metrolist at a screen (CallbackAdapter 12)
            HomeScreenKt.showSetupPanel((ScreenKind) subject, new ActivityActionTask(activity, 7), new ActivityActionTask(activity, 8),
                    new app.guard.CallbackAdapter(1, activity, MainActivity.class, "openMetrolist",
                            "openMetrolist(Lsi/teltalix/launcher/MusicAppTarget;)V", 0, 12), composer, 0);
        } else {
            saveForLater(composer);
        }
        return z1.n_2.a;
    }

    private void saveForLater(N.p_2 composer) {
        SaveForLaterActivity activity = (SaveForLaterActivity) subject;
        StudioViewModel viewModel = SaveForLaterActivity.viewModelOf(activity);
        composer.W(-1685741000);
        Object remembered = composer.M();
        if (remembered == N.l_2.a) {
            remembered = N.d_2.S(new SaveForLaterRunner(activity, null).invoke(null, null), N.W_2.i);
            composer.g0(remembered);
        }
        // The work session running when the share came in: after saving, the user goes back to it.
        FocusManager focus = (FocusManager) owner;
        Object rememberedWork = composer.M();
        if (rememberedWork == N.l_2.a) {
            WorkSession session = ((DeskState) ((a2.O_2) focus.reader.state).getValue()).session;
            rememberedWork = N.d_2.S(session != null ? session.sessionId : "", N.W_2.i);
            composer.g0(rememberedWork);
        }
        composer.p(false);
        N.c0_2 workId = (N.c0_2) rememberedWork;
        N.c0_2 result = (N.c0_2) remembered;
        Object value = ((z1.j_2) result.getValue()).d;
        SharedShelfInput shared = value instanceof SharedShelfInput ? (SharedShelfInput) value : null;
        // closed by back or outside only while nothing is being saved (FinishActivityAction 0)
        N1.a close = new FinishActivityAction(activity, 0);
        // the first commit's buttons: "Za pozneje" saves what was shared (ComposeScreenLambda 4), "Zapri" (ComposeLambda 5)
        K.b1_2.a(close, V.f_2.b(-1685741001, new app.settings.ui.ComposeScreenLambda(shared, viewModel, activity, workId, 4), composer), null,
                V.f_2.b(-1685741003, new ComposeLambda(5, activity), composer), null,
                V.f_2.b(-1685741005, (N1.e_2) (c, ch) -> {
                    K.E3.b("Shrani za pozneje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) c, 0, 0, 131070);
                    return z1.n_2.a;
                }, composer),
                V.f_2.b(-1685741006, new ScreenContent(shared, activity, result, 2), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
    }
}
