package ads.core.di;

/**
 * Provider that obtains its value from a delegate once and caches it.
 */
public final class LazyScopedProvider<T> implements Lazy<T>, InstanceProvider<T> {
  public static final Object UNINITIALIZED = new Object();

  /**
   * The UNINITIALIZED sentinel marks "not yet computed", so a null returned by the factory is
   * cached like any other value.
   */
  public volatile Object value = UNINITIALIZED;
  public volatile InstanceProvider<T> factory;

  public LazyScopedProvider(InstanceProvider<T> factory) {
    this.factory = factory;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    // Double-checked locking: this volatile read skips the lock once a value is set, and the
    // second read under the lock stops two threads from both calling the factory.
    Object result = value;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = value;
        if (result == UNINITIALIZED) {
          // If this throws, value stays UNINITIALIZED and factory is kept, so the next get() tries
          // again.
          result = factory.get();

          Object currentValue = value;
          // This will happen if the following sequence occurs:
          //
          // 1. Thread T1 invokes factory.get() (recursively invoking itself)
          // 2. Thread T1 in the nested call factory.get(), sets value to something
          // 3. Thread T1 completes the nested call to factory.get(), and then sets value here
          if (currentValue != UNINITIALIZED && currentValue != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + currentValue
                    + " & "
                    + result
                    + ". This is likely due to a "
                    + "circular dependency.");
          }

          value = result;

          // Null out the reference to the factory. We are not going to need it anymore, and
          // this will release references to the factory and its transitive closure.
          factory = null;
        }
      }
    }
    return (T) result;
  }

  /** Returns a {@link InstanceProvider} that caches the value from the given delegate provider. */
  public static <P extends InstanceProvider<T>, T> InstanceProvider<T> of(P delegate) {
    if (delegate == null) {
      throw new NullPointerException();
    }
    if (delegate instanceof LazyScopedProvider) {
      // Avoids memoizing a provider more than once.
      return delegate;
    }
    return new LazyScopedProvider<T>(delegate);
  }

  /** Returns a {@link Lazy} which memoizes the value retrieved from the given delegate provider. */
  @SuppressWarnings("unchecked")
  public static <P extends InstanceProvider<T>, T> Lazy<T> ofProvider(P delegate) {
    // A null delegate fails instanceof and still reaches the null check below.
    if (delegate instanceof Lazy) {
      // Avoids memoizing a provider more than once.
      return (Lazy<T>) delegate;
    }
    if (delegate == null) {
      throw new NullPointerException();
    }
    return new LazyScopedProvider<T>(delegate);
  }
}
