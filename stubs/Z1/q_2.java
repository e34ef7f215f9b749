// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine (the scope callbackFlow hands its block) under its generated name (o = trySend).
package Z1;

public interface q_2 extends r_2 {
    default Object o(Object element) {
        return d_2.trySend(this, element);
    }
}
