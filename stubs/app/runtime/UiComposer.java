// Stand-in: androidx.compose.runtime.Composer under a made-up name (one link of the composer chain).
package app.runtime;

public class UiComposer extends runtime.UiComposer {
    protected UiComposer() {
    }
}
