/*
 * Each kind branch performs the same single setValue of the stored string, so kind only picks
 * between identical cases.
 */
package app.ui3;

// Puts its value into a state when run (a row or option tapped: the key becomes the selection).
public final class SetStateAction implements app.ui3.Action {
    public final int kind;
    public final N.MutableState state;
    public final String value;

    /**
     * The value comes first and the state second, which is the reverse of the order the fields are
     * declared in.
     */
    public SetStateAction(String str, N.MutableState mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override // N1.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Running the action again writes the same value again; nothing is read from the
                // state first.
                this.state.setValue(this.value);
                return z1.Unit.a;
            case 1:
                this.state.setValue(this.value);
                return z1.Unit.a;
            case 2:
                this.state.setValue(this.value);
                return z1.Unit.a;
            case 3:
                this.state.setValue(this.value);
                return z1.Unit.a;
            default:
                this.state.setValue(this.value);
                return z1.Unit.a;
        }
    }
}
