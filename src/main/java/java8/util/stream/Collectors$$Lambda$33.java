/*
 * A shared Supplier whose get() calls Collectors._lambda$summingLong$72 with no arguments on every
 * call and returns its result.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$33 implements Supplier {
    private static final Collectors$$Lambda$33 instance;

    static {
        instance = new Collectors$$Lambda$33();
    }

    private Collectors$$Lambda$33() {
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }

    @Override
    public Object get() {
        // The supplier keeps nothing between calls.
        return Collectors._lambda$summingLong$72();
    }
}
