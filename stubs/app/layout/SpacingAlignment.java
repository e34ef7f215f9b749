// Stand-in: the R8 lambda group of foundation.layout alignment lambdas under a made-up name.
package app.layout;

public class SpacingAlignment extends t.k_2 {
    public SpacingAlignment(int arity, int id) {
        super(arity, id);
    }
}
