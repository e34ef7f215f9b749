package app.ui3;

// Click of a tab or page (mode 3): hands its value (the page) to the callback.
public final class EventType implements app.ui3.Action {
    public final Object value;
    public final int mode;
    public final N1.c_2 callback;

    public EventType(Object value, int mode, N1.c_2 callback) {
        this.value = value;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.l(this.value);
        return z1.n_2.a;
    }
}
