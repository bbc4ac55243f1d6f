/*
 * Holds a fixed code and start timestamp plus two volatile times, lastRead and lastWrite, both of
 * which start at that timestamp.
 */
package ads.core.di;

public final class SequencedCounter {
  public volatile long lastRead;
  public volatile long lastWrite;
  public final int code;
  public final long timestamp;

  public SequencedCounter(int code, long timestamp) {
    this.code = code;
    this.timestamp = timestamp;
    this.lastRead = timestamp;
    this.lastWrite = timestamp;
  }
}
