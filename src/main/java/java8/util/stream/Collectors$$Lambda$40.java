/*
 * A shared Function that casts its argument to double[] and returns what
 * Collectors._lambda$summingDouble$79 computes from it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$40 implements Function {
    private static final Collectors$$Lambda$40 instance;

    static {
        instance = new Collectors$$Lambda$40();
    }

    private Collectors$$Lambda$40() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object value) {
        // A non-double[] argument fails with ClassCastException at this cast.
        Object result = Collectors._lambda$summingDouble$79((double[]) value);
        return result;
    }
}
