// Stand-in: kotlin.jvm.internal.Ref.LongRef under its generated name (d = element; kotlin's is final, so this is its own box).
package O1;

public final class s_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
