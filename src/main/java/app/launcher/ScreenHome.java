/*
 * Two plain choices, system or personal, with no data.
 */
package app.launcher;

public enum ScreenHome {
    SYSTEM,
    PERSONAL
}
