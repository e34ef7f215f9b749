// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its generated name.
package E1;

public class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
