/*
 * Holds seven fields describing a scene: a TimeValue that may be null, a bounds object, a dim
 * value, a ClockMode, two crop coordinates and a displayed flag. Equality, hashing and the text
 * form are all built over those same seven fields.
 */
package app.ui3;

import app.launcher.ClockMode;

public final class ContrastScene {
    public final float cropX;
    public final float cropY;
    public final float dim;
    public final TimeValue grid;
    public final f0.d_2 bounds;
    public final ClockMode mode;
    public final boolean displayed;

    /**
     * The constructor passes bounds and mode, each with its name, to O1.i_2.e before storing
     * anything. grid gets no such call, which matches hashCode treating it as possibly null.
     */
    public ContrastScene(TimeValue timeValue, f0.d_2 measureSpec, float dim, ClockMode clockMode, float cropX, float cropY, boolean displayed) {
        O1.i_2.e("bounds", measureSpec);
        O1.i_2.e("mode", clockMode);
        this.grid = timeValue;
        this.bounds = measureSpec;
        this.dim = dim;
        this.mode = clockMode;
        this.cropX = cropX;
        this.cropY = cropY;
        this.displayed = displayed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContrastScene)) {
            return false;
        }
        ContrastScene contrastScene = (ContrastScene) obj;
        // Float.compare is used instead of == so that two NaN values count as equal and 0.0
        // differs from -0.0.
        if (!O1.i_2.a(this.grid, contrastScene.grid) || !O1.i_2.a(this.bounds, contrastScene.bounds) || Float.compare(this.dim, contrastScene.dim) != 0 || this.mode != contrastScene.mode || Float.compare(this.cropX, contrastScene.cropX) != 0 || Float.compare(this.cropY, contrastScene.cropY) != 0 || this.displayed != contrastScene.displayed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TimeValue timeValue = this.grid;
        // A null grid contributes 0 here, so a scene without a grid still hashes. Every field
        // folded in below is also compared in equals, so equal scenes give equal hashes.
        int boundsHash = (this.bounds.hashCode() + ((timeValue == null ? 0 : timeValue.hashCode()) * 31)) * 31;
        ClockMode clockMode = this.mode;
        return Boolean.hashCode(this.displayed) + A.k0_2.b(this.cropY, A.k0_2.b(this.cropX, (clockMode.hashCode() + A.k0_2.b(this.dim, boundsHash, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ContrastScene(grid=" + this.grid + ", bounds=" + this.bounds + ", dim=" + this.dim + ", mode=" + this.mode + ", cropX=" + this.cropX + ", cropY=" + this.cropY + ", displayed=" + this.displayed + ")";
    }
}
