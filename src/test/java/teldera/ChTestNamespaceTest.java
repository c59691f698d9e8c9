/*
 * Requires teldera.ch-test once before any test runs, then checks it from Java in three ways. It
 * calls the protocol function foo directly, evaluates checker macro calls from a namespace that
 * refers nothing, and runs the namespace's deftest through clojure.test/run-tests.
 */
package teldera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChTestNamespaceTest {

    @BeforeClass
    public static void requireNamespace() {
        Clojure.var("clojure.core", "require").invoke(Symbol.intern("teldera.ch-test"));
    }

    /** Evaluates a form read from text with *ns* bound to a namespace that refers nothing. */
    static Object evalElsewhere(String form) {
        // RT.CURRENT_NS is *ns*, and findOrCreate reuses teldera.elsewhere on later calls. A form
        // evaluated here works only if the macro expansion qualifies every name it uses.
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.findOrCreate(Symbol.intern("teldera.elsewhere"))));
        try {
            return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
        }
        finally {
            Var.popThreadBindings();
        }
    }

    @Test
    public void fooAnswersForXAndRefusesAClassWithoutAnImplementation() {
        IFn foo = Clojure.var("teldera.ch-test", "foo");
        Object x = RT.var("teldera.ch-test", "x").deref();
        assertSame(x, foo.invoke(x));
        // Y neither implements Foo nor is extended to it, so foo falls through to
        // -cache-protocol-fn, which throws.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                                                  () -> foo.invoke(new teldera.ch_test.Y()));
        // The message is also passed as the assertion text, so a failure shows what was thrown.
        assertTrue(e.getMessage(), e.getMessage().contains("No implementation of method: :foo"));
    }

    @Test
    public void checkersExpandFromAnotherNamespaceInBothModes() {
        assertEquals(true, evalElsewhere("(teldera.ch-test/chMaybeX true nil)"));
        // chCompound1 accepts nil, Foo or Y; a fresh Y passes its instance? test.
        assertEquals(true, evalElsewhere("(teldera.ch-test/chCompound1 true (teldera.ch_test.Y.))"));
        // Only X is given foo, so Z fails satisfies?.
        assertEquals(false, evalElsewhere("(teldera.ch-test/chFoo true (teldera.ch_test.Z.))"));
        assertSame(RT.var("teldera.ch-test", "x").deref(),
                   evalElsewhere("(teldera.ch-test/chEitherXY teldera.ch-test/x)"));
        // 5 is a Long, not X, Y or Z, so the checking mode throws.
        assertThrows(ClassCastException.class, () -> evalElsewhere("(teldera.ch-test/chXYZ 5)"));
        // false is not truthy, so asPred selects the throwing form, and nil matches none of X, Y
        // or Z.
        assertThrows(ClassCastException.class, () -> evalElsewhere("(teldera.ch-test/chEitherLC' false nil)"));
    }

    @Test
    public void chTestPassesUnderClojureTest() {
        Map<?, ?> summary = (Map<?, ?>)Clojure.var("clojure.test", "run-tests")
                .invoke(Symbol.intern("teldera.ch-test"));
        // pass above zero shows the assertions really ran; the counts are cast to Number before
        // they are read as longs.
        assertTrue(((Number)summary.get(Keyword.intern("pass"))).longValue() > 0);
        assertEquals(0L, ((Number)summary.get(Keyword.intern("fail"))).longValue());
        assertEquals(0L, ((Number)summary.get(Keyword.intern("error"))).longValue());
    }
}
