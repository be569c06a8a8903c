/*
 * Merges two double[] operands by passing them, left first, to Collectors._lambda$summingDouble$78
 * and returning its result, through one shared instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$39 implements BinaryOperator {
    private static final Collectors$$Lambda$39 instance;

    static {
        instance = new Collectors$$Lambda$39();
    }

    private Collectors$$Lambda$39() {
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object left, Object right) {
        // Operands that are not double arrays throw ClassCastException here.
        Object result = Collectors._lambda$summingDouble$78((double[]) left, (double[]) right);
        return result;
    }
}
