/*
 * A coroutine body written out as a state machine in label: k builds a fresh copy through a and
 * runs m on it, and m calls store.apply(transform, this). If that call suspends, m returns the
 * marker so that the later resume enters m with label 1. A failure other than cancellation is not
 * passed on; its message is stored in error.
 */
package app.actions;

import app.settings.ContextUpdate;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import state.MutableState;

/** Coroutine body of the guard's settings changes: applies the transform to the stored settings; a failure shows as the
 *  screen's error message. */
public final class TransformCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public int label;
    public final ContextUpdate store;
    public final Function1 transform;
    public final MutableState error;

    public TransformCoroutine(ContextUpdate store, Function1 transform, MutableState error, D1.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.transform = transform;
        this.error = error;
    }

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        return new TransformCoroutine(store, transform, error, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((TransformCoroutine) a((D1.d_2) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    w.v_2.f(result);
                    // Set before the call so that a resume after suspension takes the label 1
                    // branch instead of calling apply again.
                    label = 1;
                    if (store.apply(transform, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    w.v_2.f(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            // Rethrown so that cancellation still ends the coroutine instead of being caught below
            // as an error message.
            throw cancelled;
        } catch (Throwable failure) {
            String message = failure.getMessage();
            // A failure without a message gets the fixed fallback text.
            error.setValue(message != null ? message : "Shranjevanje nastavitev ni uspelo.");
        }
        return Unit.INSTANCE;
    }
}
