/*
 * Two plain states, reading and paused, with no data.
 */
package app.launcher;

public enum ReadingState {
    READING,
    PAUSED
}
