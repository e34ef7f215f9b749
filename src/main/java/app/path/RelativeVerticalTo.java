/*
 * Immutable path segment that stores a vertical offset, passes fixed constructor arguments to
 * PathSegment, and provides value equality.
 */
package app.path;

/**
 * Relative vertical line-to segment.
 *
 * @property dy delta in Y
 */
public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, and
        // Float.hashCode agrees with this.
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ')';
    }
}
