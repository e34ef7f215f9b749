// Stand-in: androidx.compose.ui.text.AnnotatedString under a made-up name (one chain from H0.f_2): text, span styles and
// paragraph styles (`styles`, null when none) as Ranges.
package app.home;

import java.util.Collections;
import java.util.List;

public class ToastEvent extends H0.f_2 {
    public final String text;
    public final List spanStyles;
    public final List styles;

    public ToastEvent(String text) {
        this(text, null, null, null);
    }

    @SuppressWarnings("unchecked")
    public ToastEvent(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, annotations == null ? Collections.emptyList() : annotations);
        this.text = text;
        this.spanStyles = spanStyles;
        this.styles = paragraphStyles;
    }

    /** spanStyles, empty when none. */
    public List spans() {
        return spanStyles == null ? Collections.emptyList() : spanStyles;
    }
}
