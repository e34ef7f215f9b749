// Stand-in: kotlin.jvm.internal.Lambda under a made-up name (one chain from O1.j_2).
package app.internal;

public abstract class ArityLambda extends app.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
