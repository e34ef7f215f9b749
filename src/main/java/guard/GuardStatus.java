package guard;

import app.guard2.ScreenState;
import app.screen.Screen2;

import java.util.Objects;

// The guard's state for the settings screen: whether the service runs, the screen it sees, its last message and
// whether that message is an error.
public final class GuardStatus extends ScreenState {
    public final boolean running;
    public final String message;
    public final boolean error;

    public GuardStatus(boolean running, Screen2 screen, String message, boolean error) {
        super(screen);
        this.running = running;
        this.message = message;
        this.error = error;
    }

    /** mask: bit 0 running (false), bit 1 screen (OUTSIDE), bit 2 message (""), bit 3 error (false) take defaults. */
    public GuardStatus(boolean running, Screen2 screen, String message, int mask) {
        this((mask & 1) == 0 && running, (mask & 2) != 0 ? Screen2.OUTSIDE : screen, (mask & 4) != 0 ? "" : message,
                false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GuardStatus)) {
            return false;
        }
        GuardStatus status = (GuardStatus) other;
        return running == status.running && screen == status.screen && Objects.equals(message, status.message)
                && error == status.error;
    }

    @Override
    public int hashCode() {
        return Objects.hash(running, screen, message, error);
    }
}
