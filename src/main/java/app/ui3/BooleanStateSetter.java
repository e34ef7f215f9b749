/*
 * Holds one state object and a kind number, and on each c() call applies the fixed action that
 * kind selects to that state. Most kinds write Boolean.TRUE, Boolean.FALSE or null. Some flip the
 * current Boolean, one writes the negation of CartShareScreenKt.readFlag2, and one reads the size
 * of the List in the state instead of writing anything.
 */
package app.ui3;

import java.util.List;

public final class BooleanStateSetter implements app.ui3.Action {
    /**
     * kind picks a case in c(). Several numbers lead to the same effect, and any value outside 0
     * to 28, including negative ones, falls to default, which writes FALSE.
     */
    public final int kind;
    public final N.c0_2 state;

    public BooleanStateSetter(N.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Every kind except 13 returns z1.n_2.a after writing. Kinds 0, 5, 6, 7, 12, 15, 20 and 22
     * write TRUE; kinds 1 to 4, 8, 11, 16, 17 and 28 write FALSE; kinds 9, 10, 18, 19, 21 and 23
     * write null.
     */
    @Override
    public final Object c() {
        int which = this.kind;
        N.c0_2 mutableState = this.state;
        switch (which) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 9:
                mutableState.setValue(null);
                return z1.n_2.a;
            case 10:
                mutableState.setValue(null);
                return z1.n_2.a;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 13:
                // Kind 13 returns the size as an Integer and leaves the state unchanged; the state
                // must hold a List, or the cast throws ClassCastException.
                return Integer.valueOf(((List) mutableState.getValue()).size());
            case 14:
                // Kinds 14, 24, 25 and 27 unbox the current value, so the state must hold a
                // non-null Boolean; a null value throws NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return z1.n_2.a;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 18:
                mutableState.setValue(null);
                return z1.n_2.a;
            case 19:
                mutableState.setValue(null);
                return z1.n_2.a;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 21:
                mutableState.setValue(null);
                return z1.n_2.a;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 23:
                mutableState.setValue(null);
                return z1.n_2.a;
            case 24:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return z1.n_2.a;
            case 25:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return z1.n_2.a;
            case 26:
                // Here the old value comes from CartShareScreenKt.readFlag2 rather than from a
                // direct cast.
                mutableState.setValue(Boolean.valueOf(!CartShareScreenKt.readFlag2(mutableState)));
                return z1.n_2.a;
            case 27:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return z1.n_2.a;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return z1.n_2.a;
            default:
                mutableState.setValue(Boolean.FALSE);
                return z1.n_2.a;
        }
    }
}
