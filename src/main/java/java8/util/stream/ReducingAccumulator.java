/*
 * Accumulator holding a reducer and a mapper whose accept forwards both, with the Object[]
 * container and the element, to Collectors._lambda$reducing$99.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;

final class ReducingAccumulator implements BiConsumer {

    private final BinaryOperator reducer;
    private final Function mapper;

    private ReducingAccumulator(BinaryOperator reducer, Function mapper) {
        this.reducer = reducer;
        this.mapper = mapper;
    }

    public static BiConsumer lambdaFactory$(BinaryOperator reducer, Function mapper) {
        return new ReducingAccumulator(reducer, mapper);
    }

    @Override
    public void accept(Object a1, Object a2) {
        // A container that is not an Object[] fails this cast.
        Collectors._lambda$reducing$99(reducer, mapper, (Object[]) a1, a2);
    }
}
