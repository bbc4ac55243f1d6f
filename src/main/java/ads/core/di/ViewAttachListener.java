/*
 * Gates view event handling on a one-time attach. Until attachView succeeds, recordEvent and
 * dispatchEvent do nothing. Afterwards, recording calls the tracker and then the reporter, and
 * dispatching hands onEvent to the dispatcher's forEachListener.
 */
package ads.core.di;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.api.ViewEventListener;

public final class ViewAttachListener implements ViewEventListener {

  public AtomicBoolean attached = new AtomicBoolean(false);
  public final MapperSource dispatcher;
  public final RequestSource tracker;
  public final UploaderSource reporter;
  public final SessionSource viewer;
  public final SessionTokens session;

  public ViewAttachListener(MapperSource dispatcher, RequestSource tracker, UploaderSource reporter, SessionSource viewer,
      SessionTokens session) {
    this.dispatcher = dispatcher;
    this.tracker = tracker;
    this.reporter = reporter;
    this.viewer = viewer;
    this.session = session;
  }

  @Override
  public void recordEvent() {
    if (attached.get()) {
      tracker.track();
      reporter.report();
    }
  }

  @Override
  public void dispatchEvent() {
    if (attached.get()) {
      dispatcher.forEachListener(EventSource::onEvent);
    }
  }

  @Override
  public synchronized void attachView(View view) {
    // compareAndSet ensures only the first attach starts the session and shows the view; later
    // calls return at once.
    if (!attached.compareAndSet(false, true)) {
      return;
    }
    session.start();
    viewer.show(view);
  }
}
