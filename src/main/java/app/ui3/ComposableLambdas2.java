package app.ui3;

public abstract class ComposableLambdas2 {
    public static final V.a FIRST = new V.a(PlaybackMode.content, false, 930988779);
    public static final V.a SECOND = new V.a(ButtonContents.saveOptionButton, false, 460704009);
    public static final V.a THIRD = new V.a(ButtonContents.cancelOptionButton, false, 1544537540);
    public static final V.a FOURTH = new V.a(ButtonContents.useSystemBackgroundButton, false, 990939757);
    public static final V.a FIFTH = new V.a(ButtonContents.chooseReplacementAppButton, false, 1594336452);
}
