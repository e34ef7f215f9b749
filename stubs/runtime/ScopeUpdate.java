// Stand-in: androidx.compose.runtime.ScopeUpdateScope under a made-up name.
package runtime;

public class ScopeUpdate extends N.ScopeUpdate {
}
