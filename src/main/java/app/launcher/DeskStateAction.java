package app.launcher;

import java.util.List;

// Kind 0: whether the home screen has its first content (ReportDrawnWhen): the apps are loaded, or at least some are
// shown, and the favourites have their entries.
public final class DeskStateAction implements app.ui3.Action {
    public final N.Y0_2 loading;
    public final N.Y0_2 items;
    public final N.Y0_2 favorites;
    public final int kind;

    public DeskStateAction(N.Y0_2 loading, N.Y0_2 items, N.Y0_2 favorites, int kind) {
        this.loading = loading;
        this.items = items;
        this.favorites = favorites;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        boolean empty = ((List) items.getValue()).isEmpty();
        if (empty && ((Boolean) loading.getValue()).booleanValue()) {
            return Boolean.FALSE;
        }
        return Boolean.valueOf(!empty || ((List) favorites.getValue()).isEmpty());
    }
}
