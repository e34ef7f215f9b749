// Stand-in: kotlin.jvm.functions.Function3 under a made-up name (one chain from N1.f_2).
package app.ui3;

public interface ThreeArgFunction extends app.functions.ThreeArgFunction {
}
