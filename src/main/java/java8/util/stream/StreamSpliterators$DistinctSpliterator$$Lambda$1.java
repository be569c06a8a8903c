/*
 * Adapts the DistinctSpliterator's forEachRemaining helper to the Consumer interface: each element
 * given to accept is passed, together with the captured spliterator and downstream consumer, to
 * that static helper.
 */
package java8.util.stream;

import java8.util.function.Consumer;

final class StreamSpliterators$DistinctSpliterator$$Lambda$1 implements Consumer {
  private final StreamSpliterators.DistinctSpliterator spliterator; private final Consumer consumer;

  private StreamSpliterators$DistinctSpliterator$$Lambda$1(StreamSpliterators.DistinctSpliterator spliterator, Consumer consumer) {
    this.spliterator = spliterator; this.consumer = consumer;
  }

  /**
   * Creates a new adapter on each call, so every spliterator and consumer pair gets its own
   * instance; this is the only way to build one, because the constructor is private.
   */
  public static Consumer lambdaFactory$(StreamSpliterators.DistinctSpliterator spliterator, Consumer consumer) {
    return new StreamSpliterators$DistinctSpliterator$$Lambda$1(spliterator, consumer);
  }

  @Override
  public void accept(Object t) {
    StreamSpliterators.DistinctSpliterator._lambda$forEachRemaining$39(spliterator, consumer, t);
  }
}
