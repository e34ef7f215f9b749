// Stand-in: androidx.compose.foundation.layout.Arrangement under a made-up name.
package t;

public final class Arrangement {
    public static final t.HorizontalOrVertical Top = t.l_2.c;
    public static final t.HorizontalOrVertical top = t.l_2.c;
    public static final t.HorizontalOrVertical columnTop = t.l_2.c;
    public static final t.HorizontalOrVertical Start = t.l_2.a;
    public static final t.HorizontalOrVertical rowStart = t.l_2.a;
    public static final t.HorizontalOrVertical spaceBetween = t.l_2.f;

    private Arrangement() {
    }
}
