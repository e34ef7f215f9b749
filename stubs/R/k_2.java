// Stand-in: R8's merge of foundation ScrollKt + CanvasKt, activity-compose BackHandler and ui.unit IntRect (+ app members) under
// its generated name.
package R;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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

    /** App label (material.ComposeUi.LetterBadge): the text in its colour and size; mask bit 3 = modifier default. */
    public static void a(String text, long color, long fontSize, Z.q_2 modifier, Object composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1706283013);
        text(c, text, (mask & 8) != 0 ? null : modifier, color, fontSize, null, null, 1, null);
        c.p(false);
    }

    /** App clock text: one line in the colour, size in sp. */
    public static void w(String text, float size, long color, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1706283014);
        text(c, text, null, color, T0.m_2.a(size, T0.n_2.b), null, null, 1, null);
        c.p(false);
    }

    /** App clock reading: the time, and its period (am/pm) smaller beside it. */
    public static void u(app.launcher.ClockReading reading, float size, long color, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1706283015);
        t.q_2.layout(null, new t.n0_2(t.l_2.a, Z.b_2.o), (Function2<Object, Object, Object>) (comp, ch) -> {
            w(reading.time, size, color, comp, 0);
            if (reading.period != null && !reading.period.isEmpty()) {
                w(reading.period, size * 0.35f, color, comp, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, null, c);
        c.p(false);
    }

    /**
     * The editor pane's keyed "keep on leaving" effect: while the key (the block or tool the pane shows) stays, nothing;
     * when it changes or the pane leaves, onLeave runs (the editor keeps the change being tried out).
     */
    public static void q(String key, Function0<?> onLeave, Object composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1706283016);
        N.d_2.disposableEffect(c, (kotlin.jvm.functions.Function1<Object, Object>) scope -> (N.H) onLeave::invoke, key);
        c.p(false);
    }

    /** App settings row for the phone's system settings. */
    public static void t(int changed, Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1706283017);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        settingsRow(c, "Sistem", "Sistemske nastavitve telefona", () -> open(context, new Intent(Settings.ACTION_SETTINGS)));
        c.p(false);
    }

    /** A Text with the stand-in's defaults for what is not given. */
    static void text(N.p_2 c, String text, Z.q_2 modifier, long color, long fontSize, Object weight, Object family, int maxLines,
            H0.M_2 style) {
        K.TextViews.text(c, text, modifier, color, fontSize, null, weight, family, 0L, null, null, 0L, 1, true, maxLines, 1, style);
    }

    /** A tappable full-width row with a title and a subtitle. */
    static void settingsRow(N.p_2 c, String title, String subtitle, Function0<?> onClick) {
        K.J3 type = (K.J3) c.k(K.K3.a);
        K.f0_2 colors = (K.f0_2) c.k(K.h0_2.a);
        Z.q_2 m = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(
                androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1f), true, null, null, onClick, 6), 0f, 12f);
        t.q_2.layout(m, new t.y_2(t.l_2.c, Z.b_2.p), (Function2<Object, Object, Object>) (comp, ch) -> {
            text((N.p_2) comp, title, null, 16L, 0L, null, null, Integer.MAX_VALUE, type.titleMedium);
            text((N.p_2) comp, subtitle, null, colors.onSurfaceVariant, 0L, null, null, Integer.MAX_VALUE, type.bodyMedium);
            return kotlin.Unit.INSTANCE;
        }, null, c);
    }

    /** Starts a settings screen of the system (nothing when the device has none). */
    static kotlin.Unit open(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException ignored) {
            // no such screen on this device
        }
        return kotlin.Unit.INSTANCE;
    }
}
