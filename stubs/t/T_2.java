// Stand-in: androidx.compose.foundation.layout.FlowRowScope under its generated name.
package t;

public interface T_2 extends o0_2, layout.FlowRowScope, layout.FlowScope {
}
