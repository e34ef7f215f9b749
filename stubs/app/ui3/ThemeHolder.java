// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under a made-up name.
package app.ui3;

public final class ThemeHolder {
    private ThemeHolder() {
    }

    public static t.w0_2 current(Object composer) {
        return t.w0_2.current(composer);
    }
}
