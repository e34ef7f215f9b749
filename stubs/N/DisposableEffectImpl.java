// Stand-in: the runtime's DisposableEffect holder: runs the effect when remembered, its result's dispose when forgotten.
package N;

import kotlin.jvm.functions.Function1;

final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    DisposableEffectImpl(Object effect) {
        this.effect = (Function1) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof H) ((H) result).a();
        result = null;
    }
}
