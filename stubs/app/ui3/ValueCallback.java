// Stand-in: kotlin.jvm.functions.Function1 under a made-up name (one chain from N1.c_2).
package app.ui3;

public interface ValueCallback extends callbacks.ValueCallback {
}
