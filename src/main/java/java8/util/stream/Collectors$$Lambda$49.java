/*
 * A shared Supplier whose get() calls Collectors._lambda$averagingDouble$88 with no arguments on
 * every call and returns its result.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$49 implements Supplier {
    private static final Collectors$$Lambda$49 instance;

    static {
        instance = new Collectors$$Lambda$49();
    }

    private Collectors$$Lambda$49() {
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }

    @Override
    public Object get() {
        // Nothing is cached; each get() reaches the delegate again.
        return Collectors._lambda$averagingDouble$88();
    }
}
