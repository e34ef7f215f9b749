// Stand-in: androidx.compose.runtime.Updater under a made-up name.
package app.runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void setComposeValue(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }
}
