/*
 * Runs one small action, chosen by kind, on the stored text and the shared ValueState. Most kinds
 * write the text into the state. Kinds 0 and 3 pass it to a callback held in the state, and kind 2
 * forwards it to an optional select function. Kind 5 toggles it in a list, and the default toggles
 * a single selection. Kinds 0 and 3 return Boolean.TRUE; all others return NoValue.INSTANCE.
 */
package app.ui3;

import collections.CollectionUtils;
import core.NoValue;
import functions.Action;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import state.DefaultState;
import state.ValueState;

import java.util.ArrayList;

public final class ActionTask2 implements app.ui3.Action {
    public final int kind;
    public final String text;
    public final ValueState state;

    public ActionTask2(String text, ValueState state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object run() {
        String text = this.text;
        ValueState value = this.state;
        // Any kind outside 0 to 9 falls to the default toggle.
        switch (kind) {
            // Here and in case 3 the state must hold a ValueCallback, or the cast throws
            // ClassCastException.
            case 0:
                DefaultState defaultState = Constants.Defaults;
                ((ValueCallback) value.getValue()).apply(text);
                return Boolean.TRUE;
            case 1:
                value.setValue(text);
                return NoValue.INSTANCE;
            case 2:
                // If the holder or its select function is null, the call is skipped without error.
                BoardCallbacks callbackHolder = (BoardCallbacks) value.getValue();
                if (callbackHolder != null) {
                    N1.Function1 select = callbackHolder.select;
                    if (select != null) {
                        select.invoke(text);
                    }
                }
                return NoValue.INSTANCE;
            case 3:
                ((ValueCallback) value.getValue()).apply(text);
                return Boolean.TRUE;
            case 4:
                value.setValue(text);
                return NoValue.INSTANCE;
            // The state always receives a new ArrayList object; for example, with a list holding
            // "a" and text "a", contains is true and the minus path runs.
            case 5:
                // Toggles the text in the list: removes it when present, adds it otherwise.
                value.setValue(new ArrayList(((ArrayList) value.getValue()).contains(text) ? CollectionUtils.minus((ArrayList) value.getValue(), text) : CollectionUtils.plus((ArrayList) value.getValue(), text)));
                return NoValue.INSTANCE;
            case 6:
                value.setValue(text);
                return NoValue.INSTANCE;
            case 7:
                value.setValue(text);
                return NoValue.INSTANCE;
            case 8:
                value.setValue(text);
                return NoValue.INSTANCE;
            case 9:
                value.setValue(text);
                return NoValue.INSTANCE;
            // The state must hold a String or null. Areequal compares nulls without throwing, so
            // with "x" stored and text "x" the state becomes null, and with "y" stored it becomes
            // "x".
            default:
                // Clears the selection when the text is already selected, selects it otherwise.
                value.setValue(Intrinsics.areEqual((String) value.getValue(), text) ? null : text);
                return NoValue.INSTANCE;
        }
    }
}
