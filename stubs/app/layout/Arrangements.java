// Stand-in: androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.layout;

public final class Arrangements {
    public static final t.HorizontalOrVertical TOP = t.l_2.c;
    public static final t.HorizontalOrVertical START = t.l_2.a;

    private Arrangements() {
    }
}
