/*
 * Stateless Function that casts its argument to Object[] and returns
 * Collectors._lambda$reducing$101 for it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class ArrayReducingFinisher implements Function {

    /**
     * One instance is shared, since the class has no fields.
     */
    private static final ArrayReducingFinisher instance = new ArrayReducingFinisher();

    private ArrayReducingFinisher() {}

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object a1) {
        return Collectors._lambda$reducing$101((Object[]) a1);
    }
}
