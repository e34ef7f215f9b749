// Stand-in: made-up name for the merged kotlinx.coroutines top-level functions (X1.w_2): launch, CoroutineScope(), SupervisorJob(), cancel.
package coroutines;

public final class ScopeBuilders extends X1.w_2 {
    public static X1.k0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }

    public static c2.d_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return a(context);
    }

    public static X1.l0_2 supervisorJob() {
        return b();
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        c(scope, cause);
    }
}
