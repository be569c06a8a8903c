/*
 * Stateless combiner, returned as one shared instance, that casts both arguments to Collection and
 * returns Collectors._lambda$toCollection$52 for them.
 */
package java8.util.stream;

import java.util.Collection;

import java8.util.function.BinaryOperator;

final class ToCollectionCombiner implements BinaryOperator {

    private static final ToCollectionCombiner instance = new ToCollectionCombiner();

    private ToCollectionCombiner() {}

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object a1, Object a2) {
        return Collectors._lambda$toCollection$52((Collection) a1, (Collection) a2);
    }
}
