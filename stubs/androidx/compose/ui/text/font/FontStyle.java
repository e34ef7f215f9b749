// Stand-in: androidx.compose.ui.text.font.FontStyle (0 Normal, 1 Italic).
package androidx.compose.ui.text.font;

public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public boolean italic() {
        return value == 1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
