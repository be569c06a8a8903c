/*
 * Stateless combiner, returned as one shared instance, that casts both arguments to List and
 * returns Collectors._lambda$toList$53 for them.
 */
package java8.util.stream;

import java.util.List;

import java8.util.function.BinaryOperator;

final class ToListCombiner implements BinaryOperator {

    private static final ToListCombiner instance = new ToListCombiner();

    private ToListCombiner() {}

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object a1, Object a2) {
        return Collectors._lambda$toList$53((List) a1, (List) a2);
    }
}
