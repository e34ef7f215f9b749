// Stand-in: androidx.compose.ui.text.AnnotatedString.Range under a made-up name (one chain from H0.f_2.Range).
package app.home;

public class Span extends H0.f_2.Range {
    public Span(int start, int end, Object item) {
        super(item, start, end);
    }
}
