/*
 * Merges two long[] operands by passing them, left first, to Collectors._lambda$averagingInt$82
 * and returning its result through one shared instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$43 implements BinaryOperator {
    private static final Collectors$$Lambda$43 instance;

    static {
        instance = new Collectors$$Lambda$43();
    }

    private Collectors$$Lambda$43() {
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object left, Object right) {
        // Both operands must be long arrays, matching the container type of the accumulator.
        Object result = Collectors._lambda$averagingInt$82((long[]) left, (long[]) right);
        return result;
    }
}
