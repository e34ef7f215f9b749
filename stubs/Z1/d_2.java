// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its generated name (o = trySend).
package Z1;

import java.lang.reflect.InvocationTargetException;
import kotlinx.coroutines.channels.SendChannel;

@SuppressWarnings("rawtypes")
public class d_2 extends kotlinx.coroutines.channels.BufferedChannel {
    public d_2(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    public final Object o(Object element) {
        return trySend(this, element);
    }

    /** SendChannel.trySend, whose JVM name Kotlin mangles out of Java's reach; returns the (unboxed) ChannelResult. */
    static Object trySend(SendChannel<?> channel, Object element) {
        try {
            return SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(channel, element);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            // A checked cause is wrapped in IllegalStateException here, whereas a direct trySend
            // call would throw it unchanged.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
