/*
 * Two plain pages, clock size and clock style, with no data.
 */
package app.launcher;

public enum SettingsPage {
    CLOCK_SIZE,
    CLOCK_STYLE
}
