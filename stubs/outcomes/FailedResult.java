// Stand-in: kotlin.Result.Failure under a made-up name (one chain from z1.i_2).
package outcomes;

public class FailedResult extends kotlinbase.ResultFailure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
