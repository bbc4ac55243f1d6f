// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class InputFactory implements InstanceFactory {
    public InputFactory(Object... args) {}
}
