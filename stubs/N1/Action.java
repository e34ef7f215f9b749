// Stand-in: kotlin.jvm.functions.Function0 under a generated name (one chain from N1.a; invoke = c).
package N1;

public interface Action extends N1.Function0 {
}
