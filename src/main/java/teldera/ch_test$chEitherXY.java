package teldera;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The macro chEitherXY (source line 18) over the type (Either teldera.ch_test.X teldera.ch_test.Y).
 * (chEitherXY v) returns v when it is of that type and throws ClassCastException when it is not;
 * (chEitherXY true v) answers whether it is.
 */
public final class ch_test$chEitherXY extends AFunction {

    public static final Object const__0 = RT.readString("(Either teldera.ch_test.X teldera.ch_test.Y)");

    public Object invoke(Object form, Object env, Object x) {
        return ch.expand(const__0, null, x);
    }

    public Object invoke(Object form, Object env, Object asPred, Object x) {
        return ch.expand(const__0, asPred, x);
    }
}
