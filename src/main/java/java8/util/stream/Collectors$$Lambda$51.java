/*
 * Merges two double[] operands by passing them, left first, to
 * Collectors._lambda$averagingDouble$90 and returning its result through one shared instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$51 implements BinaryOperator {
    private static final Collectors$$Lambda$51 instance;

    static {
        instance = new Collectors$$Lambda$51();
    }

    private Collectors$$Lambda$51() {
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object left, Object right) {
        // Both operands must be double arrays or the casts throw ClassCastException.
        Object result = Collectors._lambda$averagingDouble$90((double[]) left, (double[]) right);
        return result;
    }
}
