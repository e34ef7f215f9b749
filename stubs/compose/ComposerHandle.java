// Stand-in: androidx.compose.runtime.Composer under a made-up name (one link of the composer chain).
package compose;

public class ComposerHandle extends app.runtime.UiComposer {
    protected ComposerHandle() {
    }
}
