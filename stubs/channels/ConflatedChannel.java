// Stand-in: made-up name for kotlinx.coroutines.channels.ConflatedBufferedChannel (onBufferOverflow = BufferOverflow ordinal + 1).
package channels;

@SuppressWarnings("rawtypes")
public class ConflatedChannel extends kotlinx.coroutines.channels.ConflatedBufferedChannel {
    public ConflatedChannel(int capacity, int onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        // Maps 1, 2, 3 to SUSPEND, DROP_OLDEST, DROP_LATEST.
        super(capacity, kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1], onUndeliveredElement);
    }
}
