// Stand-in: androidx.compose.ui.draw.DrawModifierKt under its real name.
package androidx.compose.ui.draw;

public final class DrawModifierKt extends a {
}
