// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under a made-up name.
package input;

public interface PointerHandler {
}
