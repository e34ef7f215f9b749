// Stand-in: androidx.compose.ui.draganddrop.DragAndDropEvent under its generated name (a = the platform DragEvent).
package c0;

public final class a {
    public final android.view.DragEvent a;

    public a(android.view.DragEvent dragEvent) {
        this.a = dragEvent;
    }
}
