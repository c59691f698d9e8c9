package teldera;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The macro chZ (source line 9) over the type teldera.ch_test.Z.
 * (chZ v) returns v when it is of that type and throws ClassCastException when it is not;
 * (chZ true v) answers whether it is.
 */
public final class ch_test$chZ extends AFunction {

    public static final Object const__0 = RT.readString("teldera.ch_test.Z");

    public Object invoke(Object form, Object env, Object x) {
        return ch.expand(const__0, null, x);
    }

    public Object invoke(Object form, Object env, Object asPred, Object x) {
        return ch.expand(const__0, asPred, x);
    }
}
