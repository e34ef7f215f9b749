package app.ui3;

// Key of a list item (mode 7: an entry of a suggestion list, by its text).
public final class KeyLambda implements app.ui3.ValueCallback {
    public final int mode;

    public KeyLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
