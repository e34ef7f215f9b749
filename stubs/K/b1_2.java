// Stand-in: androidx.compose.material3 ButtonKt + IconButtonKt + AlertDialogKt + DividerKt + CardKt (R8-merged) under its generated name.
package K;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders the Material buttons, AlertDialog, HorizontalDivider and ElevatedCard through the shared
 * button and container helpers. Elevation and interactionSource arguments are never passed on, so
 * they have no effect here, unlike Compose.
 */
public class b1_2 {
    protected b1_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void k(Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonViews.button(ButtonViews.TEXT, onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, mask);
    }

    /** Button(...) */
    public static void b(Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonViews.button(ButtonViews.FILLED, onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, mask);
    }

    /** OutlinedButton(...) */
    public static void j(Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonViews.button(ButtonViews.OUTLINED, onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, mask);
    }

    /** FilledTonalButton(...) */
    public static void e(Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonViews.button(ButtonViews.TONAL, onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void g(Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        ButtonViews.iconButton(onClick, modifier, enabled, content, composer, mask);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Z.q_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        // The properties and tonalElevation arguments are ignored, so custom DialogProperties do
        // not change this dialog, unlike AlertDialog.
        N.p_2 c = (N.p_2) composer;
        c.W(2085536204);
        f0_2 s = u_2.scheme(c);
        J3 type = (J3) c.k(K3.a);
        OverlayNode.start(c, OverlayNode.DIALOG, onDismissRequest);
        ButtonElement card = new ButtonElement(null, true, (mask & 256) != 0 ? s.surfaceContainerHigh : containerColor,
                (mask & 128) != 0 || shape == null ? z.e_2.b(28f) : shape, 0f, 0L, null);
        Z.q_2 m = ((mask & 4) != 0 || modifier == null ? Z.n_2.a : modifier).then(new t.SizeElement(280f, Float.NaN, 560f, Float.NaN, false));
        ButtonViews.container(c, m, card, 0f, 0f, new t.i0_2(24f, 24f, 24f, 24f), true, 16L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    N.p_2 cc = (N.p_2) comp;
                    slot(cc, icon, (mask & 512) != 0 ? s.secondary : iconContentColor, null);
                    slot(cc, title, (mask & 1024) != 0 ? s.onSurface : titleContentColor, type.headlineSmall);
                    slot(cc, text, (mask & 2048) != 0 ? s.onSurfaceVariant : textContentColor, type.bodyMedium);
                    t.q_2.layout(new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f),
                            new t.n0_2(t.l_2.b, Z.b_2.n), (Function2<Object, Object, Object>) (c2, ch2) -> {
                                slot((N.p_2) c2, dismissButton, s.primary, type.labelLarge);
                                slot((N.p_2) c2, confirmButton, s.primary, type.labelLarge);
                                return kotlin.Unit.INSTANCE;
                            }, null, cc);
                    return kotlin.Unit.INSTANCE;
                });
        c.p(true);
        c.p(false);
    }

    /** A composable slot (Function2) run with its content colour and text style; nothing when absent. */
    static void slot(N.p_2 c, Object content, long color, H0.M_2 style) {
        if (content != null) {
            ButtonViews.provide(c, color, style, () -> t.Nodes.call(content, c));
        }
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(Z.q_2 modifier, float thickness, long color, Object composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(856643339);
        long col = (mask & 4) != 0 ? u_2.scheme(c).outlineVariant : color;
        float th = (mask & 2) != 0 ? 1f : thickness;
        Z.q_2 m = ((mask & 1) != 0 || modifier == null ? Z.n_2.a : modifier).then(androidx.compose.foundation.layout.c_2.widthFill)
                .then(new t.SizeElement(Float.NaN, th, Float.NaN, th, true)).then(new androidx.compose.foundation.BackgroundElement(col, null, 1f, null));
        t.Nodes.start(c, DIVIDER, m);
        t.Nodes.end(c);
        c.p(false);
    }

    static final y0.i_2 DIVIDER = t.Nodes.factory(View::new);

    /** ElevatedCard(modifier, shape, colors, elevation, content: ColumnScope) */
    public static void d(Z.q_2 modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(20526473);
        f0_2 s = u_2.scheme(c);
        // The colors and elevation arguments are ignored. The card always uses surfaceContainerLow
        // with onSurface content, where ElevatedCard takes these from colors.
        ButtonViews.container(c, modifier, new ButtonElement(null, true, s.surfaceContainerLow, shape == null ? z.e_2.b(12f) : shape, 0f, 0L,
                null), 0f, 0f, null, true, s.onSurface, null, content);
        c.p(false);
    }
}
