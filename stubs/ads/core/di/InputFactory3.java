// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class InputFactory3 implements InstanceFactory {
    public InputFactory3(Object... args) {}
}
