/*
 * Four settings sections, in declaration order: layout, clock, labels, themes.
 */
package app.launcher;

public enum SettingsSection {
    LAYOUT,
    CLOCK,
    LABELS,
    THEMES
}
