/*
 * A BiConsumer holding a ToIntFunction; accept casts the container to int[] and passes function,
 * array and element to Collectors._lambda$summingInt$69.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToIntFunction;

final class Collectors$$Lambda$30 implements BiConsumer {
    private final ToIntFunction arg$1;

    private Collectors$$Lambda$30(ToIntFunction toIntFunction) {
        this.arg$1 = toIntFunction;
    }

    public static BiConsumer lambdaFactory$(ToIntFunction toIntFunction) {
        // A new instance is made per call because it carries the caller's function.
        return new Collectors$$Lambda$30(toIntFunction);
    }

    @Override
    public void accept(Object container, Object element) {
        // The element is passed uncast; only the container must be an int array.
        Collectors._lambda$summingInt$69(this.arg$1, (int[]) container, element);
    }
}
