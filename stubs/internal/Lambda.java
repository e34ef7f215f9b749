// Stand-in: kotlin.jvm.internal.Lambda under a made-up name (one chain from O1.j_2).
package internal;

public abstract class Lambda extends O1.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
