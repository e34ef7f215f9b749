/*
 * Immutable value that describes a home-screen block: inset, gap, size, ink index, surface name
 * and an optional free position. Equality, hashing and toString cover all six fields. The
 * constructor that takes a mask and copy$default fill chosen fields from defaults or from an
 * existing style. normalized() passes each numeric field through S.q_2.L with fixed bounds, drops
 * an ink outside the palette and drops an unknown surface.
 */
package app.launcher;

import java.util.Set;

public final class HomeBlockStyle {
    public final int gap;
    public final FreePosition position;
    public final int size;
    public final String surface;
    public final int ink;
    public final int inset;

    public HomeBlockStyle(int inset, int gap, int size, int ink, String surface, FreePosition position) {
        super();
        this.inset = inset;
        this.gap = gap;
        this.size = size;
        this.ink = ink;
        this.surface = surface;
        this.position = position;
    }

    /**
     * Each set mask bit replaces an argument with a default: bit 1 gives inset 0, bit 4 gives size
     * 100 and bit 8 gives ink -1. Gap is always 0, surface is always "plain" and position is
     * always null. For example, mask 13 yields (0, 0, 100, -1, "plain", null) whatever the
     * arguments are.
     */
    public HomeBlockStyle(int inset, int size, int ink, int mask) {
        this((mask & 1) != 0 ? 0 : inset, 0, (mask & 4) != 0 ? 100 : size, (mask & 8) != 0 ? -1 : ink, "plain", null);
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 each take the matching field of style (inset, gap, size, ink,
     * surface, position) instead of the argument. Mask 0x3F returns an equal copy of style, and
     * mask 0x3E uses only the given inset.
     */
    public static HomeBlockStyle copy$default(HomeBlockStyle style, int inset, int gap, int size, int ink, String surface, FreePosition position, int mask) {
        if ((mask & 1) != 0) {
            inset = style.inset;
        }

        if ((mask & 2) != 0) {
            gap = style.gap;
        }

        if ((mask & 4) != 0) {
            size = style.size;
        }

        if ((mask & 8) != 0) {
            ink = style.ink;
        }

        if ((mask & 16) != 0) {
            surface = style.surface;
        }

        if ((mask & 0x20) != 0) {
            position = style.position;
        }

        return new HomeBlockStyle(inset, gap, size, ink, surface, position);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HomeBlockStyle)) {
            return false;
        }

        HomeBlockStyle style = (HomeBlockStyle) other;
        if (this.inset != style.inset) {
            return false;
        }

        if (this.gap != style.gap) {
            return false;
        }

        if (this.size != style.size) {
            return false;
        }

        if (this.ink != style.ink) {
            return false;
        }

        if (!java.util.Objects.equals(this.surface, style.surface)) {
            return false;
        }

        if (!java.util.Objects.equals(this.position, style.position)) {
            return false;
        }

        return true;
    }

    public final FreePosition getPosition() {
        return this.position;
    }

    @Override
    public int hashCode() {
        // A null position adds 0. This agrees with equals, which treats two null positions as
        // equal.
        int result = Integer.hashCode(this.inset) * 31;
        result = m.i_2.a(this.gap, result, 31);
        result = m.i_2.a(this.size, result, 31);
        result = A.k0_2.c(m.i_2.a(this.ink, result, 31), 31, this.surface);
        FreePosition freePosition = this.position;
        return result + (freePosition == null ? 0 : freePosition.hashCode());
    }

    public final HomeBlockStyle normalized() {
        // The bound pairs given to S.q_2.L are -64 and 144 for inset, -180 and 180 for gap, and 75
        // and 135 for size.
        int clampedInset = S.q_2.L(this.inset, -64, 144);
        int clampedGap = S.q_2.L(this.gap, -180, 180);
        int clampedSize = S.q_2.L(this.size, 75, 135);
        // An ink outside the palette falls back to -1
        Integer validInk = this.ink >= 0 && this.ink < UiOptions.accentColors.size() ? this.ink : null;
        // With a palette of n colours, ink 0 to n-1 is kept, and n or any negative value becomes
        // -1. So -1 is the only ink outside the palette range that a normalized style can hold.
        int clampedInk = validInk != null ? validInk.intValue() : -1;
        FreePosition freePosition = this.position;
        if (freePosition != null) {
            // Column, row and slot height each get a lower bound of 0, with upper bounds of 1000,
            // 32000 and 32000. A null position stays null.
            freePosition = new FreePosition(S.q_2.L(freePosition.column, 0, 1000), S.q_2.L(freePosition.row, 0, 32000), S.q_2.L(freePosition.slotHeight, 0, 32000));
        }
        else {
            freePosition = null;
        }

        String checkedSurface = this.surface;
        // A surface not in this set of "plain", "tint" and "outline" is set to null here,
        // including a surface that is already null. The next step replaces null with "plain".
        Set surfaces = A1.m_2.d0(new String[]{"plain", "tint", "outline"});
        if (!surfaces.contains(checkedSurface)) {
            checkedSurface = null;
        }

        if (checkedSurface == null) {
            checkedSurface = "plain";
        }

        return new HomeBlockStyle(clampedInset, clampedGap, clampedSize, clampedInk, checkedSurface, freePosition);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeBlockStyle(inset=");
        builder.append(this.inset);
        builder.append(", gap=");
        builder.append(this.gap);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", ink=");
        builder.append(this.ink);
        builder.append(", surface=");
        builder.append(this.surface);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(')');
        return builder.toString();
    }
}
