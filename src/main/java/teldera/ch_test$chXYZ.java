package teldera;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The macro chXYZ (source line 19) over the type (Either teldera.ch_test.X teldera.ch_test.Y teldera.ch_test.Z).
 * (chXYZ v) returns v when it is of that type and throws ClassCastException when it is not;
 * (chXYZ true v) answers whether it is.
 */
public final class ch_test$chXYZ extends AFunction {

    public static final Object const__0 = RT.readString("(Either teldera.ch_test.X teldera.ch_test.Y teldera.ch_test.Z)");

    public Object invoke(Object form, Object env, Object x) {
        return ch.expand(const__0, null, x);
    }

    public Object invoke(Object form, Object env, Object asPred, Object x) {
        return ch.expand(const__0, asPred, x);
    }
}
