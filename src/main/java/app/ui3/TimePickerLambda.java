/*
 * Keeps the minutes, label, both callbacks and changed of one DateTimeDialogs.TimePickerSection
 * call, so the section can be called again with the same values.
 */
package app.ui3;

// Recomposes DateTimeDialogs.TimePickerSection.
public final class TimePickerLambda implements app.ui3.Function2 {
    public final int minutes;
    public final String label;
    public final N1.a onPrimary;
    public final N1.c_2 onTimeChange;
    public final int changed;

    public TimePickerLambda(int minutes, String label, N1.a onPrimary, N1.c_2 onTimeChange, int changed) {
        this.minutes = minutes;
        this.label = label;
        this.onPrimary = onPrimary;
        this.onTimeChange = onTimeChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed goes through N.d_2.i0 with its lowest bit set,
        // so 4 becomes 5 and 5 stays 5.
        DateTimeDialogs.TimePickerSection(this.minutes, this.label, this.onPrimary, this.onTimeChange, (N.p_2) composer, N.d_2.i0(this.changed | 1));
        return z1.n_2.a;
    }
}
