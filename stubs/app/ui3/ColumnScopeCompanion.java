// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under a made-up name (t.z_2 is one).
package app.ui3;

public interface ColumnScopeCompanion extends layout.ColumnScopeCompanion {
    t.z_2 INSTANCE = t.z_2.a;
}
