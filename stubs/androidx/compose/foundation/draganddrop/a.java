// Stand-in: androidx.compose.foundation.draganddrop.DragAndDropTargetKt under its generated name: the View's drag listener.
package androidx.compose.foundation.draganddrop;

import android.view.DragEvent;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** dragAndDropTarget(shouldStartDragAndDrop, target) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier a(Z.q_2 m, Function1<?, ?> shouldStart, c0.e_2 target) {
        return androidx.compose.foundation.layout.c_2.on(m, new Element((Function1<Object, Object>) shouldStart, target));
    }

    static final class Element implements Z.o_2, LayoutNode.ViewModifier {
        final Function1<Object, Object> shouldStart;
        final c0.e_2 target;

        Element(Function1<Object, Object> shouldStart, c0.e_2 target) {
            this.shouldStart = shouldStart;
            this.target = target;
        }

        @Override
        public void applyTo(LayoutNode node, View view) {
            view.setOnDragListener((v, event) -> {
                c0.a e = new c0.a(event);
                // Only drag start and drop reach the callbacks; other actions just return true,
                // while Compose also passes entered, moved, exited and ended events to its target.
                switch (event.getAction()) {
                    case DragEvent.ACTION_DRAG_STARTED:
                        return Boolean.TRUE.equals(shouldStart.invoke(e));
                    case DragEvent.ACTION_DROP:
                        return target.T(e);
                    default:
                        return true;
                }
            });
            node.onReset(() -> view.setOnDragListener(null));
        }
    }
}
