// Stand-in: androidx.compose.runtime.Composer under a made-up name (one link of the composer chain).
package N;

public class Composer extends ComposerImpl {
    protected Composer() {
    }
}
