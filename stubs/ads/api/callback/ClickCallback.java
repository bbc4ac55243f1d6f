// Stand-in for the ads SDK (compile-level only).
package ads.api.callback;

public interface ClickCallback {
}
