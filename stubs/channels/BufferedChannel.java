// Stand-in: made-up name for kotlinx.coroutines.channels.BufferedChannel (one chain with Z1.d_2).
package channels;

public class BufferedChannel extends Z1.d_2 {
    public BufferedChannel(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
