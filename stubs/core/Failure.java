// Stand-in: kotlin.Result.Failure under a made-up name (one chain from z1.i_2).
package core;

public class Failure extends z1.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
