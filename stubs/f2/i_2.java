// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl (Semaphore(permits)) under its generated name; the real class is private, so this
// hands each call to a real Semaphore.
package f2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;

public class i_2 implements Semaphore {
    private final Semaphore semaphore;

    public i_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
