/*
 * Writes byte chunks to a buffered stream and keeps a running total in the shared written holder.
 * When that total reaches the shared threshold, it reports the total to the listener and moves the
 * threshold 512 KiB further on. Both holders outlive a single call, so successive calls build one
 * continuous count.
 */
package app.launcher;

import java.io.BufferedOutputStream;

public final class ByteCountingWriter implements app.ui3.Function2 {
    public final BufferedOutputStream out;
    public final O1.s_2 written;
    public final O1.s_2 threshold;
    public final N1.c_2 listener;

    public ByteCountingWriter(BufferedOutputStream out, O1.s_2 written, O1.s_2 threshold, N1.c_2 listener) {
        this.out = out;
        this.written = written;
        this.threshold = threshold;
        this.listener = listener;
    }

    @Override // N1.e_2
    public final Object k(Object buffer, Object count) {
        try {
            // Only the first count bytes of the buffer are written and counted.
            byte[] bytes = (byte[]) buffer;
            int length = (Integer) count;
            this.out.write(bytes, 0, length);
            O1.s_2 writtenRef = this.written;
            long total = writtenRef.d + length;
            writtenRef.d = total;
            O1.s_2 thresholdRef = this.threshold;
            // With threshold 524288 and a chunk taking the total to 600000, 600000 is reported and
            // the threshold becomes 1124288; one large chunk still yields only one report.
            if (total >= thresholdRef.d) {
                Long progress = Long.valueOf(total);
                this.listener.l(progress);
                // Next progress report after another 512 KiB.
                thresholdRef.d = writtenRef.d + 524288;
            }
            return z1.n_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the stream's checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
