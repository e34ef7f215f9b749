/*
 * Wraps raw composer calls so callers can write Column, Row, Box, Text, buttons, toggles and
 * remembered values as plain method calls, passing the composer c and a Runnable body. Every
 * layout helper funnels into layout, which opens or reuses a node, sets its policy, locals and
 * modifier, runs body as its children and closes the node. remember and state keep each value in a
 * group opened under the caller's key, so each call site needs its own constant key.
 */
package app.ui3;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;

/** Building blocks shared by the composables of {@link HomeScreenKt}. */
public final class HomeUi {
    private HomeUi() {
    }

    /**
     * Reads the current value of the composition local K.K3.a; callers take text styles such as
     * titleMedium and bodyMedium from it.
     */
    static K.J3 type(N.p_2 c) {
        return (K.J3) c.k(K.K3.a);
    }

    static K.f0_2 colors(N.p_2 c) {
        return (K.f0_2) c.k(K.h0_2.a);
    }

    /** Column(modifier) { body } */
    static void column(N.p_2 c, Z.q_2 modifier, Runnable body) {
        layout(c, modifier, t.w_2.a(t.l_2.c, Z.b_2.p, c, 0), body);
    }

    /** Column(modifier, verticalArrangement = spacedBy(space)) { body } */
    static void column(N.p_2 c, Z.q_2 modifier, float space, Runnable body) {
        layout(c, modifier, t.w_2.a(t.l_2.g(space), Z.b_2.p, c, 0), body);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { body } */
    static void row(N.p_2 c, Z.q_2 modifier, Runnable body) {
        layout(c, modifier, t.m0_2.b(t.l_2.a, Z.b_2.n, c, 48), body);
    }

    /** Row(modifier, spacedBy(space), CenterVertically) { body } */
    static void row(N.p_2 c, Z.q_2 modifier, float space, Runnable body) {
        layout(c, modifier, t.m0_2.b(t.l_2.g(space), Z.b_2.n, c, 54), body);
    }

    /** Box(modifier, contentAlignment) { body } */
    static void box(N.p_2 c, Z.q_2 modifier, Object alignment, Runnable body) {
        layout(c, modifier, t.q_2.e(alignment, false), body);
    }

    /**
     * The caller must emit all children through the same composer inside body, because the node
     * stays open until c.p(true) at the end.
     */
    private static void layout(N.p_2 c, Z.q_2 modifier, w0.F policy, Runnable body) {
        // The hash is read before the node opens; below it is compared with the value stored in
        // the node, and it is written again only when they differ.
        int hash = c.P;
        N.n0_2 locals = c.m();
        // A null modifier is replaced by Z.n_2.a, the same fallback every modifier helper here
        // uses.
        Z.q_2 materialized = Z.a.d(c, modifier == null ? Z.n_2.a : modifier);
        y0.i_2 factory = y0.j_2.b;
        c.a0();
        // When c.O_3 is set, a fresh node is made from factory; otherwise c.j0 reuses the node
        // already there.
        if (c.O_3) {
            c.l(factory);
        } else {
            c.j0();
        }
        N.d_2.e0(c, y0.j_2.f, policy);
        N.d_2.e0(c, y0.j_2.e, locals);
        if (c.O_3 || !O1.i_2.a(c.M(), Integer.valueOf(hash))) {
            app.launcher.ComposeHelpers.updateNode(hash, c, hash, y0.j_2.g);
        }
        N.d_2.e0(c, y0.j_2.d, materialized);
        body.run();
        c.p(true);
    }

    /** Text(text, modifier, color, style, maxLines); color 16 (Unspecified) and a null style keep the defaults. */
    static void text(N.p_2 c, String text, Z.q_2 modifier, H0.M_2 style, long color, int maxLines) {
        // Each bit left set tells K.E3.b to use its own default for that argument, and each
        // argument the caller supplies clears its bit. For example, a modifier with color 16,
        // maxLines 0 and a null style gives 0x1FFFE & ~2 = 0x1FFFC.
        int mask = 0x1FFFE;
        if (modifier != null) {
            mask &= ~2;
        }
        if (color != 16L) {
            mask &= ~4;
        }
        // With maxLines of 0 or less, the 2, true, maxLines and 1 passed below are ignored because
        // their bits stay set.
        if (maxLines > 0) {
            mask &= ~(8192 | 2048);
        }
        if (style != null) {
            mask &= ~65536;
        }
        K.E3.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, true, maxLines, 1, null, style, c, 0, 0, mask);
    }

    static void text(N.p_2 c, String text, H0.M_2 style, long color) {
        text(c, text, null, style, color, 0);
    }

    /** Title and (unless empty) subtitle, one under the other. */
    static void titleAndSubtitle(N.p_2 c, Z.q_2 modifier, String title, String subtitle) {
        column(c, modifier, () -> {
            text(c, title, type(c).titleMedium, 16L);
            // A null or empty subtitle draws nothing, so no blank line takes space under the
            // title.
            if (subtitle != null && !subtitle.isEmpty()) {
                text(c, subtitle, type(c).bodyMedium, colors(c).onSurfaceVariant);
            }
        });
    }

    /**
     * A null m starts from Z.n_2.a, so a chain can begin with null, as in
     * padding(clickable(fillWidth(null), ...), 16f, 12f).
     */
    static Z.q_2 fillWidth(Z.q_2 m) {
        return c_2.e(m == null ? Z.n_2.a : m, 1f);
    }

    static Z.q_2 padding(Z.q_2 m, float horizontal, float vertical) {
        return a.l(m == null ? Z.n_2.a : m, horizontal, vertical);
    }

    static Z.q_2 clickable(Z.q_2 m, N1.a onClick, boolean enabled) {
        return androidx.compose.foundation.a.e(m == null ? Z.n_2.a : m, enabled, null, null, onClick, 6);
    }

    /** Row weight(1f) */
    static Z.q_2 weight() {
        return t.p0_2.a.a(1f, true);
    }

    static void spacer(N.p_2 c, float height) {
        t.e_2.b(c, c_2.g(Z.n_2.a, height));
    }

    static void divider(N.p_2 c) {
        K.b1_2.f(null, 0f, 0L, c, 0, 7);
    }

    static void switchControl(N.p_2 c, boolean checked, N1.c_2 onChange, boolean enabled) {
        androidx.compose.material3.a.a(checked, onChange, null, null, enabled, null, null, c, 0, 4 | 8 | 32 | 64);
    }

    static void checkbox(N.p_2 c, boolean checked, N1.c_2 onChange, boolean enabled) {
        K.O_2.a(checked, onChange, null, enabled, null, null, c, 0, 4 | 16 | 32);
    }

    static void radio(N.p_2 c, boolean selected) {
        K.g2_2.a(selected, null, true, null, null, c, 0, 4 | 8 | 16 | 32);
    }

    /** TextButton(onClick) { Text(label) } */
    static void textButton(N.p_2 c, String label, N1.a onClick, boolean enabled) {
        K.b1_2.k(onClick, null, enabled, null, null, null, null, null, null, label(label), c, 0, 0x1FA);
    }

    /** Button(onClick) { Text(label) } */
    static void button(N.p_2 c, String label, N1.a onClick, boolean enabled) {
        K.b1_2.b(onClick, null, enabled, null, null, null, null, null, null, label(label), c, 0, 0x1FA);
    }

    /** OutlinedButton(onClick) { Text(label) } */
    static void outlinedButton(N.p_2 c, String label, N1.a onClick) {
        K.b1_2.j(onClick, null, true, null, null, null, null, null, null, label(label), c, 0, 0x1FE);
    }

    /**
     * Wraps the label as a content lambda that draws it with the default color and style.
     */
    private static N1.f_2 label(String label) {
        return (scope, composer, changed) -> {
            text((N.p_2) composer, label, null, 16L);
            return z1.n_2.a;
        };
    }

    /** A content lambda run in place (Function2 of composer and changed). */
    static void content(N.p_2 c, Object content) {
        // A null content draws nothing; changed is always passed as 0.
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
    }

    /** A content lambda with a receiver scope (Function3 of scope, composer and changed). */
    static void content(N.p_2 c, Object scope, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        }
    }

    /** remember { init } in its own group. */
    @SuppressWarnings("unchecked")
    static <T> T remember(N.p_2 c, int key, java.util.function.Supplier<T> init) {
        // Opens a group under key, then reads the stored value. The sentinel N.l_2.a means nothing
        // is stored yet, so init runs only on the first pass and its result is saved with c.g0.
        // Later passes return the saved object, and c.p(false) closes the group either way.
        c.W(key);
        Object v = c.M();
        if (v == N.l_2.a) {
            v = init.get();
            c.g0(v);
        }
        c.p(false);
        return (T) v;
    }

    /** remember(keys) { init } in its own group: made again when a key changes. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(N.p_2 c, int key, java.util.function.Supplier<T> init, Object... keys) {
        c.W(key);
        boolean changed = false;
        // Uses |= instead of || so c.f is called for every key, even after an earlier key has
        // already changed.
        for (Object k : keys) {
            changed |= c.f(k);
        }
        Object v = c.M();
        // For example, with keys (a, b) where only b differs from the last pass, changed becomes
        // true and init runs again, replacing the stored value.
        if (changed || v == N.l_2.a) {
            v = init.get();
            c.g0(v);
        }
        c.p(false);
        return (T) v;
    }

    /** remember { mutableStateOf(initial) } */
    @SuppressWarnings("unchecked")
    static <T> N.c0_2<T> state(N.p_2 c, int key, T initial) {
        return (N.c0_2<T>) remember(c, key, () -> (Object) N.d_2.S(initial, N.W_2.i));
    }

    /**
     * Binds value now and returns a no-argument callback that passes the same value to f each time
     * it runs.
     */
    static N1.a call0(N1.c_2 f, Object value) {
        return () -> f.l(value);
    }
}
