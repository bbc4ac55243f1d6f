// Stand-in for the ads SDK (compile-level only).
package ads.api.client.listener;

public interface AdEventListener {
}
