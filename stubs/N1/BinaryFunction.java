// Stand-in: kotlin.jvm.functions.Function2 under a generated name (one chain from N1.e_2; invoke = k).
package N1;

public interface BinaryFunction extends N1.Function2 {
}
