// Stand-in: kotlinx.coroutines.CompletableDeferred under its generated name (W = complete).
package X1;

public interface k_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean W(Object value) {
        return complete(value);
    }
}
