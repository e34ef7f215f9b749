package app.guard2;

import app.screen.Screen2;

// What the guard last showed about the screen; guard.GuardStatus adds whether it runs and its message.
public class ScreenState {
    public final Screen2 screen;

    public ScreenState(Screen2 screen) {
        this.screen = screen;
    }
}
