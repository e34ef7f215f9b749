/*
 * Turns an entry's millis into a fraction of size: c() divides millis as a float by S.q_2.D(size,
 * 1L), passes the result to S.q_2.K with the bounds 0 and 1, and returns what K gives back.
 */
package app.ui3;

public final class ProgressFraction implements app.ui3.Action {
    public final UsageChartEntry info;
    public final long size;

    public ProgressFraction(UsageChartEntry info, long size) {
        this.info = info;
        this.size = size;
    }

    @Override
    public final Object c() {
        long displaySize = size;
        UsageChartEntry info = this.info;
        // The divisor is kept at 1 or more.
        float scaledWidth = (float) info.millis / S.q_2.D(displaySize, 1L);
        return S.q_2.K(scaledWidth, 0.0f, 1.0f);
    }
}
