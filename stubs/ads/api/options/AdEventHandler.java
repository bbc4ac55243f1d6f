// Stand-in for the ads SDK (compile-level only).
package ads.api.options;

public interface AdEventHandler {
}
