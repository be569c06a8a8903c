/*
 * Combiner that casts both arguments to Collectors.Partition and passes them with a captured
 * downstream combiner to Collectors._lambda$partitioningBy$113, returning its result.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class PartitioningCombiner implements BinaryOperator {

    private final BinaryOperator downstreamCombiner;

    private PartitioningCombiner(BinaryOperator downstreamCombiner) {
        this.downstreamCombiner = downstreamCombiner;
    }

    /**
     * Each call wraps the given downstream combiner in a new instance.
     */
    public static BinaryOperator lambdaFactory$(BinaryOperator downstreamCombiner) {
        return new PartitioningCombiner(downstreamCombiner);
    }

    @Override
    public Object apply(Object a1, Object a2) {
        return Collectors._lambda$partitioningBy$113(downstreamCombiner, (Collectors.Partition) a1, (Collectors.Partition) a2);
    }
}
