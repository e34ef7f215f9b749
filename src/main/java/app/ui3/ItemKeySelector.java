package app.ui3;

import app.launcher.TokWallpaper;

// Key of a list item (mode 1: a wallpaper by its id).
public final class ItemKeySelector implements app.ui3.ValueCallback {
    public final int mode;

    public ItemKeySelector(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        return ((TokWallpaper) item).id;
    }
}
