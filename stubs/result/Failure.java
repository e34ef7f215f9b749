// Stand-in: kotlin.Result.Failure under a made-up name (one chain from z1.i_2).
package result;

public class Failure extends lang.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
