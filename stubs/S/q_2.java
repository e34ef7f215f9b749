// Stand-in: R8's merge of top-level functions under its generated name: foundation border, ui.draw clip, geometry/unit
// packing (Offset, Size, IntSize, Constraints), kotlin.ranges coerce*/until/step/rangeTo, rememberSaveable, ContextCompat.
package S;

import androidx.compose.ui.Modifier;

public class q_2 {
    protected q_2() {
    }

    /**
     * The app's remembered continue-later callback (app/ui/ComposeHelpersKt.rememberTextDialogState): a ContinueItem
     * becomes the item kept under the clock; while another one is kept, its replace dialog asks first.
     */
    public static N1.c_2 t0(N.p_2 composer) {
        return app.ui.ComposeHelpersKt.rememberTextDialogState((runtime.Composer) composer);
    }

    /** ReportDrawnWhen(predicate): the activity reports itself fully drawn once the predicate holds */
    public static void n(N1.a predicate, N.p_2 composer, int changed) {
        composer.W(-1357012904);
        Object slot = composer.M();
        if (slot == N.l_2.a) {
            slot = new boolean[1];
            composer.g0(slot);
        }
        boolean[] reported = (boolean[]) slot;
        // The predicate is read only when this runs, and a true result calls
        // Activity.reportFullyDrawn at once; the library's ReportDrawnWhen watches the predicate's
        // state and reports through the activity's FullyDrawnReporter.
        if (!reported[0] && Boolean.TRUE.equals(predicate.c())) {
            reported[0] = true;
            android.content.Context ctx = N.Host.current().getContext();
            while (!(ctx instanceof android.app.Activity) && ctx instanceof android.content.ContextWrapper) {
                ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
            }
            if (ctx instanceof android.app.Activity) ((android.app.Activity) ctx).reportFullyDrawn();
        }
        composer.p(false);
    }

    /** border(width.dp, color, shape) */
    public static Modifier w(Z.q_2 m, float width, long color, Object shape) {
        return androidx.compose.foundation.layout.c_2.on(m, new BorderElement(width, color, shape));
    }

    /** clip(shape) */
    public static Modifier z(Z.q_2 m, Object shape) {
        return androidx.compose.foundation.layout.c_2.on(m, new ClipElement(shape));
    }

    /** clipToBounds() */
    public static Modifier A(Z.q_2 m) {
        return androidx.compose.foundation.layout.c_2.on(m, new ClipElement(null));
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** Offset(x, y) */
    public static long l(float x, float y) {
        return pack(x, y);
    }

    /** Size(width, height) */
    public static long o(float width, float height) {
        return pack(width, height);
    }

    /** IntSize(width, height) */
    public static long k(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize() */
    public static long z0(long intSize) {
        return pack((int) (intSize >> 32), (int) intSize);
    }

    /** Constraints$default(minWidth, maxWidth, [minHeight], maxHeight): mask bit0 minW, bit1 maxW, bit2 minH, bit3 maxH. */
    public static long h(int minWidth, int maxWidth, int maxHeight, int mask) {
        return T0.a.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? T0.a.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? T0.a.Infinity : maxHeight);
    }

    static int addMax(int max, int delta) {
        return max == T0.a.Infinity ? max : Math.max(0, max + delta);
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long m0(int horizontal, int vertical, long c) {
        return T0.a.pack(Math.max(0, T0.a.i(c) + horizontal), addMax(T0.a.h(c), horizontal), Math.max(0, T0.a.j(c) + vertical),
                addMax(T0.a.g(c), vertical));
    }

    /** Constraints.offset$default(horizontal, vertical): mask bit0 horizontal, bit1 vertical (default 0). */
    public static long n0(long c, int horizontal, int vertical, int mask) {
        return m0((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, c);
    }

    /** modulate(color, alpha): the colour with its alpha times alpha (unchanged for NaN or >= 1). */
    public static long l0(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        int argb = g0.Q_2.G(color);
        long a = Math.round(((argb >>> 24) & 0xFF) * alpha);
        return g0.Q_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    public static float K(float v, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static int L(int v, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static long N(long v, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable O(Comparable v, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static float B(float v, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(v, min);
    }

    public static long D(long v, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(v, min);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable E(Comparable v, Comparable min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(v, min);
    }

    public static float F(float v, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(v, max);
    }

    public static long H(long v, long max) {
        return kotlin.ranges.RangesKt.coerceAtMost(v, max);
    }

    public static int M(int v, int max) {
        return kotlin.ranges.RangesKt.coerceAtMost(v, max);
    }

    /** coerceIn(v, range) */
    public static int M(int v, kotlin.ranges.IntProgression range) {
        return kotlin.ranges.RangesKt.coerceIn(v, range.getFirst(), range.getLast());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable I(Comparable v, Comparable max) {
        return kotlin.ranges.RangesKt.coerceAtMost(v, max);
    }

    /** from until to */
    public static T1.g_2 A0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new T1.g_2(1, 0, 1) : new T1.g_2(from, to - 1, 1);
    }

    /** progression step step */
    public static T1.e_2 x0(int step, kotlin.ranges.IntProgression progression) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new T1.e_2(progression.getFirst(), progression.getLast(), progression.getStep() > 0 ? step : -step);
    }

    /** a..b */
    public static T1.d_2 p0(float a, float b) {
        return new T1.d_2(a, b);
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal. */
    public static Object u0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        // The saver, changed and mask are ignored and nothing is written to saved instance state,
        // so unlike rememberSaveable the value is rebuilt by init after the activity is recreated.
        Object value = c.M();
        if (invalid || value == N.l_2.a) {
            value = init.invoke();
            c.g0(value);
        }
        c.p(false);
        return value;
    }

    /** ContextCompat.registerReceiver */
    public static android.content.Intent s0(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, int flags) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    /** ContextCompat.checkSelfPermission */
    public static int y(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** The Boolean value of a state (outline). */
    public static boolean p(N.Y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
