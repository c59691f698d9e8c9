package teldera;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The root of the Var ch-test, as (deftest ch-test ...) makes it: runs the test through
 * clojure.test/test-var, which calls the body kept under :test.
 */
public final class ch_test$ch_test extends AFunction {

    public static final Var const__0 = RT.var("clojure.test", "test-var");
    public static final Var const__1 = RT.var("teldera.ch-test", "ch-test");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke(const__1);
    }
}
