// Stand-in: androidx.compose.foundation.layout.Arrangement under a made-up name.
package layout;

public final class Arrangements {
    public static final t.HorizontalOrVertical top = t.l_2.c;
    public static final t.HorizontalOrVertical columnArrangement = t.l_2.c;
    public static final t.HorizontalOrVertical start = t.l_2.a;
    public static final t.HorizontalOrVertical rowArrangement = t.l_2.a;

    private Arrangements() {
    }

    public static t.i_2 spacedBy(float space) {
        return t.l_2.g(space);
    }
}
