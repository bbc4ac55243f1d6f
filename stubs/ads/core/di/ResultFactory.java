// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ResultFactory implements InstanceFactory {
    public ResultFactory(Object... args) {}
}
