// Stand-in: androidx.compose.ui.Alignment.Companion (its constants) under a made-up name.
package ui;

public final class Alignment {
    public static final Z.g_2 start = Z.b_2.p;
    public static final Z.g_2 Start = Z.b_2.p;
    public static final Z.h_2 centerVertically = Z.b_2.n;
    public static final Z.h_2 CenterVertically = Z.b_2.n;
    public static final Z.h_2 top = Z.b_2.m;
    public static final Z.i_2 topStart = Z.b_2.d;
    public static final Z.i_2 TopStart = Z.b_2.d;
    public static final Z.g_2 centerHorizontally = Z.b_2.q;
    public static final Z.g_2 CenterHorizontally = Z.b_2.q;
    public static final Z.g_2 p = Z.b_2.p;
    public static final Z.i_2 CenterStart = Z.b_2.g;
    public static final Z.h_2 bottom = Z.b_2.o;
    public static final Z.i_2 topEnd = Z.b_2.f;
    public static final Z.i_2 bottomEnd = Z.b_2.l;
    public static final Z.h_2 rowVertical = Z.b_2.n;
    public static final Z.g_2 columnHorizontal = Z.b_2.p;
    public static final Z.i_2 boxContent = Z.b_2.h;
    public static final Z.i_2 IconAlignment = Z.b_2.h;
    public static final Z.i_2 boxDefault = Z.b_2.d;
    public static final Z.i_2 badgeCorner = Z.b_2.f;
}
