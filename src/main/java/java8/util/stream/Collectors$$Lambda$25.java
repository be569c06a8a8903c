/*
 * A BiConsumer holding a BiConsumer and a Function; accept forwards both, then the container and
 * element uncast, to Collectors._lambda$mapping$63.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Function;

final class Collectors$$Lambda$25 implements BiConsumer {
    private final BiConsumer arg$1;
    private final Function arg$2;

    private Collectors$$Lambda$25(BiConsumer biConsumer, Function function) {
        this.arg$1 = biConsumer;
        this.arg$2 = function;
    }

    /**
     * Each call makes a new instance carrying that pair, so instances are never shared.
     */
    public static BiConsumer lambdaFactory$(BiConsumer biConsumer, Function function) {
        return new Collectors$$Lambda$25(biConsumer, function);
    }

    @Override
    public void accept(Object container, Object element) {
        // The BiConsumer is passed before the Function, matching the delegate's parameter order,
        // not the field order of the next two classes.
        Collectors._lambda$mapping$63(this.arg$1, this.arg$2, container, element);
    }
}
