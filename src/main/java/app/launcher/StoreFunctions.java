package app.launcher;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

// ExtensionStore's small functions; kind 4: an extension id's stored rank, kind 5: ids ordered by the selector in captured.
public final class StoreFunctions implements app.ui3.ValueCallback, Comparator {
    public final int kind;
    public final Object captured;

    public StoreFunctions(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object id) {
        return ((ExtensionStore) this.captured).prefs.getInt("rank." + id, 0);
    }

    @Override
    public int compare(Object a, Object b) {
        Function1 selector = (Function1) this.captured;
        return ((Integer) selector.invoke(a)).compareTo((Integer) selector.invoke(b));
    }
}
