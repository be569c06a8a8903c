/*
 * Merges two Set operands: both are cast to Set and passed in order to
 * Collectors._lambda$toSet$56, whose result is returned as is.
 */
package java8.util.stream;

import java.util.Set;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$12 implements BinaryOperator {
    private static final Collectors$$Lambda$12 instance;

    static {
        instance = new Collectors$$Lambda$12();
    }

    private Collectors$$Lambda$12() {
    }

    /**
     * No state is kept, so callers all share one instance built once in the static initializer.
     */
    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object left, Object right) {
        Object result = Collectors._lambda$toSet$56((Set) left, (Set) right);
        return result;
    }
}
