// Stand-in: the runtime's rememberCoroutineScope holder (cancels its scope when it leaves the composition).
package N;

import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 implements RememberObserver {
    public final c2.d_2 d;

    public y_2(c2.d_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
