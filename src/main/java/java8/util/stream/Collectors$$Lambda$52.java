/*
 * A shared Function that casts its argument to double[] and returns the result of
 * Collectors._lambda$averagingDouble$91 on it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$52 implements Function {
    private static final Collectors$$Lambda$52 instance;

    static {
        instance = new Collectors$$Lambda$52();
    }

    private Collectors$$Lambda$52() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object value) {
        // A non-double[] argument fails with ClassCastException at this cast.
        Object result = Collectors._lambda$averagingDouble$91((double[]) value);
        return result;
    }
}
