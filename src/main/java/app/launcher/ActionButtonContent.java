package app.launcher;

import si.teltalix.launcher.AttachToRowActivity;

// Content of a dialog's confirm button (ComposeScreenLambda): a progress indicator while its work runs, else the label.
// Kind 0: attaching to an app's row (AttachToRowActivity's view model); kind 2: saving for later (StudioViewModel).
public final class ActionButtonContent implements app.ui3.ThreeArgFunction {
    public final int kind;
    public final Object subject;

    public ActionButtonContent(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object j(Object rowScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        boolean busy;
        V.a label;
        if (kind == 0) {
            busy = AttachToRowActivity.viewModel((AttachToRowActivity) subject).isEnabled();
            label = ThemeSpecs.title;
        } else {
            busy = ((StudioViewModel) subject).getEnabled();
            label = MotionSpecs.primarySpec;
        }
        (busy ? PlayerOptions.primaryOption : label).k(composer, 6);
        return z1.n_2.a;
    }
}
