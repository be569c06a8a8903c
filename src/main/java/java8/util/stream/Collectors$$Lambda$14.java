/*
 * Casts its one argument to Set and returns what Collectors._lambda$toUnmodifiableSet$58 produces,
 * through one shared stateless instance.
 */
package java8.util.stream;

import java.util.Set;

import java8.util.function.Function;

final class Collectors$$Lambda$14 implements Function {
    private static final Collectors$$Lambda$14 instance;

    static {
        instance = new Collectors$$Lambda$14();
    }

    private Collectors$$Lambda$14() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object value) {
        // A non-Set argument fails with ClassCastException before the delegate is called.
        Object result = Collectors._lambda$toUnmodifiableSet$58((Set) value);
        return result;
    }
}
