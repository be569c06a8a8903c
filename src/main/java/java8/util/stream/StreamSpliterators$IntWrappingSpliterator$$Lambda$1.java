/*
 * Exposes IntWrappingSpliterator's static initPartialTraversalState helper as a BooleanSupplier
 * bound to one captured spliterator.
 */
package java8.util.stream;

import java8.util.function.BooleanSupplier;

final class StreamSpliterators$IntWrappingSpliterator$$Lambda$1 implements BooleanSupplier {
  private final StreamSpliterators.IntWrappingSpliterator spliterator;

  private StreamSpliterators$IntWrappingSpliterator$$Lambda$1(StreamSpliterators.IntWrappingSpliterator spliterator) {
    this.spliterator = spliterator;
  }

  /**
   * Returns a fresh supplier for each spliterator passed in; the constructor is private, so this
   * is the only entry point.
   */
  public static BooleanSupplier lambdaFactory$(StreamSpliterators.IntWrappingSpliterator spliterator) {
    return new StreamSpliterators$IntWrappingSpliterator$$Lambda$1(spliterator);
  }

  @Override
  public boolean getAsBoolean() {
    // Nothing is cached, so every getAsBoolean call runs the helper again.
    return StreamSpliterators.IntWrappingSpliterator._lambda$initPartialTraversalState$31(spliterator);
  }
}
