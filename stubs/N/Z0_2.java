// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its generated name.
package N;

import kotlin.jvm.functions.Function0;

public class Z0_2<T> extends runtime.Holder<T> {
    public Z0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
