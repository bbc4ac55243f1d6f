/*
 * Holds, in final fields, a TimedSource together with a count and a time in milliseconds.
 */
package ads.core.di;

public final class TimedSignal {
    public final TimedSource source;
    public final int count;
    public final long timeMillis;

    public TimedSignal(TimedSource source, int count, long timeMillis) {
        this.source = source;
        this.count = count;
        this.timeMillis = timeMillis;
    }
}
