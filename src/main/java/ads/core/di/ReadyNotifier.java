/*
 * Refreshes the parent's SessionTokens and marks them ready while holding that object's lock, so
 * code synchronizing on the same tokens sees both steps together.
 */
package ads.core.di;

public final class ReadyNotifier implements Runnable {
    public final ReadyOwner owner;

    public ReadyNotifier(ReadyOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SessionTokens sessionTokens = this.owner.parent.sessionTokens;
        synchronized (sessionTokens) {
            sessionTokens.refresh();
            sessionTokens.ready = true;
        }
    }
}
