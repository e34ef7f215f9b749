// Stand-in: kotlin.collections.MapsKt / kotlin.io.CloseableKt under a made-up name (one chain from A1.C_2).
package app.ui3;

public final class CloseableKt extends A1.CloseableKt {
    private CloseableKt() {
    }
}
