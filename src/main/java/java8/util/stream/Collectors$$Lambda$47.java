/*
 * Merges two long[] operands by passing them, left first, to Collectors._lambda$averagingLong$86
 * and returning its result, using one shared instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$47 implements BinaryOperator {
    private static final Collectors$$Lambda$47 instance;

    static {
        instance = new Collectors$$Lambda$47();
    }

    private Collectors$$Lambda$47() {
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object left, Object right) {
        // Operands that are not long arrays throw ClassCastException at these casts.
        Object result = Collectors._lambda$averagingLong$86((long[]) left, (long[]) right);
        return result;
    }
}
