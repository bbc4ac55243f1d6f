// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class AdSignalTask {
    public SignalEnvironment environment;
    public SignalMessage.Builder signalBuilder;
    public SignalContext signalContext;
    public LiteMessage.Builder reportBuilder;
    public Method method;

    public AdSignalTask(SignalEnvironment environment, String name, String descriptor, SignalMessage.Builder builder, int index, int code) {}

    public AdSignalTask(SignalContext signalContext, String name, String descriptor, SignalReport.Builder builder, int index, int code) {}

    public void readSignal() throws IllegalAccessException, InvocationTargetException {}

    public void collectSignal() throws IllegalAccessException, InvocationTargetException {}
}
