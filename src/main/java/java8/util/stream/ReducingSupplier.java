/*
 * Supplier holding a reducer whose get calls Collectors._lambda$reducing$96 with it each time and
 * returns the result.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;
import java8.util.function.Supplier;

final class ReducingSupplier implements Supplier {

    private final BinaryOperator reducer;

    private ReducingSupplier(BinaryOperator reducer) {
        this.reducer = reducer;
    }

    /**
     * Each call wraps the given reducer in a new instance.
     */
    public static Supplier lambdaFactory$(BinaryOperator reducer) {
        return new ReducingSupplier(reducer);
    }

    @Override
    public Object get() {
        return Collectors._lambda$reducing$96(reducer);
    }
}
