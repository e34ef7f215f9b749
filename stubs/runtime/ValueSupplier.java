// Stand-in: kotlin.jvm.functions.Function0 under a made-up name (one chain from N1.a: N1.Action <- this <- functions.Action).
package runtime;

public interface ValueSupplier extends N1.Action {
}
