// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a made-up name (base of both local kinds).
package runtime;

import kotlin.jvm.functions.Function0;

public class Holder<T> extends CompositionLocal<T> {
    public Holder(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
