// Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin under its generated name: the owner class of local-function references.
package O1;

public class h_2 {
    protected h_2() {
    }
}
