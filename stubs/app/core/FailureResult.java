// Stand-in: kotlin.Result.Failure under a made-up name (one chain from z1.i_2).
package app.core;

public class FailureResult extends outcomes.FailedResult {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
