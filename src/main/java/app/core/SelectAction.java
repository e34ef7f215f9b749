package app.core;

// Click on a choice (mode 20): hands the value to the change callback.
public final class SelectAction implements app.ui3.Action {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int mode;
    public final Object value;

    public SelectAction(kotlin.jvm.functions.Function1 onChange, int mode, Object value) {
        this.onChange = onChange;
        this.mode = mode;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.onChange.invoke(this.value);
        return z1.n_2.a;
    }
}
