// Stand-in: kotlin.jvm.functions.Function3 under a generated name (one chain from N1.f_2; invoke = j).
package N1;

public interface ThreeArgFunction extends N1.Function3 {
}
