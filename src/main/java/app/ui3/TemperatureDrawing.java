package app.ui3;

/**
 * Canvas blocks of the weather backdrop pickers (ScreenTimeLambdas), drawn in the colours they are given.
 * Kind 0: the marker under the "18°" of the temperature preview when that look is chosen: a rounded bar over the
 * whole canvas in the primary colour. Kind 1: the scene preview: a sky card, the sun (or moon) and the ground strip.
 */
public final class TemperatureDrawing implements app.ui3.ValueCallback {
    public final K.f0_2 colors;
    public final int kind;

    public TemperatureDrawing(K.f0_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        i0.d_2 scope = (i0.d_2) obj;
        O1.i_2.e("$this$Canvas", scope);
        long size = scope.c();
        float width = f0.f_2.d(size);
        float height = f0.f_2.b(size);
        if (this.kind == 0) {
            float radius = height / 2f;
            i0.d_2.E0(scope, this.colors.primary, 0L, size, f0.c_2.pack(radius, radius), null, 0);
            return z1.n_2.a;
        }
        float corner = scope.N(6f);
        i0.d_2.E0(scope, this.colors.primaryContainer, 0L, size, f0.c_2.pack(corner, corner), null, 0);
        float ground = height * 0.28f;
        i0.d_2.E0(scope, this.colors.secondaryContainer, f0.c_2.pack(0f, height - ground), f0.f_2.pack(width, ground),
                f0.c_2.pack(corner, corner), null, 0);
        float sun = Math.min(width, height) * 0.18f;
        i0.d_2.m0(scope, this.colors.primary, sun, f0.c_2.pack(width * 0.7f, height * 0.36f), null, 0);
        return z1.n_2.a;
    }
}
