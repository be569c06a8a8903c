/*
 * Combines two StringBuilder operands by passing them, left first, to
 * Collectors._lambda$joining$59 and returning its result, using one shared instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$17 implements BinaryOperator {
    private static final Collectors$$Lambda$17 instance;

    static {
        instance = new Collectors$$Lambda$17();
    }

    private Collectors$$Lambda$17() {
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object left, Object right) {
        // Both operands must be StringBuilder instances, or the casts throw ClassCastException.
        Object result = Collectors._lambda$joining$59((StringBuilder) left, (StringBuilder) right);
        return result;
    }
}
