/*
 * Stateless Function, shared as one instance, that casts its argument to Map and returns
 * Collectors._lambda$static$48 for it.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.Function;

final class MapFinisher implements Function {

    private static final MapFinisher instance = new MapFinisher();

    private MapFinisher() {}

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object a1) {
        return Collectors._lambda$static$48((Map) a1);
    }
}
