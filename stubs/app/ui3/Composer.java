// Stand-in: androidx.compose.runtime.Composer under a made-up name (last link of the composer chain: what the host makes).
package app.ui3;

public class Composer extends compose.ComposerHandle {
    public Composer() {
    }
}
