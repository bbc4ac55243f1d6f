/*
 * Runnable that posts the worker's performWork onto that worker's executor rather than running it
 * inline.
 */
package ads.core.di;

public final class ExecutorRunnable implements Runnable {
  public final Worker owner;

  public ExecutorRunnable(Worker worker) {
    this.owner = worker;
  }

  @Override
  public void run() {
    this.owner.executor.execute(() -> this.owner.performWork());
  }
}
