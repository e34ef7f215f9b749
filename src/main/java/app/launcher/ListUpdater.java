/*
 * Produces the search index for a file scan. It returns the previous index unchanged when the
 * unavailable set matches the scan's and each stored document wraps the same file at the same
 * position. Otherwise it builds a new index with one document item per scanned file. The a method
 * makes a copy bound to a new continuation, and k runs that copy's m with the unit value.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListUpdater extends F1.j_2 implements app.ui3.Function2 {
    public final SearchIndex L$0;
    public final FileScan $source;

    public ListUpdater(SearchIndex searchIndex, FileScan fileScan, D1.d_2 continuation) {
        super(2, continuation);
        this.L$0 = searchIndex;
        this.$source = fileScan;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        return new ListUpdater(this.L$0, this.$source, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ListUpdater) a((D1.d_2) continuation, (X1.v_2) scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        SearchIndex searchIndex = this.L$0;
        FileScan source = this.$source;
        // Reuse the existing index when nothing relevant has changed
        if (searchIndex != null && searchIndex.unavailable.equals(source.unavailable)) {
            List<DocumentItem> list = searchIndex.documents;
            List<PhoneFile> fileList = source.files;
            // A size difference goes straight to a rebuild; with equal sizes, an empty scan reuses
            // the old index at once.
            if (list.size() == fileList.size()) {
                T1.e_2 range = A1.p_2.S(fileList);
                if (range instanceof Collection && ((Collection) range).isEmpty()) {
                    return searchIndex;
                }
                // Positions are checked in order: the old index is returned after every pair
                // matches, and the first mismatch falls through to a rebuild, e.g. stored files
                // a,b against scanned a,c stop at position 1.
                Iterator it = range.iterator();
                int index;
                do {
                    if (!((T1.f_2) it).f) {
                        return searchIndex;
                    }
                    index = ((T1.f_2) it).a();
                } while (O1.i_2.a(list.get(index).file, fileList.get(index)));
            }
        }
        Iterable<PhoneFile> files = source.files;
        ArrayList arrayList = new ArrayList(A1.q_2.a0(files));
        for (PhoneFile file : files) {
            arrayList.add(new DocumentItem(file));
        }
        // The new index keeps the scan's unavailable set, so the next run can compare against it.
        return new SearchIndex(arrayList, source.unavailable);
    }
}
