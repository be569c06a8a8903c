/*
 * Stateless combiner that casts both arguments to DoubleSummaryStatistics and returns
 * Collectors._lambda$summarizingDouble$123 applied to them.
 */
package java8.util.stream;

import java8.util.DoubleSummaryStatistics;
import java8.util.function.BinaryOperator;

final class DoubleSummarizingCombiner implements BinaryOperator {

    /**
     * A single shared instance is enough because the class has no fields.
     */
    private static final DoubleSummarizingCombiner instance = new DoubleSummarizingCombiner();

    private DoubleSummarizingCombiner() {}

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object a1, Object a2) {
        return Collectors._lambda$summarizingDouble$123((DoubleSummaryStatistics) a1, (DoubleSummaryStatistics) a2);
    }
}
