// Stand-in: kotlin.Result.Failure under a made-up name (one chain from z1.i_2).
package lang;

public class Failure extends core.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
