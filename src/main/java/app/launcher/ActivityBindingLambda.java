/*
 * Builds one of two UI pieces for an AttachToRowActivity, chosen by kind when k is called with a
 * composer and a flags number. Kind 0 makes one K.b1_2.k call; its flag is the negation of the
 * view model's isEnabled and its action is a TaskRunnable that points at the activity's finish
 * method. Any other kind reads preference and app-monitor state through HomeScreenKt.collectState,
 * starts a load coroutine and a pinned-row effect, and hands a ValueProvider to R.k_2.e. It then
 * renders LauncherTheme with a ComposeScreenLambda. Both branches reuse values held by the
 * composer and rebuild them only when the activity changes.
 */
package app.launcher;

import app.focus.TaskRunnable;
import app.guard2.ValueProvider;
import app.settings.ui.ComposeScreenLambda;
import app.ui3.HomeScreenKt;
import app.ui3.AppTheme;
import si.teltalix.launcher.AttachToRowActivity;

public final class ActivityBindingLambda implements app.ui3.Function2 {
    /**
     * Selects the branch in k: 0 for the finish-action piece, any other value for the full screen.
     */
    public final int kind;
    public final AttachToRowActivity activity;

    public ActivityBindingLambda(AttachToRowActivity attachToRowActivity, int kind) {
        this.kind = kind;
        this.activity = attachToRowActivity;
    }

    @Override
    public final Object k(Object obj, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // When the low two bits of changedFlags equal 2 and composer.C() returns true, the
                // branch only calls composer.Q() and builds nothing. For example, flags 6 give 6 &
                // 3 = 2, so with C() true the body is skipped.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    boolean z = !AttachToRowActivity.viewModel(this.activity).isEnabled();
                    composer.W(-1594649475);
                    AttachToRowActivity owner = this.activity;
                    boolean changed = composer.h(owner);
                    Object finishReference = composer.M();
                    // The TaskRunnable is created and stored with g0 only when h(owner) reports
                    // true or the held value is the N.l_2.a marker, so repeated passes with the
                    // same activity reuse one instance.
                    if (changed || finishReference == N.l_2.a) {
                        finishReference = new TaskRunnable(0, owner, AttachToRowActivity.class, "finish", "finish()V", 0, 9);
                        composer.g0(finishReference);
                    }
                    composer.p(false);
                    K.b1_2.k((N1.a) ((O1.g_2) finishReference), null, z, null, null, null, null, null, null, ThemeSpecs.fadeIn, composer, 805306368, 506);
                }
                return z1.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AttachToRowActivity owner = this.activity;
                    N.Y0_2 prefsState = HomeScreenKt.collectState(AttachToRowActivity.viewModel(owner).prefs.state, composer);
                    H0.q_2 viewModelDelegate = owner.viewModelDelegate;
                    N.c0_2 monitorState = HomeScreenKt.collectState(((ClockViewModel) viewModelDelegate.getValue()).monitor.appsFlow, composer);
                    composer.W(2000800370);
                    boolean changed = composer.h(owner);
                    Object loadEffect = composer.M();
                    N.W_2 empty = N.l_2.a;
                    if (changed || loadEffect == empty) {
                        loadEffect = new AttachRowLoadCoroutine(owner, null);
                        composer.g0(loadEffect);
                    }
                    N1.e_2 loadBlock = (N1.e_2) loadEffect;
                    composer.p(false);
                    // The AttachRowLoadCoroutine is cached the same way as the finish action and
                    // passed with null to N.d_2.U. The result, loadState, is later handed to
                    // ComposeScreenLambda.
                    N.c0_2 loadState = N.d_2.U(null, loadBlock, composer);
                    boolean pending = ((Boolean) ((ClockViewModel) viewModelDelegate.getValue()).pendingState.getValue()).booleanValue();
                    composer.W(2000816691);
                    boolean changed2 = composer.h(owner);
                    Object pinEffect = composer.M();
                    if (changed2 || pinEffect == empty) {
                        pinEffect = new PinnedRowEffect(owner, null);
                        composer.g0(pinEffect);
                    }
                    N1.e_2 pinBlock = (N1.e_2) pinEffect;
                    composer.p(false);
                    // The pinned-row effect is passed to N.d_2.g together with the current pending
                    // value, boxed as a Boolean.
                    N.d_2.g(composer, pinBlock, Boolean.valueOf(pending));
                    boolean enabled = ((ClockViewModel) viewModelDelegate.getValue()).isEnabled();
                    composer.W(2000822777);
                    Object backAction = composer.M();
                    // Unlike the two effects, this ValueProvider is checked only against the
                    // N.l_2.a marker and is not rebuilt when the activity changes, since it holds
                    // no reference to it.
                    if (backAction == empty) {
                        backAction = new ValueProvider(0);
                        composer.g0(backAction);
                    }
                    N1.a onBack = (N1.a) backAction;
                    composer.p(false);
                    R.k_2.e(enabled, onBack, composer, 48, 0);
                    boolean lightSettings = ((LauncherPreferences) prefsState.getValue()).lightSettings;
                    // lightSettings is read from the collected preferences and passed to
                    // LauncherTheme. The content lambda receives loadState, monitorState, the
                    // activity and prefsState.
                    AppTheme.LauncherTheme(48, composer, V.f_2.b(1044145960, new ComposeScreenLambda(2, loadState, monitorState, owner, prefsState), composer), lightSettings);
                }
                return z1.n_2.a;
            }
        }
    }
}
