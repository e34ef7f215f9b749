// Stand-in: kotlin.jvm.internal.Ref.LongRef under a made-up name (value = element).
package jvmsupport;

public final class LongBox implements java.io.Serializable {
    public long value;
}
