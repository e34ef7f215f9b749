// Stand-in: androidx.compose.ui.unit.Constraints (getMaxWidth of the packed value) under a made-up name.
package app.ui3;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int maxWidth(long constraints) {
        return T0.a.h(constraints);
    }
}
