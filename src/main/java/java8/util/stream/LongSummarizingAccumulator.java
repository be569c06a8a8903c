/*
 * Accumulator for long statistics that holds a ToLongFunction mapper and, on each accept, forwards
 * it with the LongSummaryStatistics container and the raw element to
 * Collectors._lambda$summarizingLong$120.
 */
package java8.util.stream;

import java8.util.LongSummaryStatistics;
import java8.util.function.BiConsumer;
import java8.util.function.ToLongFunction;

final class LongSummarizingAccumulator implements BiConsumer {

    private final ToLongFunction mapper;

    private LongSummarizingAccumulator(ToLongFunction mapper) {
        this.mapper = mapper;
    }

    public static BiConsumer lambdaFactory$(ToLongFunction mapper) {
        return new LongSummarizingAccumulator(mapper);
    }

    @Override
    public void accept(Object a1, Object a2) {
        // Only the container is cast; the element stays an Object.
        Collectors._lambda$summarizingLong$120(mapper, (LongSummaryStatistics) a1, a2);
    }
}
