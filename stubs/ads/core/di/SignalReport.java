// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public abstract class SignalReport {
    public abstract static class Builder extends LiteMessage.Builder {
    }

    public abstract static class ViewSize {
        public static ViewSize DEFAULT_INSTANCE;
        public int bitField0_;
        public long first_;
        public long second_;
        public long third_;
        public long fourth_;

        public abstract Object createBuilder();

        public abstract static class Builder extends LiteMessage.Builder {
        }
    }

    public static void setStatus(SignalReport report, SignalEnum status) {}

    public static void setViewSize(SignalReport report, ViewSize viewSize) {}
}
