// Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin under a generated name (one chain from O1.h_2).
package O1;

public class ReferenceOwner extends O1.h_2 {
    protected ReferenceOwner() {
    }
}
