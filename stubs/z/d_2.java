// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its generated name (corner sizes in dp, or percent).
package z;

import android.graphics.drawable.GradientDrawable;

public class d_2 implements shapes.CornerShape, shape.RoundedCornerShape, shape.Shape, g0.X_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** The sizes are percents of the shorter side (CircleShape = 50%). */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** Fills d with this shape's outline for a View of the given density (px per dp). */
    public void applyTo(GradientDrawable d, float density) {
        if (percent && topStart >= 50f && topEnd >= 50f && bottomEnd >= 50f && bottomStart >= 50f) {
            d.setShape(GradientDrawable.OVAL);
        } else if (percent) {
            d.setShape(GradientDrawable.RECTANGLE);
        } else {
            d.setShape(GradientDrawable.RECTANGLE);
            d.setCornerRadii(new float[] {topStart * density, topStart * density, topEnd * density, topEnd * density,
                    bottomEnd * density, bottomEnd * density, bottomStart * density, bottomStart * density});
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).topStart == topStart && ((d_2) o).topEnd == topEnd && ((d_2) o).bottomEnd == bottomEnd
                && ((d_2) o).bottomStart == bottomStart && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + (percent ? "%" : "dp") + ")";
    }
}
