/*
 * Fills a lazy row scope with one entry per element of items. It builds a key factory over
 * ValueMapper(4), a ListItemAccessor and a MapListItemContent holding spacing, filter, both
 * callbacks, app and key. These are passed to lazyListScope.S0 together with the item count.
 */
package app.ui3;

import java.util.List;

import app.launcher.AppFolder;
import app.launcher.LauncherPreferences;
import app.sync.ItemKeyFactory;

public final class LazyRowList implements app.ui3.ValueCallback {
    public final List items;
    public final float spacing;
    public final AppFolder filter;
    public final N1.a onAdd;
    public final N1.c_2 onItemClick;
    public final LauncherPreferences app;
    public final long key;

    public LazyRowList(List items, float spacing, AppFolder filter, N1.a onAdd, N1.c_2 onItemClick, LauncherPreferences app, long key) {
        this.items = items;
        this.spacing = spacing;
        this.filter = filter;
        this.onAdd = onAdd;
        this.onItemClick = onItemClick;
        this.app = app;
        this.key = key;
    }

    @Override
    public final Object l(Object o) {
        u.g_2 lazyListScope = (u.g_2) o;
        O1.i_2.e("$this$LazyRow", lazyListScope);
        ValueMapper keySelector = new ValueMapper(4);
        List list = this.items;
        // The count is read once from items.size(). ItemKeyFactory and ListItemAccessor receive
        // the same list, so all three work from one list object.
        int size = list.size();
        ItemKeyFactory itemKey = new ItemKeyFactory(keySelector, 19, list);
        ListItemAccessor contentType = new ListItemAccessor(9, list);
        AppFolder appFolder = this.filter;
        LauncherPreferences launcherPreferences = this.app;
        long j = this.key;
        float f = this.spacing;
        N1.a action = this.onAdd;
        N1.c_2 callback = this.onItemClick;
        // The per-item content is wrapped in V.a with the flag true and a fixed key before it is
        // passed as the last argument of S0.
        MapListItemContent mapListItemContent = new MapListItemContent(list, f, appFolder, action, callback, launcherPreferences, j);
        lazyListScope.S0(size, itemKey, contentType, new V.a(mapListItemContent, true, -632812321));
        return z1.n_2.a;
    }
}
