package teldera;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The (defonce Foo {}) that defprotocol starts with: gives the Var Foo the root {} when it has
 * none yet, so that load() can merge the protocol map into it.
 */
public final class ch_test$fn__755 extends AFunction {

    public static final Var const__0 = RT.var("teldera.ch-test", "Foo");

    public Object invoke() {
        if(const__0.hasRoot())
            return null;
        const__0.bindRoot(PersistentArrayMap.EMPTY);
        return const__0;
    }
}
