/*
 * Stateless combiner, returned as one shared instance, that casts both arguments to OptionalBox
 * and returns Collectors._lambda$reducing$97 for them.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class ReducingCombiner implements BinaryOperator {

    private static final ReducingCombiner instance = new ReducingCombiner();

    private ReducingCombiner() {}

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object a1, Object a2) {
        return Collectors._lambda$reducing$97((OptionalBox) a1, (OptionalBox) a2);
    }
}
