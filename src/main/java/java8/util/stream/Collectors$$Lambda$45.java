/*
 * A shared Supplier whose get() calls Collectors._lambda$averagingLong$84 with no arguments each
 * time and returns its result.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$45 implements Supplier {
    private static final Collectors$$Lambda$45 instance;

    static {
        instance = new Collectors$$Lambda$45();
    }

    private Collectors$$Lambda$45() {
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }

    @Override
    public Object get() {
        // No value is kept between calls.
        return Collectors._lambda$averagingLong$84();
    }
}
