/*
 * Writes one fixed value into a single MutableState, chosen by kind: null, true, false, a toggle
 * of the current flag, or an empty string. Every kind returns Unit.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateResetAction implements Action {
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object run() {
        Object result = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Kinds 0, 6, 7, 17, 18, 22, 23, 26 and 28 clear the state to null. Kinds 1, 3 to 5, 11,
        // 13, 14 and 24 set true. Kinds 8 to 10, 12, 15, 25 and 27 set false.
        switch (this.kind) {
            case 0: mutableState.setValue(null); return result;
            case 1: mutableState.setValue(Boolean.TRUE); return result;
            // Kind 2 goes through HomeScreenKt.setFlag with false instead of writing the state
            // directly.
            case 2: HomeScreenKt.setFlag(mutableState, false); return result;
            case 3: mutableState.setValue(Boolean.TRUE); return result;
            case 4: mutableState.setValue(Boolean.TRUE); return result;
            case 5: mutableState.setValue(Boolean.TRUE); return result;
            case 6: mutableState.setValue(null); return result;
            case 7: mutableState.setValue(null); return result;
            case 8: mutableState.setValue(Boolean.FALSE); return result;
            case 9: mutableState.setValue(Boolean.FALSE); return result;
            case 10: mutableState.setValue(Boolean.FALSE); return result;
            case 11: mutableState.setValue(Boolean.TRUE); return result;
            case 12: mutableState.setValue(Boolean.FALSE); return result;
            case 13: mutableState.setValue(Boolean.TRUE); return result;
            case 14: mutableState.setValue(Boolean.TRUE); return result;
            case 15: mutableState.setValue(Boolean.FALSE); return result;
            // Toggle kinds 16 and 19 to 21 unbox the current value, so the state must hold a
            // non-null Boolean or a NullPointerException is thrown.
            case 16: mutableState.setValue(!((Boolean)mutableState.getValue())); return result;
            case 17: mutableState.setValue(null); return result;
            case 18:
                Object itemsLocal = ExtensionsScreen.itemsLocal;
                mutableState.setValue(null); return result;
            case 19: mutableState.setValue(!((Boolean)mutableState.getValue())); return result;
            case 20: mutableState.setValue(!((Boolean)mutableState.getValue())); return result;
            case 21: mutableState.setValue(!((Boolean)mutableState.getValue())); return result;
            case 22: mutableState.setValue(null); return result;
            case 23: mutableState.setValue(null); return result;
            case 24: mutableState.setValue(Boolean.TRUE); return result;
            case 25: mutableState.setValue(Boolean.FALSE); return result;
            case 26: mutableState.setValue(null); return result;
            case 27: mutableState.setValue(Boolean.FALSE); return result;
            case 28: mutableState.setValue(null); return result;
            // Any kind outside 0 to 28 stores an empty string.
            default: mutableState.setValue(""); return result;
        }
    }

    public final int kind;
}
