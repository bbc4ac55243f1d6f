/*
 * Records a failure status first, then overwrites it with true or false from the static method
 * invoked reflectively with the signal context. A SettingNotFoundException inside that call is
 * swallowed, so the report keeps the failure status; any other invocation error propagates.
 */
package ads.core.di;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;

/** An {@link ads.core.di.AdSignalTask} which reports a boolean setting read through reflection. */
public final class LimitAdTrackingSignal extends AdSignalTask {
    public LimitAdTrackingSignal(SignalContext signalContext, String name, String descriptor, SignalReport.Builder builder, int index) {
        super(signalContext, name, descriptor, builder, index, 49);
    }

    @Override
    public final void collectSignal() throws IllegalAccessException, InvocationTargetException {
        LiteMessage.Builder reportBuilder = this.reportBuilder;
        // A builder whose isBuilt flag is set calls copyOnWrite and has the flag cleared before
        // its instance is changed; the same guard precedes each status write here.
        if (reportBuilder.isBuilt) {
            reportBuilder.copyOnWrite();
            reportBuilder.isBuilt = false;
        }
        SignalReport.setStatus((SignalReport) reportBuilder.instance, SignalEnum.ENUM_FAILURE);
        try {
            boolean limitAdTrackingEnabled = (boolean) this.method.invoke(null, this.signalContext.context);
            LiteMessage.Builder resultBuilder = this.reportBuilder;
            SignalEnum result = limitAdTrackingEnabled ? SignalEnum.ENUM_TRUE : SignalEnum.ENUM_FALSE;
            if (resultBuilder.isBuilt) {
                resultBuilder.copyOnWrite();
                resultBuilder.isBuilt = false;
            }
            SignalReport.setStatus((SignalReport) resultBuilder.instance, result);
        } catch (InvocationTargetException e) {
            if (e.getTargetException() instanceof Settings.SettingNotFoundException) {
                // do nothing
            } else {
                throw e;
            }
        }
    }
}
