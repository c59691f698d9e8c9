package teldera;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The macro chCompound1 (source line 25) over the type (Maybe (Either teldera.ch-test/Foo teldera.ch_test.Y)).
 * (chCompound1 v) returns v when it is of that type and throws ClassCastException when it is not;
 * (chCompound1 true v) answers whether it is.
 */
public final class ch_test$chCompound1 extends AFunction {

    public static final Object const__0 = RT.readString("(Maybe (Either teldera.ch-test/Foo teldera.ch_test.Y))");

    public Object invoke(Object form, Object env, Object x) {
        return ch.expand(const__0, null, x);
    }

    public Object invoke(Object form, Object env, Object asPred, Object x) {
        return ch.expand(const__0, asPred, x);
    }
}
