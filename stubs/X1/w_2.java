// Stand-in: kotlinx.coroutines top-level functions merged by R8 (BuildersKt launch, CoroutineScopeKt, SupervisorKt, JobKt) under a generated name.
package X1;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class w_2 {
    /** launch$default: mask bit 1 = context defaulted, bit 2 = start defaulted; start is the CoroutineStart ordinal + 1. */
    public static k0_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        k0_2 coroutine = new k0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(how, coroutine, block);
        return coroutine;
    }

    public static c2.d_2 a(CoroutineContext context) {
        return new c2.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static l0_2 b() {
        return new l0_2(null);
    }

    public static void c(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void g(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
