// Stand-in: androidx.compose.runtime.CompositionLocal (base of compositionLocalOf / staticCompositionLocalOf locals).
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Each read of defaultValue calls the factory again, unlike Compose, which computes the default
 * once and keeps it.
 */
public abstract class CompositionLocal<T> implements N.CompositionLocalKey, N.Holder, app.runtime.LocalKey,
        app.runtime.Holder, state.DefaultState, app.ui3.Holder {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value in the current composition (Kotlin `Local.current`). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) N.Host.composer().consume(this);
    }

    public ProvidedValueArray provides(Object value) {
        return new ProvidedValueArray(this, value);
    }

    public ProvidedValueArray a(Object value) {
        return provides(value);
    }
}
