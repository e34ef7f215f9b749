// Stand-in: compose-foundation TextPreparedSelectionState under a made-up name.
package app.guard;

public class Retry {
    public boolean pendingFlush;
}
