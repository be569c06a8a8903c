package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToDoubleFunction;

final class Collectors$$Lambda$50 implements BiConsumer {
    private final ToDoubleFunction arg$1;

    private Collectors$$Lambda$50(ToDoubleFunction toDoubleFunction) {
        this.arg$1 = toDoubleFunction;
    }

    public static BiConsumer lambdaFactory$(ToDoubleFunction toDoubleFunction) {
        // Each call builds a new instance, since the captured function differs between callers.
        return new Collectors$$Lambda$50(toDoubleFunction);
    }

    @Override
    public void accept(Object container, Object element) {
        // Only the container is cast; the element reaches the delegate unchanged.
        Collectors._lambda$averagingDouble$89(this.arg$1, (double[]) container, element);
    }
}
