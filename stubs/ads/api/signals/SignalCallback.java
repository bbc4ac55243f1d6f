// Stand-in for the ads SDK (compile-level only).
package ads.api.signals;

public interface SignalCallback {
}
