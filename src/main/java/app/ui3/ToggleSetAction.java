/*
 * Updates a Set held in a MutableState from a boolean callback. true stores A1.F.R of the current
 * set and the key string, and false stores A1.F.O of them. Mode 0 takes the string from an
 * ImportedLink's url, and every other mode uses the key itself as a String.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.launcher.ImportedLink;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleSetAction implements app.ui3.ValueCallback {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object key;
    public final /* synthetic */ MutableState state;

    public /* synthetic */ ToggleSetAction(final Object key, final MutableState state, final int mode) {
        this.mode = mode;
        this.key = key;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0: {
                final boolean booleanValue = (boolean)o;
                final String url = ((ImportedLink)this.key).url;
                final MutableState state = this.state;
                // Whatever R or O returns is written back with setValue. A null or non-Boolean
                // argument throws at the cast above.
                state.setValue(booleanValue ? A1.F.R((Set)state.getValue(), url) : A1.F.O((Set)state.getValue(), url));
                return Unit.INSTANCE;
            }
            default: {
                final boolean booleanValue2 = (boolean)o;
                final String s = (String)this.key;
                final MutableState state2 = this.state;
                state2.setValue(booleanValue2 ? A1.F.R((Set)state2.getValue(), s) : A1.F.O((Set)state2.getValue(), s));
                return Unit.INSTANCE;
            }
        }
    }
}
