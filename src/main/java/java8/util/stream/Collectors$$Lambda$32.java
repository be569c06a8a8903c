/*
 * A shared Function that casts its argument to int[] and returns what
 * Collectors._lambda$summingInt$71 computes from it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$32 implements Function {
    private static final Collectors$$Lambda$32 instance;

    static {
        instance = new Collectors$$Lambda$32();
    }

    private Collectors$$Lambda$32() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object value) {
        // A non-int[] argument fails here with ClassCastException.
        Object result = Collectors._lambda$summingInt$71((int[]) value);
        return result;
    }
}
