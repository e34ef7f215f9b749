// Stand-in: androidx.compose.ui.draganddrop.DragAndDropTarget under its generated name (T = onDrop).
package c0;

public interface e_2 {
    boolean T(a event);

}
