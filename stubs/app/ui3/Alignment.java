// Stand-in: androidx.compose.ui.Alignment.Companion (its constants) under a made-up name.
package app.ui3;

public final class Alignment {
    public static final Z.g_2 start = Z.b_2.p;
}
