// Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin under a made-up name (one chain from O1.h_2).
package jvm;

public class LocalFunctionOwner extends O1.h_2 {
    protected LocalFunctionOwner() {
    }
}
