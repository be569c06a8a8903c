/*
 * BiFunction holding a finisher Function, whose apply passes it and both uncast arguments to
 * Collectors._lambda$null$104, the same shape as ConcurrentGroupingMerger, which targets $110.
 */
package java8.util.stream;

import java8.util.function.BiFunction;
import java8.util.function.Function;

final class GroupingMerger implements BiFunction {

    private final Function finisher;

    private GroupingMerger(Function finisher) {
        this.finisher = finisher;
    }

    public static BiFunction lambdaFactory$(Function finisher) {
        return new GroupingMerger(finisher);
    }

    @Override
    public Object apply(Object a1, Object a2) {
        return Collectors._lambda$null$104(finisher, a1, a2);
    }
}
