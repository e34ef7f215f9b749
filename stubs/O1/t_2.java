// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its generated name (d = element; kotlin's is final, so this is its own box).
package O1;

public final class t_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
