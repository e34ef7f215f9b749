package screen;

// The guard's unlock at one moment: whether an unlock may start, how long its open part still runs, how long until its
// period ends, and whether a started unlock is still being prepared; with the whole seconds the overlay shows.
public final class UnlockState {
    public final boolean unlocked;
    public final long remainingMs;
    public final long totalMs;
    public final boolean relocking;
    public final boolean canUnlock;
    public final boolean preparing;
    public final int cooldown;
    public final int seconds;

    public UnlockState(boolean unlocked, long remainingMs, long totalMs, boolean relocking) {
        this.unlocked = this.canUnlock = unlocked;
        this.remainingMs = remainingMs;
        this.totalMs = totalMs;
        this.relocking = this.preparing = relocking;
        this.cooldown = unlocked ? 0 : (int) ((totalMs + 999L) / 1000L);
        this.seconds = (int) ((remainingMs + 999L) / 1000L);
    }

    /** An unlock is open now. */
    public boolean isUnlocked() {
        return remainingMs > 0L;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnlockState)) {
            return false;
        }
        UnlockState o = (UnlockState) other;
        return canUnlock == o.canUnlock && preparing == o.preparing && cooldown == o.cooldown && seconds == o.seconds;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(canUnlock) * 31 + Boolean.hashCode(preparing)) * 31 + cooldown) * 31 + seconds;
    }
}
