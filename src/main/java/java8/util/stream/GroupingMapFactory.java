/*
 * Function holding a Supplier, whose apply returns Collectors._lambda$null$106 for that supplier
 * and the uncast argument; GroupingMapCreator has this shape but targets $102.
 */
package java8.util.stream;

import java8.util.function.Function;
import java8.util.function.Supplier;

final class GroupingMapFactory implements Function {

    private final Supplier factory;

    private GroupingMapFactory(Supplier factory) {
        this.factory = factory;
    }

    public static Function lambdaFactory$(Supplier factory) {
        return new GroupingMapFactory(factory);
    }

    @Override
    public Object apply(Object a1) {
        return Collectors._lambda$null$106(factory, a1);
    }
}
