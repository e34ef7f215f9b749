// Stand-in: kotlin.jvm.functions.Function1 under a generated name (one chain from N1.c_2; invoke = l).
package N1;

public interface ValueCallback extends N1.Function1 {
}
