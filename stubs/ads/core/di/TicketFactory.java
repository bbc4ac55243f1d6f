// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class TicketFactory implements InstanceFactory {
    public TicketFactory(Object... args) {}
}
