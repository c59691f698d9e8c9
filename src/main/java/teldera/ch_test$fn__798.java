/*
 * Holds every test form in one quoted list read when the class loads. Each call binds *ns* to
 * teldera.ch-test on this thread, evaluates the forms one at a time in list order, and pops the
 * binding in finally, so the binding never outlives the call even when eval throws.
 */
package teldera;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of (deftest ch-test ...), kept under :test in the Var's metadata. Every checker answers
 * in predicate mode for a value of its type and one that is not, a few check values, and foo
 * returns x.
 */
public final class ch_test$fn__798 extends AFunction {

    /**
     * These forms are read as plain data, so names such as chX, Y., x and foo only resolve when
     * eval runs them in the namespace bound below; results reach clojure.test through is, not
     * through this return value.
     */
    public static final Object const__0 = RT.readString(
        "((is (chX true x)) (is (not (chX true (Y.))))"
        + " (is (chY true (Y.))) (is (not (chY true x)))"
        + " (is (chZ true (Z.))) (is (not (chZ true nil)))"
        + " (is (chFoo true x)) (is (not (chFoo true (Y.))))"
        + " (is (chMaybeX true nil)) (is (not (chMaybeX true (Z.))))"
        + " (is (chEitherXUnit true nil)) (is (not (chEitherXUnit true (Y.))))"
        + " (is (chEitherXY true (Y.))) (is (not (chEitherXY true (Z.))))"
        + " (is (chXYZ true (Z.))) (is (not (chXYZ true nil)))"
        + " (is (chMaybeLike1 true nil)) (is (not (chMaybeLike1 true (Y.))))"
        + " (is (chEitherLC true (Y.))) (is (not (chEitherLC true 5)))"
        + " (is (chEitherLC' true (Z.))) (is (not (chEitherLC' true nil)))"
        + " (is (chCompound1 true nil)) (is (chCompound1 true x)) (is (not (chCompound1 true (Z.))))"
        + " (is (identical? x (chX x))) (is (identical? x (chEitherXY x)))"
        + " (is (thrown? ClassCastException (chY x)))"
        + " (is (thrown? ClassCastException (chEitherLC' false nil)))"
        + " (is (identical? x (foo x))))");
    public static final Var const__1 = RT.var("clojure.core", "*ns*");
    public static final Var const__2 = RT.var("clojure.core", "the-ns");
    public static final AFn const__3 = Symbol.intern(null, "teldera.ch-test");
    public static final Var const__4 = RT.var("clojure.core", "eval");

    public Object invoke() {
        // Binding *ns* makes unqualified names resolve against teldera.ch-test and its imports and
        // refers, whatever namespace the caller is in. For example, (Y.) finds the imported
        // teldera.ch_test.Y.
        Var.pushThreadBindings(RT.mapUniqueKeys(const__1, ((IFn)const__2.getRawRoot()).invoke(const__3)));
        try {
            // Each form is compiled and run separately, so a later form sees every definition made
            // by an earlier one.
            for(ISeq s = RT.seq(const__0); s != null; s = s.next())
                ((IFn)const__4.getRawRoot()).invoke(s.first());
            return null;
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
