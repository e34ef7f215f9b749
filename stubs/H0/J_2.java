// Stand-in: androidx.compose.ui.text.TextLinkStyles under its generated name.
package H0;

/**
 * There is no equals or hashCode here, so two instances compare by identity, unlike Compose's
 * TextLinkStyles, which compares its four styles.
 */
public final class J_2 {
    public final D_2 a;
    public final D_2 b;
    public final D_2 c;
    public final D_2 d;

    public J_2(D_2 style, D_2 focusedStyle, D_2 hoveredStyle, D_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
