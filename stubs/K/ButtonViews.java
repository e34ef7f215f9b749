// Stand-in: how material3 buttons, surfaces and cards show: a clickable LinearLayout around their content, which runs with
// LocalContentColor (and LocalTextStyle) of the component.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lays out buttons as a Row, or a Column when asked, with the container on its modifier, and icon
 * buttons as a 40 by 40 box. In both, the content runs with the component's content colour and
 * label text style provided.
 */
public final class ButtonViews {
    private ButtonViews() {
    }

    /** A Row (row scope) or Column (column scope) node with the container on its modifier; content(scope) inside. */
    public static void container(N.p_2 c, Z.q_2 modifier, ButtonElement container, float minWidth, float minHeight, Object padding,
            boolean column, long contentColor, H0.M_2 textStyle, Object content) {
        Z.q_2 m = (modifier == null ? Z.n_2.a : modifier).then(container);
        if (minWidth > 0f || minHeight > 0f) {
            m = m.then(new t.SizeElement(minWidth > 0f ? minWidth : Float.NaN, minHeight > 0f ? minHeight : Float.NaN, Float.NaN, Float.NaN, false));
        }
        if (padding != null) {
            m = m.then(new t.PaddingElement((androidx.compose.foundation.layout.PaddingValues) padding));
        }
        w0.F policy = column ? new t.y_2(t.l_2.c, Z.b_2.p) : new t.n0_2(t.l_2.d, Z.b_2.n);
        Object scope = column ? t.z_2.a : t.p0_2.a;
        t.q_2.layout(m, policy, (Function2<Object, Object, Object>) (comp, changed) -> {
            provide((N.p_2) comp, contentColor, textStyle, () -> t.Nodes.call(content, scope, (N.p_2) comp));
            return kotlin.Unit.INSTANCE;
        }, null, c);
    }

    /** Runs body with LocalContentColor (when specified) and LocalTextStyle (when given) provided. */
    public static void provide(N.p_2 c, long contentColor, H0.M_2 textStyle, Runnable body) {
        java.util.ArrayList<N.q0_2> values = new java.util.ArrayList<>();
        if (t.Nodes.specified(contentColor)) {
            values.add(new N.q0_2(K.p0_2.a, new g0.w_2(contentColor)));
        }
        if (textStyle != null) {
            values.add(new N.q0_2(TextViews.LocalTextStyle, textStyle));
        }
        // With neither a specified colour nor a style, nothing is provided and body runs directly
        // in the caller's composition.
        if (values.isEmpty()) {
            body.run();
            return;
        }
        c.provide(values.toArray(new N.q0_2[0]), (Function2<Object, Object, Object>) (comp, changed) -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    static final int FILLED = 0;
    static final int TEXT = 1;
    static final int OUTLINED = 2;
    static final int TONAL = 3;

    /** Button / TextButton / OutlinedButton / FilledTonalButton with the $default mask of their 10 parameters. */
    public static void button(int kind, Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(102048430);
        f0_2 s = u_2.scheme(c);
        boolean on = (mask & 4) != 0 || enabled;
        t_2 col = (mask & 16) == 0 && colors != null ? (t_2) colors : defaults(kind, s);
        Object sh = (mask & 8) == 0 && shape != null ? shape : z.e_2.b(20f);
        Object pad = (mask & 128) == 0 && contentPadding != null ? contentPadding : kind == TEXT ? u_2.a_2 : u_2.buttonPadding;
        // The border argument is never read. Only the outlined kind gets a border, 1 wide in the
        // scheme's outline colour, whatever border is passed.
        float bw = kind == OUTLINED ? 1f : 0f;
        container(c, (mask & 2) != 0 ? null : modifier, new ButtonElement(onClick, on, col.containerColor(on), sh, bw, s.outline, F0.h_2.a(0)),
                58f, 40f, pad, false, col.contentColor(on), ((J3) c.k(K3.a)).labelLarge, content);
        c.p(false);
    }

    static t_2 defaults(int kind, f0_2 s) {
        // As in material3, disabled content is onSurface at 0.38 alpha, and disabled filled and
        // tonal containers are onSurface at 0.12. The text and outlined kinds get 0L as their
        // container colour.
        long disabled = u_2.alpha(s.onSurface, 0.38f);
        switch (kind) {
            case FILLED:
                return new t_2(s.primary, s.onPrimary, u_2.alpha(s.onSurface, 0.12f), disabled);
            case TONAL:
                return new t_2(s.secondaryContainer, s.onSecondaryContainer, u_2.alpha(s.onSurface, 0.12f), disabled);
            default:
                return new t_2(0L, s.primary, 0L, disabled);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object content, Object composer, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(1880439530);
        boolean on = (mask & 4) != 0 || enabled;
        long tint = on ? TextViews.contentColor(c) : u_2.alpha(TextViews.contentColor(c), 0.38f);
        Z.q_2 m = ((mask & 2) != 0 || modifier == null ? Z.n_2.a : modifier).then(new ButtonElement(onClick, on, 0L, z.e_2.a, 0f, 0L,
                F0.h_2.a(0))).then(new t.SizeElement(40f, 40f, 40f, 40f, true));
        t.q_2.layout(m, new t.BoxPolicy(Z.b_2.h, false), (Function2<Object, Object, Object>) (comp, changed) -> {
            provide((N.p_2) comp, tint, null, () -> t.Nodes.call(content, (N.p_2) comp));
            return kotlin.Unit.INSTANCE;
        }, null, c);
        c.p(false);
    }
}
