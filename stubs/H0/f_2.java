// Stand-in: androidx.compose.ui.text.AnnotatedString under its generated name (a = text; link ranges kept).
package H0;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;
import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence {
    public final String a;
    public final List<Range> links;

    /** AnnotatedString(text, spanStyles)$default */
    public f_2(int mask, String text, List spanStyles) {
        // The mask and the span styles are ignored and only the text is kept, unlike Compose's
        // AnnotatedString, which keeps the span styles it is given.
        this(text, Collections.emptyList());
    }

    public f_2(String text, List<Range> links) {
        this.a = text;
        this.links = links;
    }

    /** A range of the text and the annotation on it (a LinkAnnotation.Url). */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the text; Compose's AnnotatedString also compares its styles and
        // annotations.
        return o instanceof f_2 && a.equals(((f_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
