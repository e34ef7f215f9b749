// Stand-in: the node interface of the Compose stand-in (a layout node shown as an Android View).
package N;

public interface ViewNode {
    android.view.View getView();

    void insertChild(int index, ViewNode child);

    void removeChildren(int index, int count);
}
