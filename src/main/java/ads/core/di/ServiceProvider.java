/*
 * Builds a new AdViewSession on each get from its four providers, the last of which yields the ad
 * view controller.
 */
package ads.core.di;

import android.content.Context;

public final class ServiceProvider implements Provider {
    public final Provider2<Context> contextSource;
    public final Provider2<SessionSettings> sessionSource;
    public final Provider2<WorkerSource> settingsSource;
    public final Provider2<AdViewController> windowSource;

    public ServiceProvider(Provider2<Context> contextSource, Provider2<SessionSettings> sessionSource, Provider2<WorkerSource> settingsSource, Provider2<AdViewController> windowSource) {
        this.contextSource = contextSource;
        this.sessionSource = sessionSource;
        this.settingsSource = settingsSource;
        this.windowSource = windowSource;
    }

    @Override
    public final Object get() {
        // Calls get on each provider in argument order for every new session.
        return new AdViewSession(this.contextSource.get(), this.sessionSource.get(), this.settingsSource.get(), this.windowSource.get());
    }
}
