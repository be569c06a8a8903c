/*
 * Provides one shared DoubleConsumer that forwards each double it receives to the static
 * emptyConsumer helper of SliceSpliterator.OfDouble.
 */
package java8.util.stream;

import java8.util.function.DoubleConsumer;

final class StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1 implements DoubleConsumer {
  /**
   * A single instance is enough because the adapter holds no fields; lambdaFactory$ always returns
   * this object.
   */
  private static final StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1 instance = new StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1();
  private StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1() { }

  public static DoubleConsumer lambdaFactory$() { return instance; }

  @Override
  public void accept(double t) {
    StreamSpliterators.SliceSpliterator.OfDouble._lambda$emptyConsumer$38(t);
  }
}
