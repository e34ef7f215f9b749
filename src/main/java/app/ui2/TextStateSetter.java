package app.ui2;

import functions.ValueCallback;
import runtime.MutableState;

/** A text field's onValueChange (kind 29: the folder editor's name): the typed text goes into the state. */
public final class TextStateSetter implements app.ui3.ValueCallback {
    public final int kind;
    public final MutableState state;

    public TextStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        O1.i_2.e("it", text);
        this.state.setValue(text);
        return z1.n_2.a;
    }
}
