// Stand-in: kotlin.jvm.internal.Lambda under a made-up name (one chain from O1.j_2).
package intrinsics;

public abstract class Lambda extends jvm.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
