// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a made-up name (value = element).
package lang;

public final class ValueRef implements java.io.Serializable {
    public Object value;
}
