/*
 * Builds, from a cache scope, an image from i0_2.q and a tint of $focusColor, then passes both
 * with $onDraw and $colorFilter to a FocusPropertiesLambda, which goes to cacheScope.b; that
 * call's result is returned.
 */
package app.focus;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorFilterLambda extends O1.j_2 implements app.ui3.ValueCallback {
    public final long $focusColor;
    public final N1.a $onDraw;
    public final boolean $colorFilter;

    public ColorFilterLambda(long j5, N1.a onDraw, boolean z) {
        super(1);
        this.$focusColor = j5;
        this.$onDraw = onDraw;
        this.$colorFilter = z;
    }

    @Override
    public final Object l(Object obj) {
        d0.d_2 cacheScope = (d0.d_2) obj;
        // The second argument is half of what f0.f_2.d returns for cacheScope.d.c(), so a value of
        // 48 gives 24.
        g0.g_2 image = i0_2.q(cacheScope, f0.f_2.d(cacheScope.d.c()) / 2.0F);
        int sdk = Build.VERSION.SDK_INT;
        long color = this.$focusColor;
        ColorFilter filter;
        // API 29+ builds the tint filter directly, older versions go through PorterDuff
        if (sdk >= 29) {
            filter = g0.o_2.a_2.a(color, 5);
        } else {
            int argb = g0.Q_2.G(color);
            PorterDuff.Mode mode = g0.Q_2.J(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The mode value 5 stored here matches the one used to build the filter on either API
        // branch, so the tint and its filter agree.
        g0.n_2 tint = new g0.n_2(color, 5, filter);
        N1.a onDraw = this.$onDraw;
        boolean z = this.$colorFilter;
        return cacheScope.b(new FocusPropertiesLambda(onDraw, z, image, tint));
    }
}
