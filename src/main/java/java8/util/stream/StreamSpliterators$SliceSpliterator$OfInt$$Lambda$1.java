/*
 * Provides one shared IntConsumer that forwards each int to the static emptyConsumer helper of
 * SliceSpliterator.OfInt.
 */
package java8.util.stream;

import java8.util.function.IntConsumer;

final class StreamSpliterators$SliceSpliterator$OfInt$$Lambda$1 implements IntConsumer {
  /**
   * The adapter holds no fields, so lambdaFactory$ always returns this one object.
   */
  private static final StreamSpliterators$SliceSpliterator$OfInt$$Lambda$1 instance = new StreamSpliterators$SliceSpliterator$OfInt$$Lambda$1();
  private StreamSpliterators$SliceSpliterator$OfInt$$Lambda$1() { }

  public static IntConsumer lambdaFactory$() { return instance; }

  @Override
  public void accept(int t) {
    StreamSpliterators.SliceSpliterator.OfInt._lambda$emptyConsumer$36(t);
  }
}
