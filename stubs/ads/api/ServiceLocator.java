// Stand-in for the ads SDK (compile-level only).
package ads.api;

public final class ServiceLocator {
    public static ServiceLocator instance;
    public RuntimeUtils runtimeUtils;

    public interface RuntimeUtils {
        void registerOnCloseListener(Object listener);
    }
}
