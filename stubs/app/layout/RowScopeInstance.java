// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a made-up name.
package app.layout;

public interface RowScopeInstance extends t.o0_2 {
    t.p0_2 INSTANCE = t.p0_2.a;
}
