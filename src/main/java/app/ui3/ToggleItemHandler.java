/*
 * Updates a collection of item ids kept in state when a Boolean arrives in l. Kinds 0 and 1 behave
 * identically on a Set: true uses A1.F.R and false uses A1.F.O, each with the item's id. Any other
 * kind works on an ArrayList with A1.o_2 helpers.
 */
package app.ui3;

import app.launcher.AppEntry2;

import java.util.ArrayList;
import java.util.Set;

public final class ToggleItemHandler implements app.ui3.ValueCallback {

    public final int kind;
    public final AppEntry2 item;
    public final N.c0_2 state;

    public ToggleItemHandler(AppEntry2 appEntry2, N.c0_2 mutableState, int i) {
        this.kind = i;
        this.item = appEntry2;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        z1.n_2 unit = z1.n_2.a;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = this.item.id;
                N.c0_2 mutableState = this.state;
                // The new collection replaces the state value. The input must be a Boolean and the
                // state must hold a Set, or the casts fail.
                mutableState.setValue(booleanValue ? A1.F.R((Set) mutableState.getValue(), str) : A1.F.O((Set) mutableState.getValue(), str));
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String str2 = this.item.id;
                N.c0_2 mutableState2 = this.state;
                mutableState2.setValue(booleanValue2 ? A1.F.R((Set) mutableState2.getValue(), str2) : A1.F.O((Set) mutableState2.getValue(), str2));
                return unit;
            default:
                // The result is copied into a new ArrayList because the next call casts getValue()
                // to ArrayList. A helper returning another List type would break that cast.
                this.state.setValue(new ArrayList(((Boolean) obj).booleanValue() ? A1.o_2.h0(A1.o_2.B0((ArrayList) this.state.getValue(), this.item.id)) : A1.o_2.y0((ArrayList) this.state.getValue(), this.item.id)));
                return unit;
        }
    }
}
