/*
 * A BiConsumer holding a ToIntFunction; accept casts the container to long[], not int[], and
 * forwards function, array and element to Collectors._lambda$averagingInt$81.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToIntFunction;

final class Collectors$$Lambda$42 implements BiConsumer {
    private final ToIntFunction arg$1;

    private Collectors$$Lambda$42(ToIntFunction toIntFunction) {
        this.arg$1 = toIntFunction;
    }

    public static BiConsumer lambdaFactory$(ToIntFunction toIntFunction) {
        // Each call builds a new instance carrying the caller's function.
        return new Collectors$$Lambda$42(toIntFunction);
    }

    @Override
    public void accept(Object container, Object element) {
        // The container must be a long array even though the function yields ints; an int[]
        // container throws ClassCastException.
        Collectors._lambda$averagingInt$81(this.arg$1, (long[]) container, element);
    }
}
