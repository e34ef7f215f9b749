// Stand-in: made-up name for kotlinx.coroutines.JobKt (ensureActive(context)).
package scope;

public final class ActiveChecks extends X1.w_2 {
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        g(context);
    }
}
