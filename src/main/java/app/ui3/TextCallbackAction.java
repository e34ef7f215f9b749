/*
 * Sends the stored text to the stored callback's l when c() is called; kinds 1 and 3 wrap it in an
 * ItemStateTransform with codes 11 and 17, and every other kind, including values above 7, passes
 * the raw string.
 */
package app.ui3;

import app.launcher.ItemStateTransform;

public final class TextCallbackAction implements app.ui3.Action {
    public final int kind;
    public final N1.c_2 callback;
    public final String text;

    public TextCallbackAction(int kind, String text, N1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object c() {
        // Cases 0, 2, 4 to 7 and default behave the same; only 1 and 3 differ.
        switch (this.kind) {
            case 0:
                this.callback.l(this.text);
                return z1.n_2.a;
            case 1:
                this.callback.l(new ItemStateTransform(this.text, 11));
                return z1.n_2.a;
            case 2:
                this.callback.l(this.text);
                return z1.n_2.a;
            case 3:
                this.callback.l(new ItemStateTransform(this.text, 17));
                return z1.n_2.a;
            case 4:
                this.callback.l(this.text);
                return z1.n_2.a;
            case 5:
                this.callback.l(this.text);
                return z1.n_2.a;
            case 6:
                this.callback.l(this.text);
                return z1.n_2.a;
            case 7:
                this.callback.l(this.text);
                return z1.n_2.a;
            default:
                this.callback.l(this.text);
                return z1.n_2.a;
        }
    }
}
