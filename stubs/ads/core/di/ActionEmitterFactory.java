// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ActionEmitterFactory implements InstanceFactory {
    public ActionEmitterFactory(Object... args) {}
}
