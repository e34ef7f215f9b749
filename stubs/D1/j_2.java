// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its generated name.
package D1;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 extends i_2.Of {
    public static final j_2 d = new j_2();

    private j_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
