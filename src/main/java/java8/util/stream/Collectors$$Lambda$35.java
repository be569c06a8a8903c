/*
 * Merges two long[] operands by passing them, left first, to Collectors._lambda$summingLong$74 and
 * returning its result via one shared instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$35 implements BinaryOperator {
    private static final Collectors$$Lambda$35 instance;

    static {
        instance = new Collectors$$Lambda$35();
    }

    private Collectors$$Lambda$35() {
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object left, Object right) {
        // Both operands must be long arrays or the casts throw ClassCastException.
        Object result = Collectors._lambda$summingLong$74((long[]) left, (long[]) right);
        return result;
    }
}
