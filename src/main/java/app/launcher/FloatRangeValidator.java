/*
 * Checks a preference value against a closed float range. Only when it passes does it hand the
 * value, converted to a Float, together with the preferences object to the stored setter, and
 * return the setter's result as LauncherPreferences.
 */
package app.launcher;

/** Passes a number to {@link #setter} only if it lies within [{@link #min}, {@link #max}]. */
public final class FloatRangeValidator implements app.ui3.Function2 {
    public final float min;
    public final float max;
    public final N1.e_2 setter;

    public FloatRangeValidator(float min, float max, N1.e_2 setter) {
        this.min = min;
        this.max = max;
        this.setter = setter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LauncherPreferences p = (LauncherPreferences) obj;
        O1.i_2.e("p", p);
        O1.i_2.e("v", obj2);
        boolean isNumber = obj2 instanceof Number;
        if (isNumber) {
            float lowest = this.min;
            // Widens each bound through its decimal string instead of a cast, so a bound of 0.1f
            // becomes the double 0.1 rather than 0.10000000149011612, and a value of exactly 0.1
            // then passes.
            double lower = Double.parseDouble(String.valueOf(lowest));
            float highest = this.max;
            double upper = Double.parseDouble(String.valueOf(highest));
            double value = ((Number) obj2).doubleValue();
            if (lower <= value && value <= upper) {
                return (LauncherPreferences) this.setter.k(p, Float.valueOf(((Number) obj2).floatValue()));
            }
        }
        // Non-numbers and numbers outside the range both end here, so the setter is called only
        // for accepted values.
        throw new IllegalArgumentException("Failed requirement.");
    }
}
