package teldera;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The macro chFoo (source line 14) over the type teldera.ch-test/Foo.
 * (chFoo v) returns v when it is of that type and throws ClassCastException when it is not;
 * (chFoo true v) answers whether it is.
 */
public final class ch_test$chFoo extends AFunction {

    public static final Object const__0 = RT.readString("teldera.ch-test/Foo");

    public Object invoke(Object form, Object env, Object x) {
        return ch.expand(const__0, null, x);
    }

    public Object invoke(Object form, Object env, Object asPred, Object x) {
        return ch.expand(const__0, asPred, x);
    }
}
