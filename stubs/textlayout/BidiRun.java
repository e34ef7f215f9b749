// Stand-in: androidx.compose.ui.text.android.LayoutHelper.BidiRun under a made-up name.
package textlayout;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
