/*
 * Enumerates three availability states, AVAILABLE, LOST and RETRY, with no extra data.
 */
package app.launcher;

public enum Availability {
    AVAILABLE,
    LOST,
    RETRY
}
