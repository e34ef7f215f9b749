// Stand-in: kotlin.jvm.functions.Function3 under a made-up name (one chain from N1.f_2; invoke = j).
package app.functions;

public interface ThreeArgFunction extends functions.ThreeArgFunction {
}
