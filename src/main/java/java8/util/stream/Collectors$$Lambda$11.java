/*
 * A shared, stateless Function that casts its single argument to List and returns whatever
 * Collectors._lambda$toUnmodifiableList$55 gives for it.
 */
package java8.util.stream;

import java.util.List;

import java8.util.function.Function;

final class Collectors$$Lambda$11 implements Function {
    private static final Collectors$$Lambda$11 instance;

    static {
        instance = new Collectors$$Lambda$11();
    }

    private Collectors$$Lambda$11() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object value) {
        // A non-List argument fails with ClassCastException before the delegate runs.
        Object result = Collectors._lambda$toUnmodifiableList$55((List) value);
        return result;
    }
}
