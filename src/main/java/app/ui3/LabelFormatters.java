package app.ui3;

import app.launcher.AppFolder;

/**
 * Texts of the home tidy list: 11 writes a title of its home preview as it is, 12 names a folder an app is also kept in
 * (the part after "→").
 */
public final class LabelFormatters implements app.ui3.ValueCallback {
    public final int kind;

    public LabelFormatters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 12) {
            return "Mapa " + ((AppFolder) value).name;
        }
        return String.valueOf(value);
    }
}
