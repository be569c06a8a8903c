/*
 * Merges two Map operands by casting both to Map and passing them, left first, to
 * Collectors._lambda$uniqKeysMapMerger$49, returning its result unchanged.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$5 implements BinaryOperator {
    private static final Collectors$$Lambda$5 instance;

    static {
        instance = new Collectors$$Lambda$5();
    }

    private Collectors$$Lambda$5() {
    }

    /**
     * The class holds no state, so every caller receives the single instance built at class
     * initialization.
     */
    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object left, Object right) {
        Object result = Collectors._lambda$uniqKeysMapMerger$49((Map) left, (Map) right);
        return result;
    }
}
