/*
 * Casts its input to String and wraps a new StringTask for it in a FutureResult; an input that is
 * not a String fails the cast.
 */
package ads.core.di;

import ads.common.util.AdUtils;

public final class StringMapper implements Mapper {
  public static final Mapper INSTANCE = new StringMapper();

  @Override
  public FutureResult apply(Object obj) {
    String str = (String) obj;
    return AdUtils.toFutureResult(new StringTask(str));
  }
}
