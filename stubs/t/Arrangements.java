// Stand-in: androidx.compose.foundation.layout.Arrangement under a made-up name.
package t;

public final class Arrangements {
    public static final t.HorizontalOrVertical columnArrangement = t.l_2.c;
    public static final t.HorizontalOrVertical rowArrangement = t.l_2.a;

    private Arrangements() {
    }
}
