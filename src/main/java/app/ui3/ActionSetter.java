/*
 * Packs many small no-argument state actions into one class, and the integer variant fixed at
 * construction chooses the branch that c() runs. Most branches write one fixed value into the held
 * N.MutableState and return z1.n_2.a; the value is A1.y_2.d, TRUE, FALSE, null or a fixed string.
 * Variants 4, 5 and 26 instead read the state, call c() on the N1.a it holds and return TRUE,
 * while 13, 14, 18 and 19 hand the state to AgendaScreens helpers. Many variants behave alike,
 * such as 0 and 1 or 20 through 23, and any value outside 0 to 28 lands in the default branch,
 * which writes FALSE.
 */
package app.ui3;

public final class ActionSetter implements app.ui3.Action {
    /**
     * Read on every c() call; for example 9 stores the string "Iskanje", while 42 matches no case
     * and stores FALSE.
     */
    public final int variant;
    public final N.MutableState state;

    public ActionSetter(N.MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        // Returned by every branch that writes the state; only the three branches that invoke a
        // stored action return TRUE instead.
        Object unit = z1.n_2.a;
        Boolean bool = Boolean.TRUE;
        N.MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(A1.y_2.d);
                return unit;
            case 1:
                mutableState.setValue(A1.y_2.d);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(bool);
                return unit;
            // The state must already hold an N1.a here: the cast fails on any other type, and a
            // null value makes the c() call throw.
            case 4:
                ((N1.a) mutableState.getValue()).c();
                return bool;
            case 5:
                ((N1.a) mutableState.getValue()).c();
                return bool;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue("Nastavitve");
                return unit;
            case 9:
                mutableState.setValue("Iskanje");
                return unit;
            case 10:
                mutableState.setValue(bool);
                return unit;
            case 11:
                mutableState.setValue(bool);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Leaves the write to AgendaScreens.updateFlag, passing true here and false in
                // variant 14.
                AgendaScreens.updateFlag(mutableState, true);
                return unit;
            case 14:
                AgendaScreens.updateFlag(mutableState, false);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Same shape as variants 13 and 14, but the work goes through
                // AgendaScreens.assignFlag.
                AgendaScreens.assignFlag(mutableState, true);
                return unit;
            case 19:
                AgendaScreens.assignFlag(mutableState, false);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                ((N1.a) mutableState.getValue()).c();
                return bool;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(bool);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
