/*
 * Holds one node as final fields. The constructor writes each argument into every name of its
 * group, so index and nodeId, the four id names, the three label sets and the two bounds always
 * agree. The getters read the first name of each group.
 */
package app.screen;

import java.util.Set;

// One node of the scanned Instagram window: its place in the tree, view id, widget class, the destinations its
// label names, its flags and bounds. The files read the same values under several names; each pair is one value.
public final class AccountEntry {
    public final int index;
    public final int nodeId;
    /**
     * parent is a list index into the same snapshot; the tree's walk upward stops once a parent is
     * not below the node's own index.
     */
    public final int parent;
    public final int parentId;
    public final String id;
    public final String resourceId;
    public final String viewId;
    public final String key;
    public final String className;
    public final String role;
    /**
     * The three set names hold the one reference that was passed in, not copies.
     */
    public final Set<NavDestination> labels;
    public final Set<NavDestination> roles;
    public final Set<NavDestination> destinations;
    public final boolean clickable;
    public final boolean selected;
    public final boolean editable;
    public final boolean hidden;
    public final boolean scrollable;
    public final boolean visibleToUser;
    public final boolean visible;
    public final Box bounds;
    public final Box box;

    /**
     * visible has no argument of its own and takes the value of visibleToUser.
     */
    public AccountEntry(int index, int parent, String id, String className, Set<NavDestination> labels, boolean clickable,
            boolean selected, boolean editable, boolean scrollable, boolean visibleToUser, Box bounds) {
        this.index = this.nodeId = index;
        this.parent = this.parentId = parent;
        this.id = this.resourceId = this.viewId = this.key = id;
        this.className = this.role = className;
        this.labels = this.roles = this.destinations = labels;
        this.clickable = clickable;
        this.selected = selected;
        this.editable = this.hidden = editable;
        this.scrollable = scrollable;
        this.visibleToUser = this.visible = visibleToUser;
        this.bounds = this.box = bounds;
    }

    public int getNodeId() {
        return index;
    }

    public String getResourceId() {
        return id;
    }

    public Set<NavDestination> getRoles() {
        return labels;
    }

    public Box getBox() {
        return bounds;
    }

    public boolean isEnabled() {
        return clickable;
    }

    public boolean isSelected() {
        return selected;
    }
}
