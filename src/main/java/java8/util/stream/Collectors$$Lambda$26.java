/*
 * A BiConsumer holding a Function and a BiConsumer; accept forwards them, then container and
 * element unchanged, to Collectors._lambda$flatMapping$65.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Function;

final class Collectors$$Lambda$26 implements BiConsumer {
    private final Function arg$1;
    private final BiConsumer arg$2;

    private Collectors$$Lambda$26(Function function, BiConsumer biConsumer) {
        this.arg$1 = function;
        this.arg$2 = biConsumer;
    }

    /**
     * A new instance is built per call because each holds its own function and consumer.
     */
    public static BiConsumer lambdaFactory$(Function function, BiConsumer biConsumer) {
        return new Collectors$$Lambda$26(function, biConsumer);
    }

    @Override
    public void accept(Object container, Object element) {
        // Neither container nor element is cast here; any type checks happen in the delegate.
        Collectors._lambda$flatMapping$65(this.arg$1, this.arg$2, container, element);
    }
}
