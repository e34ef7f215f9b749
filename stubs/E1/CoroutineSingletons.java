// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a generated name (one chain from E1.a).
package E1;

public final class CoroutineSingletons extends a {
}
