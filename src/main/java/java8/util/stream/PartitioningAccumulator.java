/*
 * Accumulator for partitioning that holds a downstream accumulator and a Predicate and forwards
 * both, with the Collectors.Partition container and the element, to
 * Collectors._lambda$partitioningBy$112.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Predicate;

final class PartitioningAccumulator implements BiConsumer {

    private final BiConsumer downstreamAccumulator;
    private final Predicate predicate;

    private PartitioningAccumulator(BiConsumer downstreamAccumulator, Predicate predicate) {
        this.downstreamAccumulator = downstreamAccumulator;
        this.predicate = predicate;
    }

    public static BiConsumer lambdaFactory$(BiConsumer downstreamAccumulator, Predicate predicate) {
        return new PartitioningAccumulator(downstreamAccumulator, predicate);
    }

    @Override
    public void accept(Object a1, Object a2) {
        // The container must be a Collectors.Partition or this cast throws ClassCastException.
        Collectors._lambda$partitioningBy$112(downstreamAccumulator, predicate, (Collectors.Partition) a1, a2);
    }
}
