/*
 * Function holding a map Supplier, whose apply passes that supplier and the uncast argument to
 * Collectors._lambda$null$108 and returns its result.
 */
package java8.util.stream;

import java8.util.function.Function;
import java8.util.function.Supplier;

final class ConcurrentGroupingMapFactory implements Function {

    private final Supplier factory;

    private ConcurrentGroupingMapFactory(Supplier factory) {
        this.factory = factory;
    }

    /**
     * Each call builds a new instance around the given supplier.
     */
    public static Function lambdaFactory$(Supplier factory) {
        return new ConcurrentGroupingMapFactory(factory);
    }

    @Override
    public Object apply(Object a1) {
        return Collectors._lambda$null$108(factory, a1);
    }
}
