// Stand-in: kotlinx.coroutines.flow.FlowCollector under a second generated name (one chain with a2.g_2).
package a2;

public interface FlowCollector extends g_2 {
}
