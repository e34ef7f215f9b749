// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under a made-up name (packedSize = size, IntSize).
package app.pointer;

public abstract class ConfigScope extends Z.p_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public long packedSize;
}
