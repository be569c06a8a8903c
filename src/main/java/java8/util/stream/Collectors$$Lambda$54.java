/*
 * A BinaryOperator holding another BinaryOperator; apply casts both operands to Object[] and
 * passes the held operator, left, then right to Collectors._lambda$reducing$93.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$54 implements BinaryOperator {
    private final BinaryOperator arg$1;

    private Collectors$$Lambda$54(BinaryOperator binaryOperator) {
        this.arg$1 = binaryOperator;
    }

    public static BinaryOperator lambdaFactory$(BinaryOperator binaryOperator) {
        // Each call returns a new instance because the captured operator varies by caller.
        return new Collectors$$Lambda$54(binaryOperator);
    }

    @Override
    public Object apply(Object left, Object right) {
        Object result;
        // Left and right keep their order when handed to the delegate, so the held operator sees
        // them as given.
        result = Collectors._lambda$reducing$93(this.arg$1, (Object[]) left, (Object[]) right);
        return result;
    }
}
