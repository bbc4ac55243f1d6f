/*
 * Returns the boxed Integer 10 from every get call.
 */
package ads.core.di;

public final class ConstantTenSupplier implements Provider {
    @Override
    public final Object get() {
        return 10;
    }
}
