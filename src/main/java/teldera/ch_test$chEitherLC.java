package teldera;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The macro chEitherLC (source line 21) over the type (Either (Either teldera.ch_test.X teldera.ch_test.Y) teldera.ch_test.Z).
 * (chEitherLC v) returns v when it is of that type and throws ClassCastException when it is not;
 * (chEitherLC true v) answers whether it is.
 */
public final class ch_test$chEitherLC extends AFunction {

    public static final Object const__0 = RT.readString("(Either (Either teldera.ch_test.X teldera.ch_test.Y) teldera.ch_test.Z)");

    public Object invoke(Object form, Object env, Object x) {
        return ch.expand(const__0, null, x);
    }

    public Object invoke(Object form, Object env, Object asPred, Object x) {
        return ch.expand(const__0, asPred, x);
    }
}
