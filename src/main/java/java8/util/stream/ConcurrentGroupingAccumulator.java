/*
 * Accumulator for grouping into a ConcurrentMap, holding a classifier, a map Supplier and a
 * downstream accumulator that each accept forwards, in that order, with the map and the element to
 * Collectors._lambda$groupingByConcurrent$107.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentMap;

import java8.util.function.BiConsumer;
import java8.util.function.Function;
import java8.util.function.Supplier;

final class ConcurrentGroupingAccumulator implements BiConsumer {

    private final Function classifier;
    private final Supplier factory;
    private final BiConsumer downstreamAccumulator;

    private ConcurrentGroupingAccumulator(Function classifier, Supplier factory, BiConsumer downstreamAccumulator) {
        this.classifier = classifier;
        this.factory = factory;
        this.downstreamAccumulator = downstreamAccumulator;
    }

    public static BiConsumer lambdaFactory$(Function classifier, Supplier factory, BiConsumer downstreamAccumulator) {
        return new ConcurrentGroupingAccumulator(classifier, factory, downstreamAccumulator);
    }

    @Override
    public void accept(Object a1, Object a2) {
        // The first argument must be a ConcurrentMap, or the cast throws ClassCastException before
        // delegation; the element is passed through uncast.
        Collectors._lambda$groupingByConcurrent$107(classifier, factory, downstreamAccumulator, (ConcurrentMap) a1, a2);
    }
}
