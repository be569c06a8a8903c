/*
 * Turns a BiConsumer into a one-argument Consumer by fixing one value at construction, so each
 * accept passes the accumulator, that value and the incoming element to
 * Collectors._lambda$null$64.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Consumer;

final class BiConsumerBinding implements Consumer {

    private final BiConsumer accumulator;
    private final Object value;

    private BiConsumerBinding(BiConsumer accumulator, Object value) {
        this.accumulator = accumulator;
        this.value = value;
    }

    public static Consumer lambdaFactory$(BiConsumer accumulator, Object value) {
        return new BiConsumerBinding(accumulator, value);
    }

    @Override
    public void accept(Object a1) {
        Collectors._lambda$null$64(accumulator, value, a1);
    }
}
