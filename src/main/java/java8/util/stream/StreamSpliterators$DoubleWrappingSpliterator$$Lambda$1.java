/*
 * Exposes DoubleWrappingSpliterator's static initPartialTraversalState helper as a BooleanSupplier
 * bound to one captured spliterator.
 */
package java8.util.stream;

import java8.util.function.BooleanSupplier;

final class StreamSpliterators$DoubleWrappingSpliterator$$Lambda$1 implements BooleanSupplier {
  private final StreamSpliterators.DoubleWrappingSpliterator spliterator;

  private StreamSpliterators$DoubleWrappingSpliterator$$Lambda$1(StreamSpliterators.DoubleWrappingSpliterator spliterator) {
    this.spliterator = spliterator;
  }

  /**
   * Returns a fresh supplier for each spliterator passed in; the constructor is private, so this
   * is the only entry point.
   */
  public static BooleanSupplier lambdaFactory$(StreamSpliterators.DoubleWrappingSpliterator spliterator) {
    return new StreamSpliterators$DoubleWrappingSpliterator$$Lambda$1(spliterator);
  }

  @Override
  public boolean getAsBoolean() {
    // Nothing is cached, so every getAsBoolean call runs the helper again.
    return StreamSpliterators.DoubleWrappingSpliterator._lambda$initPartialTraversalState$33(spliterator);
  }
}
