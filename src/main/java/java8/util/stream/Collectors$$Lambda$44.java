/*
 * A shared Function that casts its argument to long[] and returns the result of
 * Collectors._lambda$averagingInt$83 on it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$44 implements Function {
    private static final Collectors$$Lambda$44 instance;

    static {
        instance = new Collectors$$Lambda$44();
    }

    private Collectors$$Lambda$44() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object value) {
        // A non-long[] argument fails with ClassCastException here.
        Object result = Collectors._lambda$averagingInt$83((long[]) value);
        return result;
    }
}
