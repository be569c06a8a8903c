/*
 * A shared, stateless BinaryOperator that casts both operands to Set and returns the result of
 * Collectors._lambda$toUnmodifiableSet$57 on them.
 */
package java8.util.stream;

import java.util.Set;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$13 implements BinaryOperator {
    private static final Collectors$$Lambda$13 instance;

    static {
        instance = new Collectors$$Lambda$13();
    }

    private Collectors$$Lambda$13() {
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object left, Object right) {
        // Operand order is kept, left before right, and an operand that is not a Set throws
        // ClassCastException here.
        Object result = Collectors._lambda$toUnmodifiableSet$57((Set) left, (Set) right);
        return result;
    }
}
