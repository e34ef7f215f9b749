// Stand-in: androidx.compose.ui.text.TextRange's equals (packed start/end) under a made-up name.
package app.home;

public final class HomeMatchers {
    public static boolean sameTarget(long a, long b) {
        return a == b;
    }
}
