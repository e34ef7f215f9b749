// Stand-in: androidx.compose.ui.text.SpanStyle under a made-up name (one chain from H0.D_2; every TextStyle's span style is one).
package app.home;

public class ItemRef extends H0.D_2 {
    public ItemRef(H0.D_2 s) {
        super(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
    }

    public static ItemRef of(H0.D_2 s) {
        return s == null || s instanceof ItemRef ? (ItemRef) s : new ItemRef(s);
    }
}
