package app.guard2;

import app.screen.AccessibilityTree;

import flow.StatusFlow;
import guard.GuardStatus;

// The guard's state shared with the settings screen: its status flow and the last tree it classified.
public final class TreeHolder {
    public static final StatusFlow status = (StatusFlow) a2.B_2.b(new GuardStatus(false, null, null, 15));
    public static final StatusFlow stateFlow = status;
    public static AccessibilityTree currentTree;
    public static AccessibilityTree rootTree;

    private TreeHolder() {
    }

    public static void publish(AccessibilityTree tree) {
        currentTree = rootTree = tree;
    }
}
