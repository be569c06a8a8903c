/*
 * Stateless combiner that casts both arguments to IntSummaryStatistics and returns
 * Collectors._lambda$summarizingInt$119 applied to them.
 */
package java8.util.stream;

import java8.util.IntSummaryStatistics;
import java8.util.function.BinaryOperator;

final class IntSummarizingCombiner implements BinaryOperator {

    /**
     * One shared instance serves all callers, since the class holds no state.
     */
    private static final IntSummarizingCombiner instance = new IntSummarizingCombiner();

    private IntSummarizingCombiner() {}

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object a1, Object a2) {
        return Collectors._lambda$summarizingInt$119((IntSummaryStatistics) a1, (IntSummaryStatistics) a2);
    }
}
