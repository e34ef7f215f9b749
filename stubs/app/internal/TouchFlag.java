// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under a made-up name (handled = element).
package app.internal;

public final class TouchFlag implements java.io.Serializable {
    public boolean handled;
}
