// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its generated name (e = the bound receiver).
package O1;

@SuppressWarnings("rawtypes")
public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    /** A bound reference; the generated name takes the flags second. */
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
