// Stand-in: androidx.compose.ui.Alignment.Companion (its constants) under a made-up name.
package modifiers;

public final class Alignments {
    public static final Z.h_2 centerVertically = Z.b_2.n;
}
