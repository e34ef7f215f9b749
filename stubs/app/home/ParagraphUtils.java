// Stand-in: Compose text's AnnotatedString helpers under a made-up name (the empty string, span styles local to a
// paragraph, range intersection).
package app.home;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphUtils {
    public static final ToastEvent EMPTY = new ToastEvent("");

    private ParagraphUtils() {
    }

    /** The span styles of text that meet [start, end), moved to start at 0 and cut to it; null when the range is empty. */
    public static List subSpans(ToastEvent text, int start, int end) {
        List spans = text.spanStyles;
        if (start == end || spans == null) return null;
        if (start == 0 && end >= text.text.length()) return spans;
        ArrayList<Span> local = new ArrayList<>();
        for (Object o : spans) {
            H0.f_2.Range r = (H0.f_2.Range) o;
            if (intersects(start, end, r.start, r.end)) {
                local.add(new Span(clamp(r.start, start, end) - start, clamp(r.end, start, end) - start, r.item));
            }
        }
        return local;
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    /** [lStart, lEnd) and [rStart, rEnd) overlap, or an empty one lies inside the other. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }
}
