package app.launcher;

import java.util.Locale;

// Sort key of a scanned phone file (kind 2): its name, without regard to case.
public final class SortSelector implements app.ui3.ValueCallback {
    public final int kind;

    public SortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        PhoneFile file = (PhoneFile) arg;
        return file.name.toLowerCase(Locale.ROOT);
    }
}
