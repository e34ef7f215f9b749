// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a made-up name.
package layout;

public interface RowScopeImpl extends t.o0_2 {
    t.p0_2 INSTANCE = t.p0_2.a;
    t.p0_2 instance = t.p0_2.a;
    t.p0_2 Instance = t.p0_2.a;
}
