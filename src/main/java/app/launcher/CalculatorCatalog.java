/*
 * A value object that pairs a list of apps with a hasSystemChoice flag and is compared on both
 * fields.
 */
package app.launcher;

import java.util.List;

public final class CalculatorCatalog {
    public final List apps;
    public final boolean hasSystemChoice;

    public CalculatorCatalog(List apps, boolean hasSystemChoice) {
        this.apps = apps;
        this.hasSystemChoice = hasSystemChoice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatorCatalog)) {
            return false;
        }
        CalculatorCatalog calculatorCatalog = (CalculatorCatalog) other;
        // apps is compared through O1.i_2.a and the flag with ==.
        return O1.i_2.a(this.apps, calculatorCatalog.apps) && this.hasSystemChoice == calculatorCatalog.hasSystemChoice;
    }

    @Override
    public final int hashCode() {
        // apps must not be null, or hashCode throws NullPointerException. Example: a list hash of
        // 1 with true gives 31 + 1231 = 1262.
        int result = this.apps.hashCode();
        return (result * 31) + Boolean.hashCode(this.hasSystemChoice);
    }

    @Override
    public final String toString() {
        return "CalculatorCatalog(apps=" + this.apps + ", hasSystemChoice=" + this.hasSystemChoice + ")";
    }
}
