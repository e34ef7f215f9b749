// Stand-in: kotlin.jvm.internal.Lambda under a generated name (one chain from O1.j_2).
package O1;

public abstract class Lambda extends O1.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
