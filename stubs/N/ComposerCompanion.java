// Stand-in: androidx.compose.runtime.Composer.Companion (Empty) under a made-up name.
package N;

public final class ComposerCompanion {
    public static final N.W_2 a = N.l_2.a;
    public static final N.W_2 EMPTY = N.l_2.a;
}
