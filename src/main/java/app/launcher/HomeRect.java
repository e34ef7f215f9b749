/*
 * Immutable integer rectangle with value equality, an overlap test and a copy that can replace the
 * position.
 */
package app.launcher;

import checks.Checks;

/**
 * Rechteck mit Position (x, y), Breite w und Hoehe h.
 */
public final class HomeRect {
    public final int x;
    public final int y;
    public final int w;
    public final int h;

    public HomeRect(int x, int y, int w, int h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    public final int bottom() {
        return y + h;
    }

    public final boolean intersects(HomeRect b) {
        Checks.notNull("b", b);
        // Strict comparisons mean rectangles that only share an edge don't overlap: for
        // (0,0,10,10) and (10,0,5,5), 0+10 > 10 is false, so the result is false.
        return x < b.w + b.x && x + w > b.x && y < b.bottom() && bottom() > b.y;
    }

    // Kopie mit neuem y; ist Bit 0 der Maske gesetzt, bleibt das bisherige x
    public static HomeRect copy(HomeRect homeRect, int x, int y, int mask) {
        // Width and height are always kept and y is always replaced; for example, copy(r, 5, 7, 1)
        // keeps r.x, while a mask of 0 sets x to 5.
        int newX = (mask & 1) != 0 ? homeRect.x : x;
        return new HomeRect(newX, y, homeRect.w, homeRect.h);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeRect)) return false;
        HomeRect that = (HomeRect) other;
        if (this.x != that.x) return false;
        if (this.y != that.y) return false;
        if (this.w != that.w) return false;
        return this.h == that.h;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(x);
        result = 31 * result + Integer.hashCode(y);
        result = 31 * result + Integer.hashCode(w);
        result = 31 * result + Integer.hashCode(h);
        // Integer.hashCode returns the int itself, so (1,2,3,4) hashes to ((1*31+2)*31+3)*31+4 =
        // 31810.
        return result;
    }

    @Override
    public String toString() {
        return "HomeRect(x=" + x + ", y=" + y + ", w=" + w + ", h=" + h + ")";
    }
}
