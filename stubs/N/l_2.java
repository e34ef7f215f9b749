// Stand-in: androidx.compose.runtime.Composer.Companion (the Empty sentinel) under its generated name.
package N;

public final class l_2 {
    public static final W_2 a = new W_2();
}
