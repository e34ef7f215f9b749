// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under a made-up name.
package layout;

public interface ColumnScopeImpl extends t.ColumnScopeApi {
    t.z_2 INSTANCE = t.z_2.a;
}
