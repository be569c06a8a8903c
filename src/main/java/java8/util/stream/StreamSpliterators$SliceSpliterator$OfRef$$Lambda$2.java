/*
 * Provides one shared Consumer that hands each element to the static forEachRemaining helper of
 * SliceSpliterator.OfRef.
 */
package java8.util.stream;

import java8.util.function.Consumer;

final class StreamSpliterators$SliceSpliterator$OfRef$$Lambda$2 implements Consumer {
  /**
   * The adapter holds no fields, so lambdaFactory$ always returns this one object.
   */
  private static final StreamSpliterators$SliceSpliterator$OfRef$$Lambda$2 instance = new StreamSpliterators$SliceSpliterator$OfRef$$Lambda$2();
  private StreamSpliterators$SliceSpliterator$OfRef$$Lambda$2() { }

  public static Consumer lambdaFactory$() { return instance; }

  @Override
  public void accept(Object o) {
    StreamSpliterators.SliceSpliterator.OfRef._lambda$forEachRemaining$35(o);
  }
}
