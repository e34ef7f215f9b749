// Stand-in: androidx.compose.ui.draganddrop.DragAndDropTarget under its generated name (T = onDrop).
package c0;

public interface e_2 {
    boolean T(a event);

    default void onStarted(a event) {
    }

    default void onEntered(a event) {
    }

    default void onExited(a event) {
    }

    default void onEnded(a event) {
    }
}
