// Stand-in: androidx.compose.ui.graphics.vector.PathNode (sealed base) under a made-up name, with the node kinds
// that have no generated name nested as in the library.
package app.path;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /** $default constructor: mask bit 1 = isCurve defaulted, bit 2 = isQuad defaulted (false). */
    public PathSegment(int mask, boolean isCurve, boolean isQuad) {
        this((mask & 1) == 0 && isCurve, (mask & 2) == 0 && isQuad);
    }

    public abstract static class Points extends PathSegment {
        public final float[] values;

        protected Points(boolean isCurve, float... values) {
            super(isCurve, false);
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && java.util.Arrays.equals(values, ((Points) o).values);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(values);
        }

        /**
         * Prints the class name and the values in brackets, as HorizontalTo[1.0], whereas the
         * library's data classes print named fields, as HorizontalTo(x=1.0).
         */
        @Override
        public String toString() {
            return getClass().getSimpleName() + java.util.Arrays.toString(values);
        }
    }

    public static final class HorizontalTo extends Points {
        public HorizontalTo(float x) {
            super(false, x);
        }
    }

    public static final class RelativeHorizontalTo extends Points {
        public RelativeHorizontalTo(float dx) {
            super(false, dx);
        }
    }

    public static final class VerticalTo extends Points {
        public VerticalTo(float y) {
            super(false, y);
        }
    }

    public static final class CurveTo extends Points {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(true, x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class RelativeCurveTo extends Points {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(true, dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }
}
