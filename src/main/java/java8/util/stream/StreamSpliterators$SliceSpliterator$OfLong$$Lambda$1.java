/*
 * Provides one shared LongConsumer that forwards each long to the static emptyConsumer helper of
 * SliceSpliterator.OfLong.
 */
package java8.util.stream;

import java8.util.function.LongConsumer;

final class StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1 implements LongConsumer {
  /**
   * The adapter holds no fields, so lambdaFactory$ always returns this one object.
   */
  private static final StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1 instance = new StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1();
  private StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1() { }

  public static LongConsumer lambdaFactory$() { return instance; }

  @Override
  public void accept(long t) {
    StreamSpliterators.SliceSpliterator.OfLong._lambda$emptyConsumer$37(t);
  }
}
