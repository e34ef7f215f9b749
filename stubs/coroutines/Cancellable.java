// Stand-in: made-up name for kotlinx.coroutines.Job (cancel).
package coroutines;

public interface Cancellable extends jobs.Cancellable {
}
