package app.launcher;

/** Monitor of a store's file: reads and writes of one store do not overlap. */
public final class Lock {
}
