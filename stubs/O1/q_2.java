// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its generated name (d = element; kotlin's is final, so this is its own box).
package O1;

public final class q_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
