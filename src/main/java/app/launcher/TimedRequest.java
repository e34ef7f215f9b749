/*
 * Pairs a Forecast request with its creation time and a timeout that starts at 12000 ms and can be
 * changed afterwards.
 */
package app.launcher;

public final class TimedRequest {
    public final Forecast request;
    public final long createdAt;
    public int timeoutMillis;

    public TimedRequest(Forecast request, long createdAt) {
        this.request = request;
        this.createdAt = createdAt;
        this.timeoutMillis = 12000;
    }
}
