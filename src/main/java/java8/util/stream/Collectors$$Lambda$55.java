/*
 * A shared Function that casts its argument to Object[] and returns what
 * Collectors._lambda$reducing$94 produces from it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$55 implements Function {
    private static final Collectors$$Lambda$55 instance;

    static {
        instance = new Collectors$$Lambda$55();
    }

    private Collectors$$Lambda$55() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object value) {
        // A primitive array or non-array argument fails with ClassCastException here.
        Object result = Collectors._lambda$reducing$94((Object[]) value);
        return result;
    }
}
