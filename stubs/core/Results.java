// Stand-in: kotlin.Result (boxed) under a made-up name (one chain from z1.j_2).
package core;

public class Results extends z1.Result {
    public Results(Object value) {
        super(value);
    }
}
