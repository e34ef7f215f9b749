// Stand-in: androidx.compose.ui.text.ParagraphIntrinsics under a made-up name.
package app.home;

public interface LayoutSource {
    float getMaxIntrinsicWidth();

    float getMinIntrinsicWidth();

    boolean hasRtlParagraph();
}
