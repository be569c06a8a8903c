package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToDoubleFunction;

final class Collectors$$Lambda$38 implements BiConsumer {
    private final ToDoubleFunction arg$1;

    private Collectors$$Lambda$38(ToDoubleFunction toDoubleFunction) {
        this.arg$1 = toDoubleFunction;
    }

    public static BiConsumer lambdaFactory$(ToDoubleFunction toDoubleFunction) {
        // A new instance per call is needed because each carries its own function.
        return new Collectors$$Lambda$38(toDoubleFunction);
    }

    @Override
    public void accept(Object container, Object element) {
        // The element is passed uncast; only the container has to be a double array.
        Collectors._lambda$summingDouble$77(this.arg$1, (double[]) container, element);
    }
}
