// Stand-in: androidx.compose.ui.input.pointer.PointerIcon under a generated-style name.
package app.pointer;

public interface n_2 {
}
