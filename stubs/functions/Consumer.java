// Stand-in: kotlin.jvm.functions.Function4 under a made-up name (one chain from N1.g_2; invoke = h).
package functions;

public interface Consumer extends N1.Function4 {
}
