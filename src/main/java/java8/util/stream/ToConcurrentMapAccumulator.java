/*
 * Accumulator for building a ConcurrentMap, holding a key mapper, a value mapper and a merge
 * function that each accept forwards, in that order, with the map and the element to
 * Collectors._lambda$toConcurrentMap$117.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentMap;

import java8.util.function.BiConsumer;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;

final class ToConcurrentMapAccumulator implements BiConsumer {

    private final Function keyMapper;
    private final Function valueMapper;
    private final BinaryOperator mergeFunction;

    private ToConcurrentMapAccumulator(Function keyMapper, Function valueMapper, BinaryOperator mergeFunction) {
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
        this.mergeFunction = mergeFunction;
    }

    public static BiConsumer lambdaFactory$(Function keyMapper, Function valueMapper, BinaryOperator mergeFunction) {
        return new ToConcurrentMapAccumulator(keyMapper, valueMapper, mergeFunction);
    }

    @Override
    public void accept(Object a1, Object a2) {
        // The container must be a ConcurrentMap or this cast throws ClassCastException; the
        // element is not cast.
        Collectors._lambda$toConcurrentMap$117(keyMapper, valueMapper, mergeFunction, (ConcurrentMap) a1, a2);
    }
}
