// Stand-in: made-up name for kotlinx.coroutines.CompletableJob (what SupervisorJob() returns).
package coroutines;

public interface JobHandle extends X1.U_2, kotlinx.coroutines.CompletableJob {
}
