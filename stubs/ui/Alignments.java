// Stand-in: androidx.compose.ui.Alignment.Companion (its constants) under a made-up name.
package ui;

public final class Alignments {
    public static final Z.g_2 start = Z.b_2.p;
    public static final Z.h_2 top = Z.b_2.m;
    public static final Z.h_2 CenterVertically = Z.b_2.n;
    public static final Z.h_2 centerVertically = Z.b_2.n;
    public static final Z.i_2 topStart = Z.b_2.d;
    public static final Z.g_2 centerHorizontally = Z.b_2.q;
    public static final Z.h_2 rowAlignment = Z.b_2.n;
    public static final Z.g_2 columnAlignment = Z.b_2.p;
    public static final Z.i_2 boxAlignment = Z.b_2.h;
    public static final Z.h_2 buttonRowAlignment = Z.b_2.m;
    public static final Z.i_2 overlayAlignment = Z.b_2.f;
}
