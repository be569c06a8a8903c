/*
 * A shared Function that casts its argument to long[] and returns what
 * Collectors._lambda$averagingLong$87 computes from it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$48 implements Function {
    private static final Collectors$$Lambda$48 instance;

    static {
        instance = new Collectors$$Lambda$48();
    }

    private Collectors$$Lambda$48() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object value) {
        // A non-long[] argument fails with ClassCastException before the delegate runs.
        Object result = Collectors._lambda$averagingLong$87((long[]) value);
        return result;
    }
}
