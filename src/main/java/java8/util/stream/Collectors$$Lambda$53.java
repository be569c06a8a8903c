/*
 * A BiConsumer holding a BinaryOperator; accept casts the container to Object[] and passes
 * operator, array and element to Collectors._lambda$reducing$92.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$53 implements BiConsumer {
    private final BinaryOperator arg$1;

    private Collectors$$Lambda$53(BinaryOperator binaryOperator) {
        this.arg$1 = binaryOperator;
    }

    public static BiConsumer lambdaFactory$(BinaryOperator binaryOperator) {
        // A new instance is made per call because each carries the caller's operator.
        return new Collectors$$Lambda$53(binaryOperator);
    }

    @Override
    public void accept(Object container, Object element) {
        // The element is passed uncast; the container must be an object array, so a primitive
        // array throws ClassCastException.
        Collectors._lambda$reducing$92(this.arg$1, (Object[]) container, element);
    }
}
