/*
 * Combines two List operands by casting both to List and passing them, left first, to
 * Collectors._lambda$toUnmodifiableList$54, returning its result unchanged.
 */
package java8.util.stream;

import java.util.List;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$10 implements BinaryOperator {
    private static final Collectors$$Lambda$10 instance;

    static {
        instance = new Collectors$$Lambda$10();
    }

    private Collectors$$Lambda$10() {
    }

    /**
     * The class holds no state, so every call returns the one instance created when the class
     * initializes.
     */
    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object left, Object right) {
        Object result = Collectors._lambda$toUnmodifiableList$54((List) left, (List) right);
        return result;
    }
}
