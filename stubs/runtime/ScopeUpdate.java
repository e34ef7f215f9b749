// Stand-in: androidx.compose.runtime.ScopeUpdateScope under a made-up name.
package runtime;

public class ScopeUpdate extends N.ScopeUpdate {
    public void updateScope(Object block) {
        this.block = block;
        f(block);
    }
}
