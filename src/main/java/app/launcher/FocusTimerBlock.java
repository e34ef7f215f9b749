package app.launcher;

public final class FocusTimerBlock extends SettingEntry {
    public final int minutes;
    public final boolean timer;

    public FocusTimerBlock(int minutes, boolean timer) {
        String prefix = timer ? "timer:" : "session:";
        String labelPrefix;
        if (timer) {
            labelPrefix = "Sistemski časovnik \u00b7 ";
        }
        else {
            labelPrefix = "Začni sejo \u00b7 ";
        }

        String key = A.k0_2.k(prefix, minutes);
        String label = A.k0_2.j(minutes, labelPrefix, " min");
        super(key, label, ItemKind3.ACTION, "\u010Dasovnik zbranost");
        this.minutes = minutes;
        this.timer = timer;
    }
}
