/*
 * Enumerates three media kinds; ordinals follow declaration order, FIRST being 0.
 */
package app.launcher;

public enum MediaKind {
    FIRST,
    BROWSER,
    AI
}
