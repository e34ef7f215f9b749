package app.launcher;

import android.content.ComponentName;

/** An installed app that may be chosen as the calculator (or assistant) of the search bar. */
public final class CalculatorApp {
    public final ComponentName component;
    public final String name;
    public final String label;
    public final String packageName;
    public final String flattenedName;
    public final boolean isCalculator;
    /** The activity's icon (an ImageBitmap, g0.g_2), or null when it could not be read. */
    public final Object icon;

    public CalculatorApp(ComponentName component, String label, boolean isCalculator, Object icon) {
        O1.i_2.e("component", component);
        O1.i_2.e("label", label);
        this.component = component;
        this.name = label;
        this.label = label;
        this.packageName = component.getPackageName();
        this.flattenedName = component.flattenToString();
        this.isCalculator = isCalculator;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalculatorApp && component.equals(((CalculatorApp) other).component)
                && label.equals(((CalculatorApp) other).label) && isCalculator == ((CalculatorApp) other).isCalculator;
    }

    @Override
    public int hashCode() {
        return (component.hashCode() * 31 + label.hashCode()) * 31 + Boolean.hashCode(isCalculator);
    }
}
