/*
 * BiFunction holding a finisher Function, whose apply passes it and both uncast arguments to
 * Collectors._lambda$null$110 and returns the result.
 */
package java8.util.stream;

import java8.util.function.BiFunction;
import java8.util.function.Function;

final class ConcurrentGroupingMerger implements BiFunction {

    private final Function finisher;

    private ConcurrentGroupingMerger(Function finisher) {
        this.finisher = finisher;
    }

    /**
     * Each call builds a new instance around the given finisher.
     */
    public static BiFunction lambdaFactory$(Function finisher) {
        return new ConcurrentGroupingMerger(finisher);
    }

    @Override
    public Object apply(Object a1, Object a2) {
        return Collectors._lambda$null$110(finisher, a1, a2);
    }
}
