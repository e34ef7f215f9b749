/*
 * Decides, on each screen change, whether a REEL screen reports true, using a public deadline
 * timestamp, an active flag and a locked flag. No method here sets deadline above 0, so a pending
 * window must be written into the field directly.
 */
package app.screen;

public final class ScreenTimer {
    public long deadline;
    public boolean active;
    public boolean locked;

    public final void clear() {
        this.active = false;
        this.deadline = 0L;
        this.locked = false;
    }

    public final void clearAndLock() {
        this.active = false;
        this.deadline = 0L;
        // The lock keeps REEL returning false until OUTSIDE, clear or another known screen resets
        // it.
        this.locked = true;
    }

    public final boolean onScreenChanged(Screen2 screen, long now) {
        O1.i_2.e("screen", screen);
        Screen2 outside = Screen2.OUTSIDE;
        boolean result = false;
        // OUTSIDE resets all three fields, the lock included.
        if (screen == outside) {
            clear();
            return false;
        }
        if (screen == Screen2.REEL) {
            if (this.active || this.locked) {
                // keep existing state.
            } else {
                long deadline = this.deadline;
                // A pending deadline that has not yet passed activates the timer and is consumed.
                // With deadline 5000 and now 4000, active becomes true and the call returns true;
                // with now 6000 nothing changes and the call returns false.
                if (now <= deadline && deadline > 0) {
                    this.active = true;
                    this.deadline = 0L;
                }
            }
            if (this.active && !this.locked) {
                result = true;
            }
            return result;
        }
        if (screen != Screen2.UNKNOWN) {
            this.active = false;
            this.locked = false;
            // CHAT clears active and the lock but keeps a pending deadline.
            if (screen != Screen2.CHAT) {
                this.deadline = 0L;
            }
        } else if (!this.active && now > this.deadline) {
            this.deadline = 0L;
        }
        return false;
    }
}
