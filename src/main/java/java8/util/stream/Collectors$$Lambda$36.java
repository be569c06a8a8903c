/*
 * A shared Function that casts its argument to long[] and returns the result of
 * Collectors._lambda$summingLong$75 on it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$36 implements Function {
    private static final Collectors$$Lambda$36 instance;

    static {
        instance = new Collectors$$Lambda$36();
    }

    private Collectors$$Lambda$36() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object value) {
        // A non-long[] argument fails with ClassCastException before the delegate runs.
        Object result = Collectors._lambda$summingLong$75((long[]) value);
        return result;
    }
}
