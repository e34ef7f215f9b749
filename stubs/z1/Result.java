// Stand-in: kotlin.Result under a generated name (one chain from z1.j_2).
package z1;

public class Result extends j_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
