// Stand-in: androidx.compose.runtime.Composer under a made-up name (one link of the composer chain).
package runtime;

public class UiComposer extends N.Composer {
    protected UiComposer() {
    }
}
