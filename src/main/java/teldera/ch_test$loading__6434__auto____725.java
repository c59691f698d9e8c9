/*
 * One invoke pushes a single thread binding, calls refer and then require in that order, and
 * returns what require returns; the binding is popped in finally even when either call throws.
 */
package teldera;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The loading context of the ns form: refers clojure.core and requires clojure.test with
 * :refer :all, with Compiler/LOADER bound to this class's loader.
 */
public final class ch_test$loading__6434__auto____725 extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    /**
     * This three-element vector is the libspec [clojure.test :refer :all]: require takes its first
     * element as the lib and the remaining pairs as options.
     */
    public static final AFn const__3 = (AFn) Tuple.create(Symbol.intern(null, "clojure.test"),
                                                         Keyword.intern(null, "refer"),
                                                         Keyword.intern(null, "all"));

    public Object invoke() {
        // Binding LOADER to the loader that defined this class gives the code loaded by the
        // require calls below the same loader as the namespace's own classes.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            return ((IFn)const__2.getRawRoot()).invoke(const__3);
        }
        finally {
            // Popped in finally so that a failing require leaves no binding on this thread.
            Var.popThreadBindings();
        }
    }
}
