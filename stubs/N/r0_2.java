// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns) under its generated name.
package N;

public class r0_2 {
    public Object d;

    /** updateScope: the block that recomposes this group (the stand-in recomposes from the root, so it is only kept). */
    public void f(Object block) {
        d = block;
    }
}
