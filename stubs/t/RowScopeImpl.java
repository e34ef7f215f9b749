// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a made-up name.
package t;

public interface RowScopeImpl extends o0_2 {
    p0_2 INSTANCE = p0_2.a;
    p0_2 instance = p0_2.a;
    p0_2 a = p0_2.a;
}
