/*
 * Holds one BinaryOperator and, when applied, casts both operands to Map and passes the operator,
 * left map and right map to Collectors._lambda$mapMerger$61.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$23 implements BinaryOperator {
    private final BinaryOperator arg$1;

    private Collectors$$Lambda$23(BinaryOperator binaryOperator) {
        this.arg$1 = binaryOperator;
    }

    /**
     * Each call returns a new instance, since the captured operator differs between callers.
     */
    public static BinaryOperator lambdaFactory$(BinaryOperator binaryOperator) {
        return new Collectors$$Lambda$23(binaryOperator);
    }

    @Override
    public Object apply(Object left, Object right) {
        Object result;
        result = Collectors._lambda$mapMerger$61(this.arg$1, (Map) left, (Map) right);
        return result;
    }
}
