// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class InputFactory2 implements InstanceFactory {
    public InputFactory2(Object... args) {}
}
