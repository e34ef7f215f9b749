/*
 * Runs once: it finds the app's window root and the service's last bounds, then scans the tree
 * within them. It clicks the first preview node whose bounds equal box, then calls
 * scheduleTick(0L).
 */
package app.util;

import android.view.accessibility.AccessibilityNodeInfo;

import app.guard2.SeekBarScanner;
import app.screen.AccountEntry;
import app.screen.Box;
import app.screen.ScreenClassifier;

import si.ixrabex.app.service.InstagramGuardService;

// A tap the guard makes a moment after its overlay went away: kind 2 opens the reel shared into the chat at box.
public final class ScanTask implements Runnable {
    public final InstagramGuardService service;
    public final int kind;
    public final Box box;

    public ScanTask(InstagramGuardService service, int kind, Box box) {
        this.service = service;
        this.kind = kind;
        this.box = box;
    }

    @Override
    public final void run() {
        AccessibilityNodeInfo root = service.findAppRoot();
        // Without a root the task ends before scheduleTick is reached.
        if (root == null) {
            return;
        }
        Box bounds = service.lastBounds;
        // Without bounds the root is recycled and the run ends, again without a tick.
        if (bounds == null) {
            InstagramGuardService.recycleNode(root);
            return;
        }
        // try-with-resources closes the scanner even if a click throws.
        try (SeekBarScanner scanner = service.treeScanner.scan(root, bounds)) {
            for (AccountEntry entry : scanner.tree.nodes) {
                // The checks short-circuit, so click runs only on preview nodes at box. The loop
                // stops at the first click that returns true, and a false result moves on to the
                // next node.
                if (entry.bounds.equals(box) && ScreenClassifier.previewIds.contains(entry.id) && scanner.click(entry.index)) {
                    break;
                }
            }
        }
        // This is reached only after a scan, whether or not any click succeeded.
        service.scheduleTick(0L);
    }
}
