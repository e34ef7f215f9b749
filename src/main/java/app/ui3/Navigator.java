/*
 * Keeps four observable values, all created through N.d_2.S with one policy, and filters the
 * pane's frames against the current selection.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import A1.CollectionsKt;
import O1.Intrinsics;

public final class Navigator {
    public final X.x_2 pane = new X.x_2();
    public final N.j0_2 time;
    public final N.j0_2 showRange;
    public final N.j0_2 bounds;
    public final N.j0_2 selection;

    public Navigator() {
        N.W_2 policy = N.W_2.i;
        // time starts as null, the two flags start as false, and selection starts as f0.d_2.e.
        this.time = N.d_2.S(null, policy);
        Boolean valueOf = Boolean.valueOf(false);
        this.showRange = N.d_2.S(valueOf, policy);
        this.bounds = N.d_2.S(valueOf, policy);
        this.selection = N.d_2.S(f0.d_2.e, policy);
    }

    public final f0.d_2 getSelection() {
        return (f0.d_2) this.selection.getValue();
    }

    public final List findMatchingFrames(EditorFrame frame) {
        Intrinsics.e("frame", frame);
        X.q_2 frames = this.pane.g;
        ArrayList list = new ArrayList<>();
        Iterator iterator = frames.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            EditorFrame candidate = (EditorFrame) item;
            // Frames are matched by identity of their pane, not by equals. Only frames whose
            // bounds give c() above zero and pass g(getSelection()) are kept, and getSelection is
            // read again for each candidate.
            if (candidate.pane == frame.pane) {
                f0.d_2 area = candidate.bounds;
                if (area.c() > 0.0F && area.g(getSelection())) {
                    list.add(item);
                }
            }
        }
        // An empty frame collection yields an empty list.
        return CollectionsKt.sortedWith(list, new EntryOrderComparator(2));
    }
}
