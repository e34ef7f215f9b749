// Stand-in: kotlin.Result.Failure under a made-up name (one chain from z1.i_2).
package kotlinbase;

public class ResultFailure extends result.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
