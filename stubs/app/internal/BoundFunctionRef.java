// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a made-up name (one chain from O1.g_2).
package app.internal;

@SuppressWarnings("rawtypes")
public class BoundFunctionRef extends internal.MethodReference {
    public BoundFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
