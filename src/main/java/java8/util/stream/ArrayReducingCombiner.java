/*
 * Combines two Object[] accumulation containers by handing them, with the reducer captured at
 * construction, to Collectors._lambda$reducing$100 and returning its result.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class ArrayReducingCombiner implements BinaryOperator {

    private final BinaryOperator reducer;

    private ArrayReducingCombiner(BinaryOperator reducer) {
        this.reducer = reducer;
    }

    public static BinaryOperator lambdaFactory$(BinaryOperator reducer) {
        return new ArrayReducingCombiner(reducer);
    }

    @Override
    public Object apply(Object a1, Object a2) {
        // Either argument that is not an Object[] fails its cast here.
        return Collectors._lambda$reducing$100(reducer, (Object[]) a1, (Object[]) a2);
    }
}
