package screen;

// Whether the guard is unlocked now, how long is left of how long, and whether it is about to lock again.
public final class UnlockState {
    public final boolean unlocked;
    public final long remainingMs;
    public final long totalMs;
    public final boolean relocking;

    public UnlockState(boolean unlocked, long remainingMs, long totalMs, boolean relocking) {
        this.unlocked = unlocked;
        this.remainingMs = remainingMs;
        this.totalMs = totalMs;
        this.relocking = relocking;
    }

    public boolean isUnlocked() {
        return unlocked;
    }
}
