package ads.core.di;

import java.lang.reflect.InvocationTargetException;

/**
 * Boolean signal task.
 * Records FAILURE first, then TRUE or FALSE from the result of the reflected static call.
 */
public final class BooleanReflectionTask extends AdSignalTask {
  public BooleanReflectionTask(SignalEnvironment environment, String name, String signature, SignalMessage.Builder builder, int index) {
    super(environment, name, signature, builder, index, 48);
  }

  @Override
  public void readSignal() throws IllegalAccessException, InvocationTargetException {
    // Set before the call so that FAILURE stays recorded if invoke throws.
    this.signalBuilder.setValue(SignalValue.ENUM_FAILURE);

    // The method is static, hence the null receiver. A null result fails unboxing with an
    // exception, leaving FAILURE in place.
    boolean result = (boolean) this.method.invoke(null, this.environment.target);
    synchronized (this.signalBuilder) {
      if (result) {
        this.signalBuilder.setValue(SignalValue.ENUM_TRUE);
      } else {
        this.signalBuilder.setValue(SignalValue.ENUM_FALSE);
      }
    }
  }
}
