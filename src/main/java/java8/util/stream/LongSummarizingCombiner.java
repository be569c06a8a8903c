/*
 * Stateless combiner that casts both arguments to LongSummaryStatistics and returns
 * Collectors._lambda$summarizingLong$121 applied to them.
 */
package java8.util.stream;

import java8.util.LongSummaryStatistics;
import java8.util.function.BinaryOperator;

final class LongSummarizingCombiner implements BinaryOperator {

    /**
     * One shared instance serves all callers, since the class holds no state.
     */
    private static final LongSummarizingCombiner instance = new LongSummarizingCombiner();

    private LongSummarizingCombiner() {}

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object a1, Object a2) {
        return Collectors._lambda$summarizingLong$121((LongSummaryStatistics) a1, (LongSummaryStatistics) a2);
    }
}
