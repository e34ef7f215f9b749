/*
 * Static helpers that the agenda, search and cart-sharing screens use to lay out rows, columns,
 * cards, dialogs, sheets and form controls, each taking the composer as its first argument. Most
 * methods forward straight to HomeUi. The rest build modifiers themselves or call the library
 * composables with explicit argument masks. The slot, slot3 and button(String, Function0)
 * factories turn Strings, Runnables and click handlers into Function2 or Function3 lambdas that
 * dialog, sheet, card and chip hand to those composables, so a Runnable body runs only when that
 * composable invokes its slot.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Building blocks of the screens in {@link AgendaScreens}, {@link CartShareScreenKt}, {@link SearchFilter} and app.ui2.AppScreens. */
public final class AgendaUi {
    private AgendaUi() {
    }

    public static K.J3 type(N.p_2 c) {
        return HomeUi.type(c);
    }

    public static K.f0_2 colors(N.p_2 c) {
        return HomeUi.colors(c);
    }

    public static void column(N.p_2 c, Z.q_2 modifier, Runnable body) {
        HomeUi.column(c, modifier, body);
    }

    public static void column(N.p_2 c, Z.q_2 modifier, float space, Runnable body) {
        HomeUi.column(c, modifier, space, body);
    }

    public static void row(N.p_2 c, Z.q_2 modifier, Runnable body) {
        HomeUi.row(c, modifier, body);
    }

    public static void row(N.p_2 c, Z.q_2 modifier, float space, Runnable body) {
        HomeUi.row(c, modifier, space, body);
    }

    public static void box(N.p_2 c, Z.q_2 modifier, Runnable body) {
        HomeUi.box(c, modifier, Z.b_2.h, body);
    }

    /** FlowRow(modifier, spacedBy(space), spacedBy(space)) { body } */
    public static void flow(N.p_2 c, Z.q_2 modifier, float space, Runnable body) {
        // The hash and locals are read before c.a0() and the branch on c.O_3. The four values
        // (flow policy, locals, hash, materialized modifier) are set before body runs, and
        // c.p(true) ends the sequence after body.
        int hash = c.P;
        N.n0_2 locals = c.m();
        Z.q_2 materialized = Z.a.d(c, modifier == null ? Z.n_2.a : modifier);
        c.a0();
        if (c.O_3) {
            c.l(y0.j_2.b);
        } else {
            c.j0();
        }
        // The same space goes to both spacings, as the comment above shows, and both remaining
        // limits are Integer.MAX_VALUE.
        N.d_2.e0(c, y0.j_2.f, new t.FlowPolicy(t.l_2.g(space), t.l_2.g(space), Integer.MAX_VALUE, Integer.MAX_VALUE));
        N.d_2.e0(c, y0.j_2.e, locals);
        N.d_2.e0(c, y0.j_2.g, Integer.valueOf(hash));
        N.d_2.e0(c, y0.j_2.d, materialized);
        body.run();
        c.p(true);
    }

    public static void text(N.p_2 c, String text, Z.q_2 modifier, H0.M_2 style, long color, int maxLines) {
        HomeUi.text(c, text == null ? "" : text, modifier, style, color, maxLines);
    }

    public static void text(N.p_2 c, String text, H0.M_2 style, long color) {
        text(c, text, null, style, color, 0);
    }

    public static void titleAndSubtitle(N.p_2 c, Z.q_2 modifier, String title, String subtitle) {
        HomeUi.titleAndSubtitle(c, modifier, title, subtitle);
    }

    public static Z.q_2 fillWidth(Z.q_2 m) {
        return HomeUi.fillWidth(m);
    }

    public static Z.q_2 fillSize(Z.q_2 m) {
        // As in the other modifier helpers here, a null modifier starts from Z.n_2.a, so callers
        // may pass null to begin a new chain.
        return androidx.compose.foundation.layout.c_2.c(m == null ? Z.n_2.a : m, 1f);
    }

    public static Z.q_2 padding(Z.q_2 m, float horizontal, float vertical) {
        return HomeUi.padding(m, horizontal, vertical);
    }

    public static Z.q_2 clickable(Z.q_2 m, Function0 onClick) {
        return HomeUi.clickable(m, onClick::invoke, true);
    }

    public static Z.q_2 background(Z.q_2 m, long color, float corner) {
        return androidx.compose.foundation.a.b(m == null ? Z.n_2.a : m, color, z.e_2.b(corner));
    }

    public static Z.q_2 size(Z.q_2 m, float dp) {
        return (m == null ? Z.n_2.a : m).then(new t.SizeElement(dp, dp, dp, dp, true));
    }

    public static Z.q_2 height(Z.q_2 m, float dp) {
        return androidx.compose.foundation.layout.c_2.g(m == null ? Z.n_2.a : m, dp);
    }

    public static Z.q_2 weight() {
        return HomeUi.weight();
    }

    public static void switchControl(N.p_2 c, boolean checked, Function1 onChange, boolean enabled) {
        // onChange must not be null here, because the method reference evaluates it at once; the
        // same holds for the click handlers of clickable and the buttons, while checkbox below
        // turns a null handler into null.
        HomeUi.switchControl(c, checked, onChange::invoke, enabled);
    }

    public static void checkbox(N.p_2 c, boolean checked, Function1 onChange, boolean enabled) {
        HomeUi.checkbox(c, checked, onChange == null ? null : onChange::invoke, enabled);
    }

    public static void radio(N.p_2 c, boolean selected) {
        HomeUi.radio(c, selected);
    }

    public static void textButton(N.p_2 c, String label, Function0 onClick) {
        HomeUi.textButton(c, label, onClick::invoke, true);
    }

    public static void button(N.p_2 c, String label, Function0 onClick, boolean enabled) {
        HomeUi.button(c, label, onClick::invoke, enabled);
    }

    public static void outlinedButton(N.p_2 c, String label, Function0 onClick) {
        HomeUi.outlinedButton(c, label, onClick::invoke);
    }

    /** A chip; selected null = an assist chip. */
    public static void chip(N.p_2 c, String label, Boolean selected, Function0 onClick) {
        K.e0_2.show(selected, onClick, slot(label), null, true, null, null, null, c);
    }

    /** Icon of an ImageVector, a painter or an icon resource id; nothing for null. */
    public static void icon(N.p_2 c, Object icon, String description, long tint) {
        // The mask is 12 when tint equals 16L and 4 otherwise, and the same value goes to
        // whichever of the three calls runs. An Integer is first resolved through Q1.a.J as a
        // resource id, and any other non-null object is passed as is.
        int mask = tint == 16L ? 4 | 8 : 4;
        if (icon instanceof m0.f_2) {
            K.C0_2.b((m0.f_2) icon, description, null, tint, c, 0, mask);
        } else if (icon instanceof Integer) {
            K.C0_2.a(Q1.a.J(((Integer) icon).intValue(), c, 0), description, null, tint, c, 0, mask);
        } else if (icon != null) {
            K.C0_2.a(icon, description, null, tint, c, 0, mask);
        }
    }

    /** Image(bitmap) of an ImageBitmap at the given size. */
    public static void image(N.p_2 c, g0.g_2 bitmap, String description, float size) {
        if (bitmap != null) {
            // The size is packed with the width in the upper 32 bits and the height in the lower,
            // so a 100 by 50 bitmap gives (100 << 32) | 50. The drawn area is the square from
            // size(null, size).
            K.C0_2.a(new painter.BitmapPainter(bitmap, 0L, ((long) bitmap.a.getWidth() << 32) | bitmap.a.getHeight()), description, size(null, size), 16L, c, 0, 0);
        }
    }

    /** A text as a composable slot. */
    public static Function2 slot(String text) {
        return (composer, changed) -> {
            text((N.p_2) composer, text, null, 16L);
            return kotlin.Unit.INSTANCE;
        };
    }

    static Function2 slot(Runnable body) {
        return (composer, changed) -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A body as a composable slot with a receiver scope (a column or row content). */
    public static Function3 slot3(Runnable body) {
        return (scope, composer, changed) -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    static Function2 button(String label, Function0 onClick) {
        return (composer, changed) -> {
            textButton((N.p_2) composer, label, onClick);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** AlertDialog with a title, a body (text or composable) and its buttons; a null label leaves a button out. */
    public static void dialog(N.p_2 c, String title, Object body, String confirmLabel, Function0 onConfirm, String dismissLabel,
            Function0 onDismiss) {
        // A String body becomes a text slot and a Runnable a wrapped slot. Anything else, null
        // included, is cast to Function2 as is, so any other type fails with a ClassCastException.
        Function2 text = body instanceof String ? slot((String) body) : body instanceof Runnable ? slot((Runnable) body) : (Function2) body;
        // A null confirm label still passes an empty slot, while a null dismiss label or title
        // passes null. onDismiss serves both as the dismiss request and as the dismiss button's
        // action.
        K.b1_2.a(onDismiss, confirmLabel == null ? slot(() -> { }) : button(confirmLabel, onConfirm), null,
                dismissLabel == null ? null : button(dismissLabel, onDismiss), null, title == null ? null : slot(title), text, null, 0L,
                0L, 0L, 0L, 0f, null, c, 0, 0, 0x3F94);
    }

    /** ModalBottomSheet(onDismiss) { body } */
    public static void sheet(N.p_2 c, Function0 onDismiss, Runnable body) {
        K.F1_2.a(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                (Function3) (scope, composer, changed) -> {
                    // The sheet's content is a full-width column padded 16 by 8 with spacing 8,
                    // the same layout scrollColumn builds inside its scroll.
                    column((N.p_2) composer, padding(fillWidth(null), 16f, 8f), 8f, body);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0, 0xFFE);
    }

    /** A card (Surface in a rounded shape) around a column. */
    public static void card(N.p_2 c, Z.q_2 modifier, long color, Runnable body) {
        // The corner radius is 14 and the inner column is padded 16 by 12 with spacing 6. The last
        // mask differs only by the value 4, which is present when color is 16L.
        K.i3.a(fillWidth(modifier), z.e_2.b(14f), color, 0L, 0f, 0f, null,
                slot(() -> column(c, padding(null, 16f, 12f), 6f, body)), c, 0, color == 16L ? 0x7C : 0x78);
    }

    /** OutlinedTextField(value, onValueChange, label, singleLine); numeric: a number keyboard. */
    public static void textField(N.p_2 c, String value, Function1 onChange, String label, Z.q_2 modifier, boolean singleLine,
            boolean numeric) {
        Object keyboard = numeric ? new A.w0_2(3, 0, 8) : null;
        // From 0x7FFFFF, clearing 1, 2, 4, 64 and 131072 gives 0x7DFFB8, and numeric also clears
        // 32768 to give 0x7D7FB8. A null label puts 64 back, giving 0x7DFFF8 or 0x7D7FF8. The
        // 32768 bit is cleared exactly when the keyboard object is non-null, and singleLine sets
        // the max lines to 1 instead of Integer.MAX_VALUE.
        int mask = 0x7FFFFF & ~(1 | 2 | 4 | 64 | 131072) & ~(numeric ? 32768 : 0);
        K.R1_2.a(value == null ? "" : value, onChange, fillWidth(modifier), true, false, null, label == null ? null : slot(label), null,
                null, null, null, null, null, false, null, keyboard, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null,
                null, null, c, 0, 0, 0, label == null ? mask | 64 : mask);
    }

    /** LazyColumn with the 9 parameters and their $default mask. */
    public static void lazyColumn(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        // A state object that is not a LazyListState is passed as null; every other argument goes
        // through unchanged.
        u.Lazy.column(modifier, state instanceof androidx.compose.foundation.lazy.LazyListState
                ? (androidx.compose.foundation.lazy.LazyListState) state : null, contentPadding, reverseLayout, arrangement, alignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** A column that scrolls, filling what its parent gives it. */
    public static void scrollColumn(N.p_2 c, Z.q_2 modifier, Runnable body) {
        // The ScrollState starts at offset 0 and comes from remember under key 1911. The chain
        // applies fill size, then vertical scroll, then 16 by 8 padding, so the padding sits
        // inside the scrolled content.
        androidx.compose.foundation.ScrollState scrolled = remember(c, 1911, () -> new androidx.compose.foundation.ScrollState(0));
        column(c, padding(scroll.ScrollKt.verticalScroll(fillSize(modifier), scrolled), 16f, 8f), 8f, body);
    }

    /** A screen's title bar with a back button. */
    public static void topBar(N.p_2 c, String title, Function0 onBack) {
        row(c, padding(fillWidth(null), 8f, 8f), 8f, () -> {
            // The back button appears only for a non-null onBack. The title takes the remaining
            // width through weight() and is held to one line.
            if (onBack != null) {
                textButton(c, "Nazaj", onBack);
            }
            text(c, title, weight(), type(c).titleLarge, 16L, 1);
        });
    }

    public static void content(N.p_2 c, Object content) {
        HomeUi.content(c, content);
    }

    public static void content(N.p_2 c, Object scope, Object content) {
        HomeUi.content(c, scope, content);
    }

    public static <T> T remember(N.p_2 c, int key, java.util.function.Supplier<T> init) {
        return HomeUi.remember(c, key, init);
    }

    public static <T> N.c0_2<T> state(N.p_2 c, int key, T initial) {
        return HomeUi.state(c, key, initial);
    }

    public static android.content.Context context(N.p_2 c) {
        // The composer is not used; the context comes from N.Host.current().
        return N.Host.current().getContext();
    }

    /** Runs a replace group with its own key around a body. */
    public static void group(Object composer, int key, Runnable body) {
        N.p_2 c = (N.p_2) composer;
        c.W(key);
        body.run();
        c.p(false);
    }

    public static boolean flag(N.MutableState state) {
        Object v = state.getValue();
        // Only a Boolean true gives true; null or any other value gives false.
        return v instanceof Boolean && (Boolean) v;
    }

    @SuppressWarnings("unchecked")
    public static void set(N.MutableState state, Object value) {
        state.setValue(value);
    }

    /** Minutes as "1 h 5 min" / "5 min". */
    public static String minutes(long minutes) {
        // Integer division splits the total: 65 gives h 1 and m 5, so "1 h 5 min". 120 gives "2
        // h", 45 gives "45 min" and 0 gives "0 min".
        long h = minutes / 60;
        long m = minutes % 60;
        return h > 0 ? (m > 0 ? h + " h " + m + " min" : h + " h") : m + " min";
    }
}
