/*
 * Exposes LongWrappingSpliterator's static initPartialTraversalState helper as a BooleanSupplier
 * bound to one captured spliterator.
 */
package java8.util.stream;

import java8.util.function.BooleanSupplier;

final class StreamSpliterators$LongWrappingSpliterator$$Lambda$1 implements BooleanSupplier {
  private final StreamSpliterators.LongWrappingSpliterator spliterator;

  private StreamSpliterators$LongWrappingSpliterator$$Lambda$1(StreamSpliterators.LongWrappingSpliterator spliterator) {
    this.spliterator = spliterator;
  }

  /**
   * Returns a fresh supplier for each spliterator passed in; the constructor is private, so this
   * is the only entry point.
   */
  public static BooleanSupplier lambdaFactory$(StreamSpliterators.LongWrappingSpliterator spliterator) {
    return new StreamSpliterators$LongWrappingSpliterator$$Lambda$1(spliterator);
  }

  @Override
  public boolean getAsBoolean() {
    // Nothing is cached, so every getAsBoolean call runs the helper again.
    return StreamSpliterators.LongWrappingSpliterator._lambda$initPartialTraversalState$32(spliterator);
  }
}
