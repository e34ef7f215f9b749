/*
 * Captures every argument of one SearchFilter.labeledField call so that k can repeat the call with
 * the composer it receives. The second argument of k is ignored.
 */
package app.ui3;

public final class LabeledFieldContent implements app.ui3.Function2 {

    public final String text;
    public final app.launcher.HomeBlockStyle keyboardOptions;
    public final V.a style;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final long padding;
    public final BoardCallbacks visualTransformation;
    public final boolean readOnly;
    public final boolean enabledFlag;
    public final Object label;

    public final int imeAction;

    public final Z.q_2 modifier;

    public final int keyboardType;

    /**
     * Each argument is stored as given. k hands the fields on in this same order, and only the two
     * trailing ints are transformed there.
     */
    public LabeledFieldContent(String text, app.launcher.HomeBlockStyle keyboardOptionsObj, boolean singleLine, int minLines, int maxLines,
                                long padding, BoardCallbacks callbackHolder, boolean readOnly, Object label, Z.q_2 modifier,
                                boolean enabledFlag, V.a composableLambda, int imeAction, int keyboardType) {
        this.text = text;
        this.keyboardOptions = keyboardOptionsObj;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.padding = padding;
        this.visualTransformation = callbackHolder;
        this.readOnly = readOnly;
        this.label = label;
        this.modifier = modifier;
        this.enabledFlag = enabledFlag;
        this.style = composableLambda;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }

    @Override
    public final Object k(Object composer, Object unused) {
        N.p_2 $composer = (N.p_2) composer;
        // imeAction is ORed with 1 before N.d_2.i0, so its lowest bit is always set: 6 becomes 7
        // and 7 stays 7. keyboardType goes to N.d_2.i0 unchanged.
        SearchFilter.labeledField(this.text, this.keyboardOptions, this.singleLine, this.minLines, this.maxLines,
                this.padding, this.visualTransformation, this.readOnly, this.label, this.modifier, this.enabledFlag,
                this.style, $composer, N.d_2.i0(this.imeAction | 1), N.d_2.i0(this.keyboardType));
        return z1.n_2.a;
    }
}
