/*
 * Supplier holding a downstream Collector whose get calls Collectors._lambda$partitioningBy$114
 * with it on every request and returns that result.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class PartitioningSupplier implements Supplier {

    private final Collector downstream;

    private PartitioningSupplier(Collector downstream) {
        this.downstream = downstream;
    }

    public static Supplier lambdaFactory$(Collector downstream) {
        return new PartitioningSupplier(downstream);
    }

    @Override
    public Object get() {
        return Collectors._lambda$partitioningBy$114(downstream);
    }
}
