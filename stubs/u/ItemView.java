// Stand-in: the View of one item of a lazy list: a FrameLayout holding the item's content, with its index and key.
package u;

import android.content.Context;
import android.widget.FrameLayout;

public class ItemView extends FrameLayout {
    public int index;
    public Object key;

    public ItemView(Context context) {
        super(context);
    }
}
