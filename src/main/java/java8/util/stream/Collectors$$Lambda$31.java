/*
 * Merges two int[] operands by passing them, left first, to Collectors._lambda$summingInt$70 and
 * returning its result, through one shared instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$31 implements BinaryOperator {
    private static final Collectors$$Lambda$31 instance;

    static {
        instance = new Collectors$$Lambda$31();
    }

    private Collectors$$Lambda$31() {
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object left, Object right) {
        // Operands that are not int arrays throw ClassCastException at these casts.
        Object result = Collectors._lambda$summingInt$70((int[]) left, (int[]) right);
        return result;
    }
}
