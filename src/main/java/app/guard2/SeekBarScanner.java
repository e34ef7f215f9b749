/*
 * Walks an accessibility window depth first from its root, turning each node into an AccountEntry
 * for the AccessibilityTree while keeping the live node at the same index in infos, so click,
 * scroll and progress can reach the node behind an entry. The tree's two completeness flags record
 * whether a size or depth limit cut the walk short and whether any child could not be fetched. The
 * scanner owns every node it keeps, the root included, and close() recycles them; nodes cut off by
 * a limit are recycled at once.
 */
package app.guard2;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import app.screen.AccessibilityTree;
import app.screen.AccountEntry;
import app.screen.Box;
import app.screen.NavDestination;
import app.screen.NavLabelResolver;
import app.screen.ScreenClassifier;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Set;

// One read of the Instagram window: the tree the classifier works on, and the live nodes behind it, so that a node
// can be clicked or scrolled by its index. Closing it releases the nodes.
public final class SeekBarScanner implements Closeable {
    /**
     * Caps on stored nodes and on depth; a depth is rejected only above 80, so levels 0 through 80
     * are kept.
     */
    public static final int MAX_NODES = 2500;
    public static final int MAX_DEPTH = 80;

    public final AccessibilityTree tree;
    private final ArrayList<AccessibilityNodeInfo> infos = new ArrayList<>();

    public SeekBarScanner(AccessibilityNodeInfo root, Box bounds) {
        ArrayList<AccountEntry> nodes = new ArrayList<>();
        // Both flags start true, and visit only ever clears them.
        boolean[] whole = {true, true};
        visit(root, -1, 0, nodes, whole);
        CharSequence packageName = root.getPackageName();
        this.tree = new AccessibilityTree(packageName != null ? packageName.toString() : "", nodes, bounds, whole[0],
                whole[1]);
    }

    /** whole[0]: no limit was hit; whole[1]: no child went away while the window was read. */
    private void visit(AccessibilityNodeInfo info, int parent, int depth, ArrayList<AccountEntry> nodes, boolean[] whole) {
        // Past a limit the node is recycled and its subtree is never read; once 2500 nodes are
        // stored, every later child is still fetched but dropped here.
        if (nodes.size() >= MAX_NODES || depth > MAX_DEPTH) {
            whole[0] = false;
            info.recycle();
            return;
        }
        // The index is taken before either list grows, so an entry's index is its position in
        // nodes and in infos alike; a parent of -1 marks the root.
        int index = nodes.size();
        infos.add(info);
        nodes.add(entryOf(info, index, parent));
        int count = info.getChildCount();
        for (int i = 0; i < count; i++) {
            AccessibilityNodeInfo child = info.getChild(i);
            // A null child leaves a gap, and the walk goes on with its siblings.
            if (child == null) {
                whole[1] = false;
            } else {
                visit(child, index, depth + 1, nodes, whole);
            }
        }
    }

    private static AccountEntry entryOf(AccessibilityNodeInfo info, int index, int parent) {
        String name = info.getViewIdResourceName();
        // Keeps what follows ":id/", so "com.example:id/scrubber" becomes "scrubber"; a name
        // without it stays whole, and no name gives an empty id.
        String id = name == null ? "" : name.substring(name.indexOf(":id/") < 0 ? 0 : name.indexOf(":id/") + 4);
        CharSequence className = info.getClassName();
        Set<NavDestination> labels = EnumSet.noneOf(NavDestination.class);
        labels.addAll(NavLabelResolver.destinationsFor(info.getText()));
        CharSequence description = info.getContentDescription();
        labels.addAll(NavLabelResolver.destinationsFor(description));
        // A description starting with any of the reel prefixes marks the node as a reel, on top of
        // the labels taken from its text and description.
        if (description != null) {
            for (String prefix : ScreenClassifier.REEL_DESCRIPTION_PREFIXES) {
                if (description.toString().startsWith(prefix)) {
                    labels.add(NavDestination.REEL);
                }
            }
        }
        Rect rect = new Rect();
        info.getBoundsInScreen(rect);
        return new AccountEntry(index, parent, id, className != null ? className.toString() : "", labels,
                info.isClickable(), info.isSelected(), info.isEditable(), info.isScrollable(), info.isVisibleToUser(),
                new Box(rect.left, rect.top, rect.right, rect.bottom));
    }

    private AccessibilityNodeInfo infoAt(int index) {
        return index >= 0 && index < infos.size() ? infos.get(index) : null;
    }

    /**
     * An index out of range, and any index once close() has emptied infos, gives false without
     * performing an action.
     */
    public boolean click(int index) {
        AccessibilityNodeInfo info = infoAt(index);
        return info != null && info.performAction(AccessibilityNodeInfo.ACTION_CLICK);
    }

    public boolean scroll(int index, boolean forward) {
        AccessibilityNodeInfo info = infoAt(index);
        return info != null && info.performAction(forward ? AccessibilityNodeInfo.ACTION_SCROLL_FORWARD
                : AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
    }

    /**
     * A null index gives false.
     */
    public boolean performScrollStep(Integer index, boolean forward) {
        return index != null && scroll(index, forward);
    }

    /** How far the current reel has played (0..1), from its seek bar; null without one. */
    public Float progress() {
        // Needs the scanner open, since it reads infos by entry index. The first seek bar with a
        // usable range wins: min 0, max 200, current 50 gives 0.25. Bars without range info, or
        // whose max is not above min, are skipped.
        for (AccountEntry entry : tree.nodes) {
            if (!entry.id.equals("scrubber") && !entry.id.equals("clips_video_seek_bar")) {
                continue;
            }
            AccessibilityNodeInfo.RangeInfo range = infos.get(entry.index).getRangeInfo();
            if (range != null && range.getMax() > range.getMin()) {
                return (range.getCurrent() - range.getMin()) / (range.getMax() - range.getMin());
            }
        }
        return null;
    }

    @Override
    public void close() {
        // Recycles the root and every child kept by visit; clearing the list makes a second call
        // do nothing.
        for (AccessibilityNodeInfo info : infos) {
            info.recycle();
        }
        infos.clear();
    }
}
