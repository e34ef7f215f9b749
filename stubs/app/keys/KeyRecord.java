// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a made-up name (target = text, source = selection as a
// packed TextRange).
package app.keys;

public final class KeyRecord {
    public final app.home.ToastEvent target;
    public final long source;

    public KeyRecord(app.home.ToastEvent target, long source) {
        this.target = target;
        this.source = source;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** copy(text, selection) */
    public static KeyRecord withChange(KeyRecord record, app.home.ToastEvent text, long selection, int mask) {
        return new KeyRecord((mask & 1) != 0 ? record.target : text, (mask & 2) != 0 ? record.source : selection);
    }
}
