/*
 * Writes one fixed value into a single MutableState when invoked, with the value chosen by kind.
 * Kinds 0, 4 and 14 write null. Kinds 1, 3 and 6, kind 10 and any kind outside 0 to 15 write
 * false. Kinds 2, 5, 7, 8, 9, 12 and 15 write true. Kinds 11 and 13 flip the current Boolean.
 */
package app.ui3;

import java.util.List;

import N.MutableState;
import N1.Function0;
import z1.Unit;

public final class ToggleAction2 implements app.ui3.Action {
    public final int kind;
    public final MutableState value;

    public ToggleAction2(MutableState mutableState, int kind) {
        this.kind = kind;
        this.value = mutableState;
    }

    @Override
    public final Object invoke() {
        List list2;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.value;
        switch (this.kind) {
            case 0:
                // These kinds write null rather than false, so readers of the state must tell null
                // apart from a Boolean.
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                list2 = UsageScreenKt.colors;
                // Flipping unboxes the current value, so the state must hold a non-null Boolean
                // here. A true becomes false, and the next call makes it true again.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
