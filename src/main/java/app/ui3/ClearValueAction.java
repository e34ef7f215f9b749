/*
 * Sets the captured MutableState to null each time invoke runs and returns Unit, so repeated calls
 * leave the state null and do nothing else.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearValueAction implements app.ui3.Action {
    public final /* synthetic */ MutableState state;

    public ClearValueAction(final MutableState state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        this.state.setValue(null);
        return instance;
    }
}
