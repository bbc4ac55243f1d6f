/*
 * Keeps four nullable Long fields that stand for the integer keys 0 to 3: load parses a serialized
 * form into them, and toMap writes them back under the same keys.
 */
package ads.core.di;

import java.util.HashMap;

/** Holds four nullable Long values under the integer keys 0 to 3. */
public final class LongQuadMap extends IndexedValueMap<Integer, Long> {

  public Long firstValue;

  public Long secondValue;

  public Long thirdValue;

  public Long fourthValue;

  public LongQuadMap(String serialized) {
    load(serialized);
  }

  @Override
  public HashMap<Integer, Long> toMap() {
    // All four keys are written, even when a field is null.
    HashMap<Integer, Long> map = new HashMap<>();
    map.put(0, firstValue);
    map.put(1, secondValue);
    map.put(2, thirdValue);
    map.put(3, fourthValue);
    return map;
  }

  /**
   * If parse returns null, the fields keep their previous values; a missing key yields null, and a
   * value that is not a Long fails the cast.
   */
  public void load(String serialized) {
    HashMap map = IndexedValueMap.parse(serialized);
    if (map != null) {
      firstValue = (Long) map.get(0);
      secondValue = (Long) map.get(1);
      thirdValue = (Long) map.get(2);
      fourthValue = (Long) map.get(3);
    }
  }
}
