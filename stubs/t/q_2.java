// Stand-in: androidx.compose.foundation.layout.BoxKt under its generated name.
package t;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends w0.F> T e(Object contentAlignment, boolean propagateMinConstraints) {
        return (T) new BoxPolicy(contentAlignment, propagateMinConstraints);
    }

    /** Box(modifier): a content-less Box. */
    public static void a(Z.q_2 modifier, Object composer, int changed) {
        box(modifier, Z.b_2.d, false, null, (N.p_2) composer);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content(BoxScope) }. */
    public static void box(Z.q_2 modifier, Object contentAlignment, boolean propagateMin, Object content, N.p_2 c) {
        layout(modifier, new BoxPolicy(contentAlignment, propagateMin), content, androidx.compose.foundation.layout.b_2.a, c);
    }

    /** Emits a layout node with the given policy and runs content(scope) (or content() when scope is null) inside it. */
    public static void layout(Z.q_2 modifier, w0.F policy, Object content, Object scope, N.p_2 c) {
        c.a0();
        if (c.O_3) {
            c.l(y0.j_2.b);
        } else {
            c.j0();
        }
        c.set(policy, y0.j_2.f);
        c.set(Z.a.d(c, modifier == null ? Z.n_2.a : modifier), y0.j_2.d);
        if (scope == null) {
            Nodes.call(content, c);
        } else {
            Nodes.call(content, scope, c);
        }
        c.p(true);
    }
}
