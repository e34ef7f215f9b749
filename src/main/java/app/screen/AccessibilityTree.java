package app.screen;

import java.util.ArrayList;
import java.util.List;

// A snapshot of the Instagram window: its nodes in depth-first order (a node's index is its place in the list),
// the screen area they were read in, and whether the read was whole.
public final class AccessibilityTree {
    public final String packageName;
    public final List<AccountEntry> nodes;
    public final List<AccountEntry> children;
    public final Box viewport;
    public final Box rootBounds;
    public final boolean complete;
    public final boolean valid;

    public AccessibilityTree(String packageName, List<AccountEntry> nodes, Box viewport, boolean complete, boolean valid) {
        this.packageName = packageName;
        this.nodes = this.children = nodes;
        this.viewport = this.rootBounds = viewport;
        this.complete = complete;
        this.valid = valid;
    }

    public String getPackageName() {
        return packageName;
    }

    public List<AccountEntry> getNodes() {
        return nodes;
    }

    public Box getScreenBounds() {
        return viewport;
    }

    public boolean isValid() {
        return valid;
    }

    public AccountEntry nodeAt(int index) {
        return index >= 0 && index < nodes.size() ? nodes.get(index) : null;
    }

    /** The nodes that hold {@code entry}: its parent, the parent's parent, up to the root. */
    public List<AccountEntry> childrenOf(AccountEntry entry) {
        ArrayList<AccountEntry> holders = new ArrayList<>();
        AccountEntry holder = nodeAt(entry.parent);
        while (holder != null) {
            holders.add(holder);
            holder = holder.parent < holder.index ? nodeAt(holder.parent) : null;
        }
        return holders;
    }
}
