/*
 * A Supplier that keeps one Object from its factory call and, on each get(), passes it to
 * Collectors._lambda$boxSupplier$95, returning that result.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$56 implements Supplier {
    private final Object arg$1;

    private Collectors$$Lambda$56(Object obj) {
        this.arg$1 = obj;
    }

    /**
     * Each call creates a new supplier bound to its own value.
     */
    public static Supplier lambdaFactory$(Object obj) {
        return new Collectors$$Lambda$56(obj);
    }

    @Override
    public Object get() {
        return Collectors._lambda$boxSupplier$95(this.arg$1);
    }
}
