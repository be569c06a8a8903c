/*
 * Same fields, factory and argument order as ConcurrentGroupingAccumulator, but accept delegates
 * to Collectors._lambda$groupingByConcurrent$109 instead, so choosing between the two classes
 * chooses which of those methods handles each element.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentMap;

import java8.util.function.BiConsumer;
import java8.util.function.Function;
import java8.util.function.Supplier;

final class ConcurrentGroupingAccumulatorAlt implements BiConsumer {

    private final Function classifier;
    private final Supplier factory;
    private final BiConsumer downstreamAccumulator;

    private ConcurrentGroupingAccumulatorAlt(Function classifier, Supplier factory, BiConsumer downstreamAccumulator) {
        this.classifier = classifier;
        this.factory = factory;
        this.downstreamAccumulator = downstreamAccumulator;
    }

    public static BiConsumer lambdaFactory$(Function classifier, Supplier factory, BiConsumer downstreamAccumulator) {
        return new ConcurrentGroupingAccumulatorAlt(classifier, factory, downstreamAccumulator);
    }

    @Override
    public void accept(Object a1, Object a2) {
        // Only the container is cast, to ConcurrentMap; the element reaches the delegate as a
        // plain Object.
        Collectors._lambda$groupingByConcurrent$109(classifier, factory, downstreamAccumulator, (ConcurrentMap) a1, a2);
    }
}
