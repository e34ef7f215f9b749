package app.ui3;

public abstract class TextTokens {
    public static final V.a ScrimStyle;

    static {
        RowContent2 scrimContent = RowContent2.SCRIM;
        ScrimStyle = new V.a(scrimContent, false, 1299697834);
    }
}
