/*
 * Function holding a Supplier, whose apply returns Collectors._lambda$null$102 for that supplier
 * and the uncast argument, the same shape as GroupingMapFactory but with a different target
 * method.
 */
package java8.util.stream;

import java8.util.function.Function;
import java8.util.function.Supplier;

final class GroupingMapCreator implements Function {

    private final Supplier factory;

    private GroupingMapCreator(Supplier factory) {
        this.factory = factory;
    }

    public static Function lambdaFactory$(Supplier factory) {
        return new GroupingMapCreator(factory);
    }

    @Override
    public Object apply(Object a1) {
        return Collectors._lambda$null$102(factory, a1);
    }
}
