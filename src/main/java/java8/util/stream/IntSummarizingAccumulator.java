/*
 * Accumulator for int statistics that holds a ToIntFunction mapper and, on each accept, forwards
 * it with the IntSummaryStatistics container and the raw element to
 * Collectors._lambda$summarizingInt$118.
 */
package java8.util.stream;

import java8.util.IntSummaryStatistics;
import java8.util.function.BiConsumer;
import java8.util.function.ToIntFunction;

final class IntSummarizingAccumulator implements BiConsumer {

    private final ToIntFunction mapper;

    private IntSummarizingAccumulator(ToIntFunction mapper) {
        this.mapper = mapper;
    }

    public static BiConsumer lambdaFactory$(ToIntFunction mapper) {
        return new IntSummarizingAccumulator(mapper);
    }

    @Override
    public void accept(Object a1, Object a2) {
        // Only the container is cast; the element stays an Object.
        Collectors._lambda$summarizingInt$118(mapper, (IntSummaryStatistics) a1, a2);
    }
}
