// Stand-in: kotlinx.coroutines.CoroutineScope under a second name (one chain with X1.v_2).
package X1;

public interface CoroutineScope extends X1.v_2 {
}
