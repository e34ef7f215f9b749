// Stand-in: androidx.compose.ui.draganddrop.DragAndDropEvent under a made-up name.
package items;

public interface Item {
}
