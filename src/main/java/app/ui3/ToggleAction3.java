/*
 * Packs three small actions into one class, chosen by classId. Case 0 runs a callback only when
 * the flag is false, and case 1 sends "stop" or "toggle" to a value callback. Any other id writes
 * the flag into a MutableState. $outcome must be of the type that matches its id.
 */
package app.ui3;

public final class ToggleAction3 implements app.ui3.Action {
    public final int classId;
    public final boolean $nextValue;
    public final Object $outcome;

    /**
     * The caller picks classId here. Id 0 needs an Action in $outcome, and ids other than 0 and 1
     * need a MutableState.
     */
    public ToggleAction3(boolean userChoseSkip, Object persistOnboardingOutcome, int data) {
        this.classId = data;
        this.$nextValue = userChoseSkip;
        this.$outcome = persistOnboardingOutcome;
    }

    /**
     * This constructor always selects case 1, with a ValueCallback as the target.
     */
    public ToggleAction3(functions.ValueCallback valueCallback, boolean nextValue) {
        this.classId = 1;
        this.$outcome = valueCallback;
        this.$nextValue = nextValue;
    }

    @Override
    public final Object run() {
        switch (this.classId) {
            case 0:
                // With the flag true the callback is skipped, and the action only returns Unit.
                if (!this.$nextValue) {
                    ((functions.Action) this.$outcome).run();
                }
                return kotlinbase.Unit.INSTANCE;
            case 1:
                ((functions.ValueCallback) this.$outcome).apply(this.$nextValue ? "stop" : "toggle");
                return kotlinbase.Unit.INSTANCE;
            default:
                // The boolean is boxed before being stored, so the state holds a Boolean.
                Boolean value = this.$nextValue;
                ((runtime.MutableState) this.$outcome).setValue(value);
                return kotlinbase.Unit.INSTANCE;
        }
    }
}
