// Stand-in: androidx.compose.runtime.Updater under a made-up name.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }
}
