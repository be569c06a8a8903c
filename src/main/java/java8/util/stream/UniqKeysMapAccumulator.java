/*
 * Accumulator holding a key mapper and a value mapper, with no merge function, whose accept
 * forwards both with the Map container and the element to
 * Collectors._lambda$uniqKeysMapAccumulator$50.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BiConsumer;
import java8.util.function.Function;

final class UniqKeysMapAccumulator implements BiConsumer {

    private final Function keyMapper;
    private final Function valueMapper;

    private UniqKeysMapAccumulator(Function keyMapper, Function valueMapper) {
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
    }

    public static BiConsumer lambdaFactory$(Function keyMapper, Function valueMapper) {
        return new UniqKeysMapAccumulator(keyMapper, valueMapper);
    }

    @Override
    public void accept(Object a1, Object a2) {
        // A container that is not a Map fails this cast before delegation.
        Collectors._lambda$uniqKeysMapAccumulator$50(keyMapper, valueMapper, (Map) a1, a2);
    }
}
