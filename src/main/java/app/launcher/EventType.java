/*
 * Lists seven lifecycle and device events, from resume to shutdown.
 */
package app.launcher;

public enum EventType {
    RESUME,
    PAUSE,
    SCREEN_ON,
    SCREEN_OFF,
    LOCK,
    UNLOCK,
    SHUTDOWN;
}
