/*
 * A Supplier that keeps three CharSequence values from its factory call and, on each get(), passes
 * them in that same order to Collectors._lambda$joining$60, returning its result.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$19 implements Supplier {
    /**
     * The three fields keep the factory argument order, which the delegate call relies on.
     */
    private final CharSequence arg$1;
    private final CharSequence arg$2;
    private final CharSequence arg$3;

    private Collectors$$Lambda$19(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3) {
        this.arg$1 = charSequence;
        this.arg$2 = charSequence2;
        this.arg$3 = charSequence3;
    }

    /**
     * Because each supplier carries its own values, every factory call builds a new instance
     * rather than sharing one.
     */
    public static Supplier lambdaFactory$(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3) {
        return new Collectors$$Lambda$19(charSequence, charSequence2, charSequence3);
    }

    @Override
    public Object get() {
        Object result;
        result = Collectors._lambda$joining$60(this.arg$1, this.arg$2, this.arg$3);
        return result;
    }
}
