/*
 * Provides one shared Consumer that hands each element to the static tryAdvance helper of
 * SliceSpliterator.OfRef.
 */
package java8.util.stream;

import java8.util.function.Consumer;

final class StreamSpliterators$SliceSpliterator$OfRef$$Lambda$1 implements Consumer {
  /**
   * The adapter holds no fields, so lambdaFactory$ always returns this one object.
   */
  private static final StreamSpliterators$SliceSpliterator$OfRef$$Lambda$1 instance = new StreamSpliterators$SliceSpliterator$OfRef$$Lambda$1();
  private StreamSpliterators$SliceSpliterator$OfRef$$Lambda$1() { }

  public static Consumer lambdaFactory$() { return instance; }

  @Override
  public void accept(Object o) {
    StreamSpliterators.SliceSpliterator.OfRef._lambda$tryAdvance$34(o);
  }
}
