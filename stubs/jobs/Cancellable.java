// Stand-in: made-up name for kotlinx.coroutines.Job (cancel).
package jobs;

public interface Cancellable extends X1.U_2 {
}
