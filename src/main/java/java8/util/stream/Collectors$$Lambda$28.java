/*
 * A shared, stateless ToLongFunction whose applyAsLong passes its argument uncast to
 * Collectors._lambda$counting$67 and returns that long.
 */
package java8.util.stream;

import java8.util.function.ToLongFunction;

final class Collectors$$Lambda$28 implements ToLongFunction {
    private static final Collectors$$Lambda$28 instance;

    static {
        instance = new Collectors$$Lambda$28();
    }

    private Collectors$$Lambda$28() {
    }

    public static ToLongFunction lambdaFactory$() {
        return instance;
    }

    @Override
    public long applyAsLong(Object value) {
        // The argument is not inspected or cast here, so null reaches the delegate as is.
        long result = Collectors._lambda$counting$67(value);
        return result;
    }
}
