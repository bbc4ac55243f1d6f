// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

/** The factories of the graph; here their get() has nothing to build from. */
public interface InstanceFactory extends InstanceProvider {
    @Override
    default Object get() {
        throw new UnsupportedOperationException();
    }
}
