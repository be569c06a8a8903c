/*
 * Accumulator for grouping into a Map, holding a classifier, a map Supplier and a downstream
 * accumulator that each accept forwards, in that order, with the map and the element to
 * Collectors._lambda$groupingBy$103.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BiConsumer;
import java8.util.function.Function;
import java8.util.function.Supplier;

final class GroupingAccumulator implements BiConsumer {

    private final Function classifier;
    private final Supplier factory;
    private final BiConsumer downstreamAccumulator;

    private GroupingAccumulator(Function classifier, Supplier factory, BiConsumer downstreamAccumulator) {
        this.classifier = classifier;
        this.factory = factory;
        this.downstreamAccumulator = downstreamAccumulator;
    }

    public static BiConsumer lambdaFactory$(Function classifier, Supplier factory, BiConsumer downstreamAccumulator) {
        return new GroupingAccumulator(classifier, factory, downstreamAccumulator);
    }

    @Override
    public void accept(Object a1, Object a2) {
        // Any Map, including a ConcurrentMap, passes this cast; other types throw
        // ClassCastException.
        Collectors._lambda$groupingBy$103(classifier, factory, downstreamAccumulator, (Map) a1, a2);
    }
}
