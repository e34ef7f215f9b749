// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its generated name (d = element; kotlin's is final, so this is its own box).
package O1;

public final class p_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
