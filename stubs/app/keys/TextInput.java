// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under a made-up name.
package app.keys;

public final class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value with the selection replaced by the text and the cursor placed after it (or before, by the position). */
    public KeyRecord applyTo(KeyRecord value) {
        String s = value.target.toString();
        int a = (int) (value.source >> 32);
        int b = (int) value.source;
        int start = Math.max(0, Math.min(Math.min(a, b), s.length()));
        int end = Math.max(start, Math.min(Math.max(a, b), s.length()));
        String out = s.substring(0, start) + text + s.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, out.length()));
        return new KeyRecord(new app.home.ToastEvent(out), KeyRecord.range(cursor, cursor));
    }
}
