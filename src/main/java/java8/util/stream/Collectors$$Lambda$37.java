/*
 * A shared Supplier whose get() calls Collectors._lambda$summingDouble$76 with no arguments each
 * time and returns its result.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$37 implements Supplier {
    private static final Collectors$$Lambda$37 instance;

    static {
        instance = new Collectors$$Lambda$37();
    }

    private Collectors$$Lambda$37() {
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }

    @Override
    public Object get() {
        // No value is cached; each call reaches the delegate again.
        return Collectors._lambda$summingDouble$76();
    }
}
