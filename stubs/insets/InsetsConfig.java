// Stand-in: androidx.core.view.ViewCompat under a made-up name (alias of j1.o_2; stable is read only to load the class).
package insets;

public final class InsetsConfig {
    public static int stable;
}
