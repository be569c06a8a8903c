/*
 * Holds a BinaryOperator and applies Collectors._lambda$mapMergerConcurrent$62 to it together with
 * both operands cast to ConcurrentMap, returning that result.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentMap;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$24 implements BinaryOperator {
    private final BinaryOperator arg$1;

    private Collectors$$Lambda$24(BinaryOperator binaryOperator) {
        this.arg$1 = binaryOperator;
    }

    /**
     * A fresh instance per call is needed because each one carries its own operator.
     */
    public static BinaryOperator lambdaFactory$(BinaryOperator binaryOperator) {
        return new Collectors$$Lambda$24(binaryOperator);
    }

    @Override
    public Object apply(Object left, Object right) {
        Object result;
        // An operand that is not a ConcurrentMap throws ClassCastException here.
        result = Collectors._lambda$mapMergerConcurrent$62(this.arg$1, (ConcurrentMap) left, (ConcurrentMap) right);
        return result;
    }
}
