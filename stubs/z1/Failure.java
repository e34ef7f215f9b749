// Stand-in: kotlin.Result.Failure under a generated name (one chain from z1.i_2).
package z1;

public class Failure extends z1.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
