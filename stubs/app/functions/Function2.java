// Stand-in: kotlin.jvm.functions.Function2 under a made-up name (one chain from N1.e_2; invoke = k).
package app.functions;

public interface Function2 extends functions.TwoArgFunction {
}
