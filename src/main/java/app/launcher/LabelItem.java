package app.launcher;

/** An item shown by its label (ComposeLambda's last kind writes it as a dialog's text). */
public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        O1.i_2.e("label", label);
        this.label = label;
    }
}
