package app.ui3;

// Click action bound to its target: with a state it opens what the state shows (modes 15, 29); with a callback it hands
// it the bound item (mode 15).
public final class BoundCallback implements app.ui3.Action {
    public final Object target;
    public final int mode;
    public final Object item;

    public BoundCallback(N.MutableState state, int mode) {
        this(state, mode, null);
    }

    public BoundCallback(Object target, int mode, Object item) {
        this.target = target;
        this.mode = mode;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (this.target instanceof N.MutableState) {
            ((N.MutableState) this.target).setValue(Boolean.TRUE);
        } else {
            ((kotlin.jvm.functions.Function1) this.target).invoke(this.item);
        }
        return z1.n_2.a;
    }
}
