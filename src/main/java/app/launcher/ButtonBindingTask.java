/*
 * A coroutine body that collects the focus manager's state flow and, for each emitted value,
 * relabels the button from that DeskState's session through LinkUtils.updateButtonLabel. k is the
 * entry point: it builds a fresh copy bound to the given continuation through a, then runs m on
 * it. m starts the collection once and hands back the suspension marker whenever collect suspends.
 */
package app.launcher;

import android.content.Context;
import android.widget.Button;

// While the button is attached: keeps its label on the current work session (LinkUtils.updateButtonLabel).
public final class ButtonBindingTask extends F1.j_2 implements app.ui3.Function2 {
    public final FocusManager manager;
    public final O1.t_2 holder;
    public final Button button;
    public final Context context;
    public int label;

    public ButtonBindingTask(FocusManager manager, O1.t_2 holder, Button button, Context context, D1.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.holder = holder;
        this.button = button;
        this.context = context;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new ButtonBindingTask(this.manager, this.holder, this.button, this.context, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ButtonBindingTask) a((D1.d_2) obj2, obj)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        // label is set to 1 before collecting, so a resumed call to m skips the block and does not
        // start a second collection of the same flow.
        if (this.label == 0) {
            this.label = 1;
            a2.g_2 collector = (value, continuation) -> {
                // Each emitted value must be a DeskState, or the cast throws inside the collector.
                LinkUtils.updateButtonLabel(this.holder, this.button, this.context, ((DeskState) value).session);
                return z1.n_2.a;
            };
            Object result = ((kotlinx.coroutines.flow.Flow) this.manager.state).collect(collector, this);
            if (result == E1.a.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return z1.n_2.a;
    }
}
