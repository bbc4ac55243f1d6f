// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import java.util.concurrent.Executor;

public abstract class Worker {
    public Executor executor;

    public abstract void performWork();
}
