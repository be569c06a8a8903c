/*
 * Exposes WrappingSpliterator's static initPartialTraversalState helper as a BooleanSupplier bound
 * to one captured spliterator, returning the helper's result on each call.
 */
package java8.util.stream;

import java8.util.function.BooleanSupplier;

final class StreamSpliterators$WrappingSpliterator$$Lambda$2 implements BooleanSupplier {
  private final StreamSpliterators.WrappingSpliterator spliterator;

  private StreamSpliterators$WrappingSpliterator$$Lambda$2(StreamSpliterators.WrappingSpliterator spliterator) {
    this.spliterator = spliterator;
  }

  /**
   * Builds a new supplier per spliterator; the constructor is private, so this is the only entry
   * point.
   */
  public static BooleanSupplier lambdaFactory$(StreamSpliterators.WrappingSpliterator spliterator) {
    return new StreamSpliterators$WrappingSpliterator$$Lambda$2(spliterator);
  }

  @Override
  public boolean getAsBoolean() {
    // Nothing is cached, so every getAsBoolean call runs the helper again.
    return StreamSpliterators.WrappingSpliterator._lambda$initPartialTraversalState$30(spliterator);
  }
}
