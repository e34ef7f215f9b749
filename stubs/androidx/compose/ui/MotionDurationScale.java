// Stand-in: androidx.compose.ui.MotionDurationScale (a coroutine context element; none is installed, so callers use 1).
package androidx.compose.ui;

public interface MotionDurationScale extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<MotionDurationScale> Key = new KeyImpl();

    float getScaleFactor();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return Key;
    }

    final class KeyImpl implements kotlin.coroutines.CoroutineContext.Key<MotionDurationScale> {
    }
}
