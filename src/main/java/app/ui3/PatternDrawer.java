package app.ui3;

// Draws the overlay of an app icon in the colour: a linked app gets diagonal stripes across the icon, the others a dot in
// the corner.
public final class PatternDrawer implements app.ui3.ValueCallback {
    public final long color;
    public final boolean linked;

    public PatternDrawer(long color, boolean linked) {
        this.color = color;
        this.linked = linked;
    }

    @Override
    public Object invoke(Object receiver) {
        i0.d_2 scope = (i0.d_2) receiver;
        float width = f0.f_2.d(scope.c());
        float height = f0.f_2.b(scope.c());
        if (this.linked) {
            float step = Math.max(4f, width / 6f);
            for (float x = -height; x < width; x += step) {
                i0.d_2.o(scope, this.color, f0.c_2.pack(x, height), f0.c_2.pack(x + height, 0f), Math.max(1f, step / 4f), 1, null, 0);
            }
        } else {
            float radius = Math.min(width, height) / 8f;
            i0.d_2.m0(scope, this.color, radius, f0.c_2.pack(width - radius, radius), null, 0);
        }
        return z1.n_2.a;
    }
}
