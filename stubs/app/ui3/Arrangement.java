// Stand-in: androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.ui3;

public final class Arrangement {
    public static final t.HorizontalOrVertical top = t.l_2.c;

    private Arrangement() {
    }

    public static t.i_2 spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
