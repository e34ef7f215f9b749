/*
 * Process-wide launch count starting at 0L; increment reads the value as a long and passes that
 * value plus one to j.
 */
package app.launcher;

public abstract class LaunchCounter {
    public static final a2.O_2 launchCount;

    static {
        launchCount = a2.B_2.b(0L);
    }

    public static void increment() {
        a2.O_2 counter = LaunchCounter.launchCount;
        counter.j(null, ((Number) counter.getValue()).longValue() + 1L);
    }
}
