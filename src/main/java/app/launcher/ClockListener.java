/*
 * Marker type with no members; implementing it adds no methods.
 */
package app.launcher;

public interface ClockListener {}
