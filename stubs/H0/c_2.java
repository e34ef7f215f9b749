// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under its generated name (a = the text).
package H0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<f_2.Range> done = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** pushLink: returns the index to pop. */
    public int d(l_2 link) {
        open.add(new Object[]{link, a.length()});
        return open.size() - 1;
    }

    /** pop(index): closes that annotation and every one pushed after it. */
    public void c(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            done.add(new f_2.Range(o[0], (Integer) o[1], a.length()));
        }
    }

    /** toAnnotatedString */
    public f_2 e() {
        return new f_2(a.toString(), new ArrayList<>(done));
    }
}
