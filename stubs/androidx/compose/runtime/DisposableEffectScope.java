// Stand-in: androidx.compose.runtime.DisposableEffectScope (the receiver of every DisposableEffect block).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope implements N.I, runtime.DisposableEffectScope, state.DisposableEffectScope,
        runtime.EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
