/*
 * Immutable value holding a font face, an x and y position, a width and an integer alignment. It
 * has field-by-field equality, a hash built from all five fields and a readable toString.
 */
package app.launcher;

import app.util.HashCodes;

public final class FontSetting {

    public final FontPreset face;

    public final float x;

    public final float y;

    public final float width;

    public final int align;

    public FontSetting(FontPreset fontPreset, float f, float f2, float f3, int i) {
        this.face = fontPreset;
        this.x = f;
        this.y = f2;
        this.width = f3;
        this.align = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FontSetting)) {
            return false;
        }
        FontSetting fontSetting = (FontSetting) object;
        // Faces are compared by reference, not with equals.
        if (face != fontSetting.face) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(x, fontSetting.x) != 0) {
            return false;
        }
        if (Float.compare(y, fontSetting.y) != 0) {
            return false;
        }
        if (Float.compare(width, fontSetting.width) != 0) {
            return false;
        }
        return align == fontSetting.align;
    }

    @Override
    public final int hashCode() {
        // Nests HashCodes.combine over face, x, y and width with multiplier 31 and adds align
        // last; a null face throws here.
        return Integer.hashCode(align) + HashCodes.combine(width, HashCodes.combine(y, HashCodes.combine(x, face.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Setting(", not with the class name.
        return "Setting(face=" + face + ", x=" + x + ", y=" + y + ", width=" + width + ", align=" + align + ")";
    }
}
