package teldera;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import teldera.ch_test.Foo;

/**
 * The method builder of the protocol method foo. -reset-methods calls it with a MethodImplCache
 * and binds what it returns, the protocol function foo, as the root of the Var foo.
 */
public final class ch_test$fn__758 extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        AFunction foo = new AFunction() {
            public Object invoke(Object self) {
                if(self instanceof Foo)
                    return ((Foo)self).foo();
                IFn f = (IFn)__methodImplCache.fnFor(Util.classOf(self));
                // -cache-protocol-fn finds what extend registered for the class of self, caches
                // it in this function, or throws IllegalArgumentException. Its last argument,
                // the interface's own call, is never taken: implementers of Foo return above.
                if(f == null)
                    f = (IFn)((IFn)const__0.getRawRoot()).invoke(this, self, Foo.class, null);
                return f.invoke(self);
            }
        };
        foo.__methodImplCache = (MethodImplCache)cache;
        return foo;
    }
}
