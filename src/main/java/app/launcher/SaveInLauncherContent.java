/*
 * Supplies composable dialog content chosen by index: 0 draws the dismiss button, and any other
 * index draws the whole dialog. The dialog form loads its data through SavePayloadLoader and keeps
 * a second state from S.q_2.u0. It passes both, together with the payload and the activity, to
 * ComposeScreenLambda kind 5. Its dismiss slot nests a SaveInLauncherContent with index 0, and
 * both dismiss paths end in the activity's finish().
 */
package app.launcher;

import si.teltalix.launcher.SaveInLauncherActivity;

public final class SaveInLauncherContent implements app.ui3.Function2 {
    public final int index;
    public final SaveInLauncherActivity activity;

    public SaveInLauncherContent(SaveInLauncherActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    // Dismiss button of the dialog.
                    N.p_2 composer = (N.p_2) composerArg;
                    // Skips when the low two change bits equal 2 and composer.C() is true.
                    // Example: changed 2 skips, while 0 or 3 composes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-1118561019);
                        SaveInLauncherActivity activity = this.activity;
                        boolean changed = composer.h(activity);
                        Object finish = composer.M();
                        // The finish reference is rebuilt only when the activity differs or the
                        // slot still holds the empty marker.
                        if (changed || finish == N.l_2.a) {
                            app.focus.TaskRunnable reference = new app.focus.TaskRunnable(0, activity, SaveInLauncherActivity.class, "finish", "finish()V", 0, 17);
                            composer.g0(reference);
                            finish = reference;
                        }
                        O1.g_2 onClick = (O1.g_2) finish;
                        composer.p(false);
                        K.b1_2.k((N1.a) onClick, null, false, null, null, null, null, null, null,
                                SaveInLauncherLambdas.dismissButtonContent, composer, 805306368, 510);
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    // The dialog itself.
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(1250344045);
                        SaveInLauncherActivity activity = this.activity;
                        boolean changed = composer.h(activity);
                        Object loader = composer.M();
                        N.W_2 empty = N.l_2.a;
                        Object payload = null;
                        // The loader is rebuilt when the activity changes. loadResult starts from
                        // null, so payload stays null until a value arrives.
                        if (changed || loader == empty) {
                            loader = new SavePayloadLoader(activity, null);
                            composer.g0(loader);
                        }
                        N1.e_2 producer = (N1.e_2) loader;
                        composer.p(false);
                        N.c0_2 loadResult = N.d_2.U(null, producer, composer);
                        Object[] inputs = new Object[0];
                        composer.W(1250349943);
                        Object initial = composer.M();
                        // The ValueProvider(7) initializer is remembered once, and S.q_2.u0
                        // receives an empty inputs array.
                        if (initial == empty) {
                            initial = new app.guard2.ValueProvider(7);
                            composer.g0(initial);
                        }
                        N1.a init = (N1.a) initial;
                        composer.p(false);
                        N.c0_2 savedState = (N.c0_2) S.q_2.u0(inputs, null, init, composer, 3072, 6);
                        z1.j_2 value = (z1.j_2) loadResult.getValue();
                        // A z1.i_2 inside the result leaves payload null. Any other value is cast
                        // to SharedShelfInput, which throws ClassCastException if it is another
                        // type.
                        if (value != null) {
                            Object data = value.d;
                            if (!(data instanceof z1.i_2)) {
                                payload = data;
                            }
                            payload = (SharedShelfInput) payload;
                        }
                        composer.W(1250353542);
                        SaveInLauncherActivity sameActivity = this.activity;
                        boolean activityChanged = composer.h(sameActivity);
                        Object dismiss = composer.M();
                        // onDismiss keeps its own reference to the activity's finish(), separate
                        // from the one the nested dismiss button remembers.
                        if (activityChanged || dismiss == empty) {
                            dismiss = new app.focus.TaskRunnable(0, sameActivity, SaveInLauncherActivity.class, "finish", "finish()V", 0, 16);
                            composer.g0(dismiss);
                        }
                        O1.g_2 onDismiss = (O1.g_2) dismiss;
                        composer.p(false);
                        // payload is recomputed from loadResult on every pass, while loadResult
                        // and savedState are passed on as state objects.
                        K.b1_2.a((N1.a) onDismiss, V.f_2.b(-827756658, new SaveInLauncherContent(activity, 0), composer), null, null, null,
                                SaveInLauncherLambdas.titleContent,
                                V.f_2.b(1042484393, new app.settings.ui.ComposeScreenLambda(5, loadResult, savedState, payload, activity), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                null, composer, 1769520, 0, 16284);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
