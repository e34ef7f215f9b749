package guard;

import android.os.SystemClock;

import app.guard2.SeekBarScanner;
import app.screen.AccountEntry;

import si.ixrabex.app.service.InstagramGuardService;

// The guard's hold on a covered reel: while the reel is locked (enabled), a reel whose seek bar still moves is paused
// by a tap on its video; a reel the guard paused is tapped again to play once it may be watched. pendingNode is the
// video node of the paused reel, pendingSince the time of that tap.
public final class GestureController {
    static final long SETTLE_MS = 1500L;

    public final InstagramGuardService service;
    public boolean enabled;
    public Integer pendingNode;
    public long pendingSince;
    private Float lastProgress;

    public GestureController(InstagramGuardService service) {
        this.service = service;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            lastProgress = null;
        }
    }

    /** Pauses the locked reel while it still plays. */
    public void capture(SeekBarScanner scanner) {
        if (!enabled) {
            return;
        }
        Float progress = scanner.progress();
        Float previous = lastProgress;
        lastProgress = progress;
        Integer video = videoNode(scanner);
        long now = SystemClock.elapsedRealtime();
        if (video == null || progress == null || previous == null || progress <= previous
                || now - pendingSince < SETTLE_MS) {
            return;
        }
        if (scanner.click(video)) {
            pendingNode = video;
            pendingSince = now;
        }
    }

    /** Lets a reel the guard paused play again now that it may be watched. */
    public void follow(SeekBarScanner scanner) {
        lastProgress = null;
        Integer video = videoNode(scanner);
        if (pendingNode == null || video == null || SystemClock.elapsedRealtime() - pendingSince < SETTLE_MS) {
            return;
        }
        if (scanner.click(video)) {
            pendingNode = null;
            pendingSince = 0L;
        }
    }

    static Integer videoNode(SeekBarScanner scanner) {
        for (AccountEntry entry : scanner.tree.nodes) {
            if (entry.visibleToUser && (entry.id.equals("clips_video_container") || entry.id.equals("video_container"))) {
                return entry.index;
            }
        }
        return null;
    }
}
