/*
 * Maps a value in one of two ways, chosen by classId. Case 0 expects preferences and applies
 * withVariableState under the String in $key, using a StateTransform built from $amount. Any other
 * id expects a HomeBlockStyle, rounds $amount to an int and lets the Function2 in $key produce the
 * new style. $key must therefore be a String for id 0 and a Function2 otherwise.
 */
package app.ui3;

public final class ValueMapper2 implements app.ui3.ValueCallback {
    public final int classId;
    public final float $amount;
    public final Object $key;

    public ValueMapper2(Object key, float amount, int data) {
        this.classId = data;
        this.$key = key;
        this.$amount = amount;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.classId) {
            case 0:
                app.launcher.LauncherPreferences launcherPreferences = (app.launcher.LauncherPreferences) obj;
                intrinsics.Intrinsics.checkNotNullParameter("it", launcherPreferences);
                StateTransform stateTransform = new StateTransform(this.$amount, 1);
                // A non-String $key makes this cast throw ClassCastException. The preferences
                // argument is also checked for null first, under the name "it".
                return app.launcher.LinkUtils.withVariableState(launcherPreferences, (String) this.$key, stateTransform);
            default:
                app.launcher.HomeBlockStyle homeBlockStyle = (app.launcher.HomeBlockStyle) obj;
                intrinsics.Intrinsics.checkNotNullParameter("old", homeBlockStyle);
                // roundToInt rounds half up, so 12.5 becomes 13 and 12.4 becomes 12. A NaN amount
                // throws instead of producing a number.
                Integer rounded = kotlin.math.MathKt.roundToInt(this.$amount);
                // The function gets the old style and the rounded amount, and its result is cast
                // back to HomeBlockStyle.
                return (app.launcher.HomeBlockStyle) ((functions.Function2) this.$key).invoke(homeBlockStyle, rounded);
        }
    }
}
