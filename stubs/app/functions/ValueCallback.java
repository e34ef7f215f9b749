// Stand-in: kotlin.jvm.functions.Function1 under a made-up name (one chain from N1.c_2; invoke = l).
package app.functions;

public interface ValueCallback extends functions.ValueCallback {
}
