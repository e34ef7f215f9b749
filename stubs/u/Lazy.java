// Stand-in: foundation's LazyColumn / LazyRow / rememberLazyListState: a LinearLayout that shows every item, each in an
// ItemView keyed by the item's key (so remembered state follows the key).
package u;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Lazy {
    static final y0.i_2 ITEM = t.Nodes.factory(ItemView::new);

    private Lazy() {
    }

    /** The scope a list's content fills: every item with its key and content. */
    public static final class Scope implements g_2, app.lazy.ListScope {
        final List<Object> keys = new ArrayList<>();
        final List<Object> contents = new ArrayList<>();
        /** -1 for item{}, else the index within items{} */
        final List<Integer> indices = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            keys.add(key);
            contents.add(content);
            indices.add(-1);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                keys.add(key == null ? null : ((Function1<Object, Object>) key).invoke(i));
                contents.add(itemContent);
                indices.add(i);
            }
        }
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public static v_2 rememberLazyListState(int index, int offset, Object composer) {
        N.p_2 c = (N.p_2) composer;
        Object state = c.M();
        if (state == N.l_2.a) {
            state = new v_2(index, offset);
            c.g0(state);
        }
        return (v_2) state;
    }

    /** LazyColumn / LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
     *  content: LazyListScope.() -> Unit) */
    @SuppressWarnings("unchecked")
    public static void list(boolean vertical, Z.q_2 modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object content, Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.W(225951662);
        LazyListState st = state != null ? state : rememberLazyListState(0, 0, c);
        Scope scope = new Scope();
        ((Function1<Object, Object>) content).invoke(scope);
        Z.q_2 m = modifier == null ? Z.n_2.a : modifier;
        if (contentPadding instanceof androidx.compose.foundation.layout.PaddingValues) {
            m = m.then(new t.PaddingElement((androidx.compose.foundation.layout.PaddingValues) contentPadding));
        }
        // Defaults to Top (Start for a row) even with reverseLayout, while Compose defaults to
        // Bottom (End) there and lays the items out from the far end.
        t.LinearPolicy policy = vertical ? new t.y_2(arrangement == null ? t.l_2.c : arrangement, alignment == null ? Z.b_2.p : alignment)
                : new t.n0_2(arrangement == null ? t.l_2.a : arrangement, alignment == null ? Z.b_2.m : alignment);
        int n = scope.keys.size();
        t.q_2.layout(m, policy, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            N.p_2 cc = (N.p_2) comp;
            ViewGroup list = (ViewGroup) cc.currentNode().getView();
            st.view = list;
            st.vertical = vertical;
            if (list instanceof LinearLayout) {
                ((LinearLayout) list).setClipToPadding(false);
            }
            for (int k = 0; k < n; k++) {
                int i = reverseLayout ? n - 1 - k : k;
                Object key = scope.keys.get(i);
                int index = i;
                cc.U(-1216385411, key == null ? Integer.valueOf(i) : key);
                t.Nodes.start(cc, ITEM, null);
                ItemView item = t.Nodes.view(cc);
                item.index = index;
                item.key = key == null ? Integer.valueOf(i) : key;
                int at = scope.indices.get(i);
                Object body = scope.contents.get(i);
                if (at < 0) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body).invoke(c_2.INSTANCE, cc, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) body).invoke(c_2.INSTANCE, at, cc, 0);
                }
                t.Nodes.end(cc);
                cc.p(false);
            }
            st.showFirst();
            return kotlin.Unit.INSTANCE;
        }, null, c);
        c.p(false);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content) with the $default mask of those 9 parameters. */
    public static void column(Z.q_2 modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        // flingBehavior and userScrollEnabled never reach list, so scrolling can't be turned off
        // here as it can in Compose with userScrollEnabled = false.
        list(true, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : state, (mask & 4) != 0 ? null : contentPadding,
                (mask & 8) == 0 && reverseLayout, (mask & 16) != 0 ? null : verticalArrangement, (mask & 32) != 0 ? null : horizontalAlignment,
                content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     *  content) */
    public static void row(Z.q_2 modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        list(false, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : state, (mask & 4) != 0 ? null : contentPadding,
                (mask & 8) == 0 && reverseLayout, (mask & 16) != 0 ? null : horizontalArrangement, (mask & 32) != 0 ? null : verticalAlignment,
                content, composer);
    }
}
