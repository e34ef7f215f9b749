// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its generated name.
package N;

import kotlin.jvm.functions.Function0;

public class z_2<T> extends runtime.Holder<T> {
    public z_2(Object policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
