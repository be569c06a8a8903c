/*
 * Function that forwards a captured finisher and its argument, cast to Map, to
 * Collectors._lambda$groupingBy$105 and returns the result, building a new instance per
 * lambdaFactory$ call.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.Function;

final class GroupingFinisher implements Function {

    private final Function finisher;

    private GroupingFinisher(Function finisher) {
        this.finisher = finisher;
    }

    public static Function lambdaFactory$(Function finisher) {
        return new GroupingFinisher(finisher);
    }

    @Override
    public Object apply(Object a1) {
        return Collectors._lambda$groupingBy$105(finisher, (Map) a1);
    }
}
