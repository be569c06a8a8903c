/*
 * Function holding a downstream Collector whose apply casts its argument to Collectors.Partition
 * and returns Collectors._lambda$partitioningBy$115 for the collector and that partition.
 */
package java8.util.stream;

import java8.util.function.Function;

final class PartitioningFinisher implements Function {

    private final Collector downstream;

    private PartitioningFinisher(Collector downstream) {
        this.downstream = downstream;
    }

    public static Function lambdaFactory$(Collector downstream) {
        return new PartitioningFinisher(downstream);
    }

    @Override
    public Object apply(Object a1) {
        return Collectors._lambda$partitioningBy$115(downstream, (Collectors.Partition) a1);
    }
}
