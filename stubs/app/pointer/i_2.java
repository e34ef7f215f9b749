// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under a generated-style name.
package app.pointer;

public enum i_2 {
    Initial, Main, Final
}
