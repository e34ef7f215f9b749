// Stand-in: kotlin.jvm.internal.Lambda under its generated name.
package O1;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
