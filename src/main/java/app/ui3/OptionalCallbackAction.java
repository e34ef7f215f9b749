/*
 * Holds a value callback, the string it is given, and a fallback action. The constructor that is
 * called fixes kind through its parameter order: callback first gives 0, fallback first gives 1.
 */
package app.ui3;

public final class OptionalCallbackAction implements app.ui3.Action {
    public final int kind;
    public final N1.c_2 action;
    public final String argument;
    public final N1.a fallback;

    public OptionalCallbackAction(N1.a action, N1.c_2 valueCallback, String argument) {
        this.kind = 1;
        this.fallback = action;
        this.action = valueCallback;
        this.argument = argument;
    }

    public OptionalCallbackAction(N1.c_2 valueCallback, String argument, N1.a action) {
        this.kind = 0;
        this.action = valueCallback;
        this.argument = argument;
        this.fallback = action;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // With kind 0 the two are exclusive: the callback receives the argument when it is
                // non-null, and otherwise only the fallback runs.
                N1.c_2 valueCallback = this.action;
                if (valueCallback != null) {
                    valueCallback.l(this.argument);
                } else {
                    this.fallback.c();
                }
                return z1.n_2.a;
            default:
                // With kind 1 the fallback always runs first and the callback after it, with no
                // null check, so action must be non-null here.
                this.fallback.c();
                this.action.l(this.argument);
                return z1.n_2.a;
        }
    }
}
