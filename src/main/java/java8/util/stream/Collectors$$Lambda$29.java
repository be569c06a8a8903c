/*
 * A shared Supplier whose get() calls Collectors._lambda$summingInt$68 with no arguments each time
 * and returns the result.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$29 implements Supplier {
    private static final Collectors$$Lambda$29 instance;

    static {
        instance = new Collectors$$Lambda$29();
    }

    private Collectors$$Lambda$29() {
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }

    @Override
    public Object get() {
        // Nothing is cached between calls; each get() reaches the delegate again.
        return Collectors._lambda$summingInt$68();
    }
}
