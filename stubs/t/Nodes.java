// Stand-in: foundation/material helpers of the Compose stand-in (emit a node with a fixed View, dp, colour, gravity).
package t;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import java.util.function.Consumer;
import java.util.function.Function;

public final class Nodes {
    private Nodes() {
    }

    public static y0.i_2 factory(Function<Context, View> make) {
        return new y0.i_2(make);
    }

    /** Opens a node made by factory and sets its modifier; the caller updates it, runs the content, then end(c). */
    public static void start(N.p_2 c, y0.i_2 factory, Z.q_2 modifier) {
        c.a0();
        if (c.O_3) {
            c.l(factory);
        } else {
            c.j0();
        }
        c.set(Z.a.d(c, modifier == null ? Z.n_2.a : modifier), y0.j_2.d);
    }

    /** The View of the node being built (between start and end). */
    @SuppressWarnings("unchecked")
    public static <V extends View> V view(N.p_2 c) {
        return (V) c.currentNode().getView();
    }

    /** Runs block on the node's View in every composition that reaches it. */
    public static <V extends View> void update(N.p_2 c, Consumer<V> block) {
        block.accept(view(c));
    }

    public static void end(N.p_2 c) {
        c.p(true);
    }

    /** A node of its own View with no content. */
    public static <V extends View> void leaf(N.p_2 c, y0.i_2 factory, Z.q_2 modifier, Consumer<V> block) {
        start(c, factory, modifier);
        update(c, block);
        end(c);
    }

    public static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** The Density (ui.unit) of a View's display. */
    public static T0.b_2 density(View v) {
        android.util.DisplayMetrics dm = v.getResources().getDisplayMetrics();
        return new T0.c_2(dm.density, v.getResources().getConfiguration().fontScale);
    }

    public static boolean specified(long color) {
        return color != 16L && color != 0L;
    }

    /** The colour of a SolidColor brush; Unspecified (16) for gradients. */
    public static long brushColor(Object brush) {
        return brush instanceof g0.Z_2 ? ((g0.Z_2) brush).a : 16L;
    }

    public static int argb(long color) {
        return g0.Q_2.G(color);
    }

    /** Gravity of an Alignment, Alignment.Horizontal or Alignment.Vertical (BiasAlignment): -1 start .. 1 end. */
    public static int gravity(Object alignment) {
        if (alignment instanceof Z.i_2) {
            Z.i_2 a = (Z.i_2) alignment;
            return horizontal(a.getHorizontalBias()) | vertical(a.getVerticalBias());
        }
        if (alignment instanceof Z.g_2) {
            return horizontal(((Z.g_2) alignment).getBias());
        }
        if (alignment instanceof Z.h_2) {
            return vertical(((Z.h_2) alignment).getBias());
        }
        return Gravity.NO_GRAVITY;
    }

    public static int horizontal(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    public static int vertical(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /** Calls a composable lambda of arity 2 (composer, changed). */
    public static void call(Object content, N.p_2 c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        }
    }

    /** Calls a composable lambda of arity 3 (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, N.p_2 c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        }
    }
}
