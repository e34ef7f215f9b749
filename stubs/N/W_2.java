// Stand-in: the runtime's singleton markers (structuralEqualityPolicy and Composer.Empty) under their merged generated name.
package N;

import java.util.Objects;

public final class W_2 implements EmptyMarker, RuntimeObject, runtime.EmptyMarker, app.runtime.RuntimeMarker, state.EmptyMarker,
        snapshot.EqualityPolicy, app.ui3.EmptyMarker {
    public static final W_2 i = new W_2();

    W_2() {
    }
}
