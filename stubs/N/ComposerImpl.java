// Stand-in: androidx.compose.runtime.ComposerImpl under a made-up name (one link of the composer chain).
package N;

public class ComposerImpl extends runtime.Composer {
    protected ComposerImpl() {
    }
}
