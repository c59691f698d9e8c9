package teldera;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/**
 * The top-level form (deftype X []): imports teldera.ch_test.X into the current namespace and
 * returns the class.
 */
public final class ch_test$fn__729 extends AFunction {

    public static final Class const__0 = RT.classForName("teldera.ch_test.X");

    public Object invoke() {
        return ((Namespace)RT.CURRENT_NS.deref()).importClass(const__0);
    }
}
