// Stand-in: androidx.compose.foundation.text.KeyboardActions under its generated name (one action per ImeAction).
package A;

import kotlin.jvm.functions.Function1;

public class v0 {
    public final Function1<Object, ?> onDone;
    public final Function1<Object, ?> onGo;
    public final Function1<Object, ?> onNext;
    public final Function1<Object, ?> onPrevious;
    public final Function1<Object, ?> onSearch;
    public final Function1<Object, ?> onSend;

    /** KeyboardActions$default with the one action R8 kept: it goes to each slot whose mask bit (0 onDone .. 5 onSend) is clear. */
    @SuppressWarnings("unchecked")
    public v0(int mask, Function1<?, ?> action) {
        Function1<Object, ?> a = (Function1<Object, ?>) action;
        onDone = (mask & 1) == 0 ? a : null;
        onGo = (mask & 2) == 0 ? a : null;
        onNext = (mask & 4) == 0 ? a : null;
        onPrevious = (mask & 8) == 0 ? a : null;
        onSearch = (mask & 16) == 0 ? a : null;
        onSend = (mask & 32) == 0 ? a : null;
    }

    /** Runs the action for an ImeAction (see w0_2); false when there is none. */
    public boolean run(int imeAction) {
        Function1<Object, ?> a;
        switch (imeAction) {
            case 2:
                a = onGo;
                break;
            case 3:
                a = onSearch;
                break;
            case 4:
                a = onSend;
                break;
            case 5:
                a = onPrevious;
                break;
            case 6:
                a = onNext;
                break;
            default:
                a = onDone;
        }
        if (a == null) {
            return false;
        }
        a.invoke(new u0_2() {
            @Override
            public void defaultKeyboardAction(int action) {
            }
        });
        return true;
    }
}
