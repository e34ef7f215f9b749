// Stand-in: made-up name for kotlinx.coroutines.BuildersKt (launch; same R8 $default shape as X1.w_2.r).
package coroutines;

public final class Launcher extends X1.w_2 {
    public static X1.k0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
