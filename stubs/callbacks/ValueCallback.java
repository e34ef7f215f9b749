// Stand-in: kotlin.jvm.functions.Function1 under a made-up name (one chain from N1.c_2; invoke = l).
package callbacks;

public interface ValueCallback extends app.functions.ValueCallback {
}
