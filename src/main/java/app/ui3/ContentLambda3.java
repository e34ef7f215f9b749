/*
 * Renders content through R.k_2 when invoked with a composer. Kind 0 passes the content as a
 * ClockReading to R.k_2.u, and any other kind passes it as a String to R.k_2.w, along with the
 * stored size, color and adjusted flags.
 */
package app.ui3;

import app.launcher.ClockReading;

public final class ContentLambda3 implements app.ui3.Function2 {
    public final int kind;
    public final Object content;
    public final float size;
    public final long color;
    public final int flags;

    public ContentLambda3(Object obj, float f, long j, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.size = f;
        this.color = j;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before N.d_2.i0 is applied, so flags 0 and 1 give the
        // same input.
        int updatedFlags = N.d_2.i0(this.flags | 1);
        switch (this.kind) {
            case 0:
                R.k_2.u((ClockReading) this.content, this.size, this.color, composer, updatedFlags);
                break;
            default:
                R.k_2.w((String) this.content, this.size, this.color, composer, updatedFlags);
                break;
        }
        return z1.n_2.a;
    }
}
