/*
 * Builds a clock item of kind ACTION for a focus timer of the given minutes. The timer flag
 * chooses between the "timer:" and "session:" prefixes and between the system-timer and
 * start-session wording. These go with the minutes to the base constructor.
 */
package app.launcher;

public final class FocusTimerBlock extends ClockItemBase {
    public final int minutes;
    public final boolean timer;

    public FocusTimerBlock(int minutes, boolean timer) {
        super(A.k0_2.k(timer ? "timer:" : "session:", minutes),
                A.k0_2.j(minutes, timer ? "Sistemski časovnik \u00b7 " : "Začni sejo \u00b7 ", " min"),
                ItemKind3.ACTION, "\u010Dasovnik zbranost");
        this.minutes = minutes;
        this.timer = timer;
    }
}
