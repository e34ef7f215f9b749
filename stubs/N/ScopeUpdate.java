// Stand-in: androidx.compose.runtime.ScopeUpdateScope under a made-up name.
package N;

public class ScopeUpdate extends r0_2 {
    public Object block;
}
