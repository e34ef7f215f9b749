package app.launcher;

import android.content.Context;

/** LaterShelf's companion: the one shelf of the process, made under this lock. */
public final class Lock {
    public final LaterShelf getInstance(Context context) {
        O1.i_2.e("context", context);
        LaterShelf shelf = LaterShelf.instance;
        if (shelf == null) {
            synchronized (this) {
                shelf = LaterShelf.instance;
                if (shelf == null) {
                    shelf = new LaterShelf(context.getApplicationContext());
                    LaterShelf.instance = shelf;
                }
            }
        }
        return shelf;
    }

    public final LaterShelf of(Context context) {
        return getInstance(context);
    }
}
