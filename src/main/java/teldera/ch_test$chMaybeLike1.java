package teldera;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The macro chMaybeLike1 (source line 20) over the type (Either Unit teldera.ch_test.X).
 * (chMaybeLike1 v) returns v when it is of that type and throws ClassCastException when it is not;
 * (chMaybeLike1 true v) answers whether it is.
 */
public final class ch_test$chMaybeLike1 extends AFunction {

    public static final Object const__0 = RT.readString("(Either Unit teldera.ch_test.X)");

    public Object invoke(Object form, Object env, Object x) {
        return ch.expand(const__0, null, x);
    }

    public Object invoke(Object form, Object env, Object asPred, Object x) {
        return ch.expand(const__0, asPred, x);
    }
}
