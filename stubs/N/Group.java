// Stand-in: a group of the Compose stand-in's slot table (key, remembered slots, child groups, its node).
package N;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();
    ViewNode node;
    ArrayList<ViewNode> nodeChildren = new ArrayList<>();
    runtime.ScopeUpdate scope;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    void topNodes(ArrayList<ViewNode> out) {
        if (node != null) {
            out.add(node);
            return;
        }
        for (Group g : children) g.topNodes(out);
    }

    void forget(ArrayList<RememberObserver> forgotten) {
        for (int i = children.size() - 1; i >= 0; i--) children.get(i).forget(forgotten);
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof RememberObserver) forgotten.add((RememberObserver) slots.get(i));
        }
    }
}
