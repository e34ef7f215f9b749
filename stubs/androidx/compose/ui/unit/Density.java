// Stand-in: androidx.compose.ui.unit.Density under its real name; density objects implement it, so they answer to
// every made-up Density name.
package androidx.compose.ui.unit;

public interface Density extends app.home.DensityInfo {
    default float getDensity() {
        return a();
    }

    default float getFontScale() {
        return r();
    }

    default float toPx(float dp) {
        return N(dp);
    }

    default float toDp(int px) {
        return v0(px);
    }

    default float density() {
        return a();
    }
}
