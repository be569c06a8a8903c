/*
 * Function that forwards a captured finisher and its argument, cast to ConcurrentMap, to
 * Collectors._lambda$groupingByConcurrent$111 and returns what that method returns.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentMap;

import java8.util.function.Function;

final class ConcurrentGroupingFinisher implements Function {

    private final Function finisher;

    private ConcurrentGroupingFinisher(Function finisher) {
        this.finisher = finisher;
    }

    public static Function lambdaFactory$(Function finisher) {
        return new ConcurrentGroupingFinisher(finisher);
    }

    @Override
    public Object apply(Object a1) {
        // A non-ConcurrentMap argument fails this cast.
        return Collectors._lambda$groupingByConcurrent$111(finisher, (ConcurrentMap) a1);
    }
}
