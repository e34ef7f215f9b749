/*
 * Dispatches on id to one of five bodies, and every one calls $this_lazy.c(). Ids 0 and 1 copy its
 * f0.c_2 value, ids 2 and 3 ignore their argument and return unit, and any other id hands the
 * float result to F0.v_2.j.
 */
package app.focus;

public final class MapperLambda extends O1.j_2 implements app.ui3.ValueCallback {
    public final int id;
    public final N1.a $this_lazy;

    public MapperLambda(N1.a lazy, int i) {
        super(1);
        this.id = i;
        this.$this_lazy = lazy;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.id) {
            case 0: {
                T0.b_2 density = (T0.b_2) obj;
                // The density argument is not read; the new f0.c_2 wraps the same long a that c()
                // produced, so the caller gets a fresh object.
                long offset = ((f0.c_2) this.$this_lazy.c()).a;
                return new f0.c_2(offset);
            }
            case 1: {
                T0.b_2 density = (T0.b_2) obj;
                long offset = ((f0.c_2) this.$this_lazy.c()).a;
                return new f0.c_2(offset);
            }
            case 2: {
                Throwable th = (Throwable) obj;
                this.$this_lazy.c();
                return z1.n_2.a;
            }
            case 3: {
                long offset = ((f0.c_2) obj).a;
                this.$this_lazy.c();
                return z1.n_2.a;
            }
            default:
                F0.v_2.j((F0.k_2) obj, new F0.g_2(((Number) this.$this_lazy.c()).floatValue(), new T1.d_2(0.0F, 1.0F), 0));
                return z1.n_2.a;
        }
    }
}
