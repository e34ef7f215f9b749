// Stand-in: the context-key class that R8 merged the kotlinx.coroutines ...Key objects into (e = Job.Key); d holds the real key.
package X1;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public static final s_2 e = new s_2(kotlinx.coroutines.Job.Key);

    public final CoroutineContext.Key<?> d;

    private s_2(CoroutineContext.Key<?> key) {
        this.d = key;
    }
}
