// Stand-in: androidx.compose.runtime.Composer.Companion (Empty) under a made-up name.
package app.runtime;

public final class Slots {
    public static final N.W_2 EMPTY = N.l_2.a;
}
