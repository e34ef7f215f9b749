// Stand-in: androidx.compose.runtime.Composer.Companion (Empty) under a made-up name.
package app.ui3;

public final class ComposerCompanion {
    public static final N.W_2 INSTANCE = N.l_2.a;
    public static final N.W_2 Empty = N.l_2.a;

    private ComposerCompanion() {
    }
}
