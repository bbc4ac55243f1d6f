// Stand-in for the ads SDK (compile-level only).
package ads.api.events.listeners;

public interface AdEventListener {
}
