// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under a made-up name.
package runtime;

import kotlin.jvm.functions.Function0;

public class DefaultState<T> extends N.z_2<T> {
    public DefaultState(Object policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
