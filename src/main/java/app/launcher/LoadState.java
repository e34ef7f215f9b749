/*
 * Five load outcomes, declared in order from LOADING through UNAVAILABLE.
 */
package app.launcher;

public enum LoadState {
    LOADING,
    READY,
    MISSING,
    DISABLED,
    UNAVAILABLE
}
