package app.launcher;

import org.json.JSONObject;

/**
 * Clearing HomeLayoutState's receipt: an undo puts a removed folder and its widgets back in the receipt's order
 * (PresentationMapper 0, which reads MapRemover's receipt), else the settings stay as they are.
 */
public final class ClearReceiptUpdate implements app.ui3.ValueCallback {
    public final boolean undo;
    public final JSONObject receipt;
    public final int kind;

    public ClearReceiptUpdate(boolean undo, JSONObject receipt, int kind) {
        this.undo = undo;
        this.receipt = receipt;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        return new PresentationMapper(this.undo, this.receipt, 0).l(obj);
    }
}
