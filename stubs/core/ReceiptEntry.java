// Stand-in: kotlin.Triple under a made-up name (bottom of the chain from z1.l_2).
package core;

public class ReceiptEntry extends MenuEntry {
    public final Object id;
    public final Object before;
    public final Object after;

    public ReceiptEntry(Object id, Object before, Object after) {
        super(id, before, after);
        this.id = id;
        this.before = before;
        this.after = after;
    }
}
