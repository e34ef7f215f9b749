// Stand-in: androidx.compose.ui.Alignment.Companion (its constants) under a made-up name.
package Z;

public final class Alignment {
    public static final Z.i_2 d = Z.b_2.d;
    public static final Z.h_2 m = Z.b_2.m;
    public static final Z.h_2 n = Z.b_2.n;
    public static final Z.g_2 p = Z.b_2.p;
    public static final Z.g_2 Start = Z.b_2.p;
    public static final Z.g_2 columnAlignment = Z.b_2.p;
    public static final Z.h_2 rowAlignment = Z.b_2.n;
}
