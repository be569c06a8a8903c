/*
 * Accumulator for building a Map, holding a key mapper, a value mapper and a merge function that
 * each accept forwards, in that order, with the map and the element to
 * Collectors._lambda$toMap$116.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BiConsumer;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;

final class ToMapAccumulator implements BiConsumer {

    private final Function keyMapper;
    private final Function valueMapper;
    private final BinaryOperator mergeFunction;

    private ToMapAccumulator(Function keyMapper, Function valueMapper, BinaryOperator mergeFunction) {
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
        this.mergeFunction = mergeFunction;
    }

    public static BiConsumer lambdaFactory$(Function keyMapper, Function valueMapper, BinaryOperator mergeFunction) {
        return new ToMapAccumulator(keyMapper, valueMapper, mergeFunction);
    }

    @Override
    public void accept(Object a1, Object a2) {
        // Any Map passes this cast; the element is forwarded uncast.
        Collectors._lambda$toMap$116(keyMapper, valueMapper, mergeFunction, (Map) a1, a2);
    }
}
