/*
 * Stateless Function, always returned as the same shared instance, that passes its argument uncast
 * to Collectors.CollectorImpl._lambda$new$51 and returns the result.
 */
package java8.util.stream;

import java8.util.function.Function;

final class CollectorImplConstructorFunction implements Function {

    private static final CollectorImplConstructorFunction instance = new CollectorImplConstructorFunction();

    private CollectorImplConstructorFunction() {}

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    public Object apply(Object a1) {
        return Collectors.CollectorImpl._lambda$new$51(a1);
    }
}
