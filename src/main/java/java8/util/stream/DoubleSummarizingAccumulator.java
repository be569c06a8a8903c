package java8.util.stream;

import java8.util.DoubleSummaryStatistics;
import java8.util.function.BiConsumer;
import java8.util.function.ToDoubleFunction;

final class DoubleSummarizingAccumulator implements BiConsumer {

    private final ToDoubleFunction mapper;

    private DoubleSummarizingAccumulator(ToDoubleFunction mapper) {
        this.mapper = mapper;
    }

    public static BiConsumer lambdaFactory$(ToDoubleFunction mapper) {
        return new DoubleSummarizingAccumulator(mapper);
    }

    @Override
    public void accept(Object a1, Object a2) {
        // Only the container is cast; a first argument that is not a DoubleSummaryStatistics
        // throws ClassCastException.
        Collectors._lambda$summarizingDouble$122(mapper, (DoubleSummaryStatistics) a1, a2);
    }
}
