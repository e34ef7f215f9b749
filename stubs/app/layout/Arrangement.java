// Stand-in: androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.layout;

public final class Arrangement {
    public static final t.HorizontalOrVertical Top = t.l_2.c;
    public static final t.HorizontalOrVertical Start = t.l_2.a;

    private Arrangement() {
    }

    public static t.i_2 spacedBy(float space) {
        return t.l_2.g(space);
    }
}
