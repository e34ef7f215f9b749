// Stand-in: androidx.compose.ui.Alignment.Companion (its constants) under a made-up name.
package Z;

public final class Alignments {
    public static final Z.i_2 CENTER = Z.b_2.h;
    public static final Z.h_2 CENTER_VERTICALLY = Z.b_2.n;
    public static final Z.g_2 START = Z.b_2.p;
    public static final Z.g_2 CENTER_HORIZONTALLY = Z.b_2.q;
}
