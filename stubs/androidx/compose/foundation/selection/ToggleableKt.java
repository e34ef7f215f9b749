// Stand-in: androidx.compose.foundation.selection.ToggleableKt under its real name.
package androidx.compose.foundation.selection;

public final class ToggleableKt extends b_2 {
    private ToggleableKt() {
    }
}
