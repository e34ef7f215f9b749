// Stand-in: produceState's LaunchedEffect block (runs the producer on the produced state) under its generated name.
package N;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Q0_2 implements app.ui3.Function2 {
    private final Function2 producer;
    private final c0_2 result;

    public Q0_2(Object producer, c0_2 result, Object continuation) {
        this.producer = (Function2) producer;
        this.result = result;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return producer.invoke(new ProduceStateScopeImpl<>(result, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
