// Stand-in: androidx.compose.ui.Alignment.Companion (its constants) under a made-up name.
package app.modifier;

public final class Alignments {
    public static final Z.g_2 TOP_START = Z.b_2.p;
    public static final Z.h_2 CENTER_VERTICAL = Z.b_2.n;
}
