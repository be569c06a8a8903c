/*
 * A shared Supplier whose get() calls Collectors._lambda$averagingInt$80 with no arguments on
 * every call and returns its result.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$41 implements Supplier {
    private static final Collectors$$Lambda$41 instance;

    static {
        instance = new Collectors$$Lambda$41();
    }

    private Collectors$$Lambda$41() {
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }

    @Override
    public Object get() {
        // The supplier holds no state, so repeated calls each reach the delegate.
        return Collectors._lambda$averagingInt$80();
    }
}
