// Stand-in: R8's merge of foundation ScrollKt + CanvasKt, activity-compose BackHandler and ui.unit IntRect (+ app members) under
// its generated name.
package R;

import androidx.compose.ui.Modifier;

public class k_2 {
    static final y0.i_2 CANVAS = t.Nodes.factory(android.view.View::new);

    protected k_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static n.F0_2 X(Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.W(1259476227);
        Object state = c.M();
        if (state == N.l_2.a) {
            state = new n.F0_2(0);
            c.g0(state);
        }
        c.p(false);
        return (n.F0_2) state;
    }

    /** verticalScroll(state) */
    public static Modifier c0(Z.q_2 m, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.layout.c_2.on(m, new n.ScrollElement(state, true));
    }

    /** horizontalScroll(state) */
    public static Modifier N(Z.q_2 m, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.layout.c_2.on(m, new n.ScrollElement(state, false));
    }

    /** Canvas(modifier, onDraw): a View of the modifier's size; the draw block is kept, not run. */
    public static void f(Z.q_2 modifier, Object onDraw, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        t.Nodes.start(c, CANVAS, (modifier == null ? Z.n_2.a : modifier).then(new CanvasElement(onDraw)));
        t.Nodes.end(c);
    }

    /** BackHandler(enabled, onBack): while in the composition, back calls onBack. */
    public static void e(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        boolean on = (mask & 1) != 0 || enabled;
        c.W(-361453782);
        Object entry = c.M();
        if (entry == N.l_2.a) {
            entry = new BackHandlerEntry(N.Host.current().getContext(), on);
            c.g0(entry);
        }
        BackHandlerEntry handler = (BackHandlerEntry) entry;
        handler.onBack = onBack;
        handler.setEnabled(on);
        c.p(false);
    }

    /** IntRect(offset, size) */
    public static T0.i_2 r(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new T0.i_2(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /** Modifier.blur(radius.dp): kept as a value. */
    public static Modifier B(Z.q_2 m, float radius) {
        return androidx.compose.foundation.layout.c_2.on(m, new BlurElement(radius));
    }

    /** The Boolean value of a state (outline). */
    public static boolean j(N.Y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
