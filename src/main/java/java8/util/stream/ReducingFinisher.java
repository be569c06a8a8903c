/*
 * Stateless Function, returned as one shared instance, that casts its argument to OptionalBox and
 * returns Collectors._lambda$reducing$98 for it.
 */
package java8.util.stream;

import java8.util.function.Function;

final class ReducingFinisher implements Function {

    private static final ReducingFinisher instance = new ReducingFinisher();

    private ReducingFinisher() {}

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object a1) {
        return Collectors._lambda$reducing$98((OptionalBox) a1);
    }
}
