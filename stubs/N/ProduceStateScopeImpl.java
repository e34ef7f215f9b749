// Stand-in: the runtime's ProduceStateScope: the produced state seen as a coroutine scope.
package N;

import kotlin.coroutines.CoroutineContext;

final class ProduceStateScopeImpl<T> implements androidx.compose.runtime.ProduceStateScope<T>, state.ValueState<T>, X1.v_2 {
    private final c0_2<T> state;
    private final CoroutineContext context;

    ProduceStateScopeImpl(c0_2<T> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public CoroutineContext q() {
        return context;
    }
}
