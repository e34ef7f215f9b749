/*
 * Supplies composable bodies for dialog buttons and text labels through one Function2, with kind
 * picking the body and target holding its single captured value. invoke takes a composer of type
 * N.p_2 and integer flags, builds buttons through K.b1_2.k and builds labels through K.E3.b. Kinds
 * 0, 1 and 5 build their click callback once and keep it through the composer, while kind 3 passes
 * target as the callback directly.
 */
package app.launcher;

import app.actions.StateSetter;
import app.focus.TaskRunnable;
import app.guard.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import si.teltalix.launcher.ClockPinActivity;
import si.teltalix.launcher.SaveForLaterActivity;

/**
 * Composable content for dialog buttons and labels; {@link #kind} selects
 * the body and {@link #target} holds the captured value.
 */
public final class ComposeLambda implements app.ui3.Function2 {

    /**
     * Values 0 to 5 pick a body; 6 and any other value fall through to the final item label
     * branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast in invoke, so a mismatched pair throws
     * ClassCastException.
     */
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object rawFlags) {
            N.p_2 composer = (N.p_2) composerArg;
            // When the two low flag bits equal 2 and composer.C() is true, composer.Q() runs and
            // no body does. For flags 6, 6 & 3 is 2; for flags 1 it is 1, so the body runs.
            if ((((Number) rawFlags).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else if (this.kind == 0) { // button that finishes ClockPinActivity
                composer.W(888725824);
                ClockPinActivity activity = (ClockPinActivity) this.target;
                boolean changed = composer.h(activity);
                Object dialogDismiss = composer.M();
                // A new TaskRunnable bound to finish is built and passed to composer.g0 only when
                // composer.h flags the activity or composer.M() returns N.l_2.a. Otherwise the
                // held callback is reused.
                if (changed || dialogDismiss == N.l_2.a) {
                    dialogDismiss = new TaskRunnable(0, activity, ClockPinActivity.class, "finish", "finish()V", 0, 11);
                    composer.g0(dialogDismiss);
                }
                composer.p(false);
                K.b1_2.k((Function0) dialogDismiss, null, false, null, null, null, null, null, null, PlayerOptions.secondaryOption, composer, 805306368, 510);
            } else if (this.kind == 1) { // button that updates the captured state
                    composer.W(492114463);
                    Object dialogDismiss = composer.M();
                    // Only the N.l_2.a check applies here, so the StateSetter stays bound to the
                    // first target state it saw.
                    if (dialogDismiss == N.l_2.a) {
                        N.c0_2 visible = (N.c0_2) this.target;
                        dialogDismiss = new StateSetter(visible, 14);
                        composer.g0(dialogDismiss);
                    }
                    Function0 dismiss = (Function0) dialogDismiss;
                    composer.p(false);
                    K.b1_2.k(dismiss, null, false, null, null, null, null, null, null, FieldDescriptors.dialogContent, composer, 805306374, 510);
            } else if (this.kind == 2) { // page range label
                // The label text is built by Strings.format from the fixed text and the target's
                // g() value.
                K.E3.b(Strings.format("Stran od 1 do ", ((N.g0_2) this.target).g()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else if (this.kind == 3) { // button running the captured callback
                K.b1_2.k((Function0) this.target, null, false, null, null, null, null, null, null, StyleKeys.key, composer, 805306368, 510);
            } else if (this.kind == 4) { // session title label
                K.E3.b(((WorkSession) this.target).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else if (this.kind == 5) { // SaveForLaterActivity button, disabled while busy
                composer.W(1987762123);
                SaveForLaterActivity activity = (SaveForLaterActivity) this.target;
                boolean changed = composer.h(activity);
                Object dialogDismiss = composer.M();
                // Same rebuild rule as kind 0, with a FinishActivityAction for the captured
                // activity.
                if (changed || dialogDismiss == N.l_2.a) {
                    dialogDismiss = new FinishActivityAction(activity, 1);
                    composer.g0(dialogDismiss);
                }
                composer.p(false);
                K.b1_2.k((Function0) dialogDismiss, null, !SaveForLaterActivity.viewModelOf(activity).getEnabled(), null, null, null, null, null, null, PrefKeys.positionKey, composer, 805306368, 506);
            } else { // item label
                K.E3.b(((LabelItem) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        return Unit.INSTANCE;
    }
}
