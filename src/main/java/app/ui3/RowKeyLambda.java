package app.ui3;

import app.launcher.AppEntry2;
import java.util.List;

// Key of a row of a grid list (mode 13: a row of apps, by their ids).
public final class RowKeyLambda implements app.ui3.ValueCallback {
    public final int mode;

    public RowKeyLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object row) {
        StringBuilder key = new StringBuilder("row");
        for (Object item : (List) row) {
            key.append(':').append(((AppEntry2) item).id);
        }
        return key.toString();
    }
}
