package app.launcher;

// A choice handed to a picker's callback.
public final class Choice {
}
