/*
 * Two screen kinds, SETUP and ABOUT, with no fields or methods.
 */
package app.launcher;

public enum ScreenKind {
    SETUP,
    ABOUT;
}
