// Stand-in: androidx.compose.runtime.MutableState under its generated name (below most aliases; see CONTRACT).
package N;

public interface c0_2<T> extends MutableState<T>, runtime.MutableValue<T>, androidx.compose.runtime.MutableState<T>,
        app.runtime.MutableValueState<T>, app.runtime.StateHolder<T>, app.runtime.MutableState<T>,
        app.compose.MutableState<T>, app.compose.ValueState<T>, runtime.ObservedValue<T>, state.ObservedValue<T>,
        state.StateHolder<T>, app.ui3.ValueState<T> {
}
