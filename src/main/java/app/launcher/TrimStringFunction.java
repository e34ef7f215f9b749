package app.launcher;

// String::trim as a function, for mapping shared lines.
public final class TrimStringFunction implements app.ui3.ValueCallback {
    public static final TrimStringFunction INSTANCE = new TrimStringFunction();

    @Override
    public final Object l(Object value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }
}
