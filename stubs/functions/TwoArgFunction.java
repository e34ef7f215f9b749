// Stand-in: kotlin.jvm.functions.Function2 under a made-up name (one chain from N1.e_2; invoke = k).
package functions;

public interface TwoArgFunction extends functions.BiCallback {
}
