// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public abstract class LiteMessage {
    public abstract static class Builder {
        public boolean isBuilt;
        public Object instance;

        public abstract void copyOnWrite();

        public abstract Object build();
    }
}
