/*
 * A BiConsumer holding a Predicate and a BiConsumer; accept passes them, followed by the container
 * and element as given, to Collectors._lambda$filtering$66.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Predicate;

final class Collectors$$Lambda$27 implements BiConsumer {
    private final Predicate arg$1;
    private final BiConsumer arg$2;

    private Collectors$$Lambda$27(Predicate predicate, BiConsumer biConsumer) {
        this.arg$1 = predicate;
        this.arg$2 = biConsumer;
    }

    /**
     * Each call returns a new instance, since the captured predicate and consumer vary.
     */
    public static BiConsumer lambdaFactory$(Predicate predicate, BiConsumer biConsumer) {
        return new Collectors$$Lambda$27(predicate, biConsumer);
    }

    @Override
    public void accept(Object container, Object element) {
        // Arguments go through uncast, so this class imposes no type rule on container or element.
        Collectors._lambda$filtering$66(this.arg$1, this.arg$2, container, element);
    }
}
