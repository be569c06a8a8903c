/*
 * A BiConsumer holding a ToLongFunction; accept casts the container to long[] and forwards
 * function, array and element to Collectors._lambda$summingLong$73.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToLongFunction;

final class Collectors$$Lambda$34 implements BiConsumer {
    private final ToLongFunction arg$1;

    private Collectors$$Lambda$34(ToLongFunction toLongFunction) {
        this.arg$1 = toLongFunction;
    }

    public static BiConsumer lambdaFactory$(ToLongFunction toLongFunction) {
        // Each call builds a new instance carrying the given function.
        return new Collectors$$Lambda$34(toLongFunction);
    }

    @Override
    public void accept(Object container, Object element) {
        // Only the container is cast; the element reaches the delegate unchanged.
        Collectors._lambda$summingLong$73(this.arg$1, (long[]) container, element);
    }
}
