// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement: runs its block with the node's pointer scope.
package androidx.compose.ui.input.pointer;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class SuspendPointerInputElement implements Z.o_2, LayoutNode.ViewModifier {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final kotlin.jvm.functions.Function2 pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.pointerInputHandler = handler;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        // The block starts anew on every apply, whatever the keys, unlike Compose, which restarts
        // it only when the keys or the handler change.
        new app.pointer.D_2(node, view, node.coroutineScope()).start(pointerInputHandler);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SuspendPointerInputElement)) return false;
        SuspendPointerInputElement e = (SuspendPointerInputElement) o;
        return java.util.Objects.equals(key1, e.key1) && java.util.Objects.equals(key2, e.key2)
                && java.util.Arrays.equals(keys, e.keys) && pointerInputHandler == e.pointerInputHandler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2) * 31 + java.util.Arrays.hashCode(keys);
    }
}
