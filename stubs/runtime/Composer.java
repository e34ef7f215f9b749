// Stand-in: androidx.compose.runtime.Composer under a made-up name (one link of the composer chain).
package runtime;

public class Composer extends N.p_2 {
    protected Composer() {
    }
}
