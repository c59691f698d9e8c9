package teldera;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * The checker library that teldera.ch-test tests. Each checker macro there hands its type to
 * expand, which builds the macro's expansion. A type is a class symbol (instance?), a
 * namespace-qualified protocol symbol (satisfies?), Unit (nil?), (Maybe t), which is nil or t, or
 * (Either t ...), any of its members. Every name in an expansion is qualified, so that it works
 * from any namespace.
 */
public final class ch {

    static final Var GENSYM = RT.var("clojure.core", "gensym");
    static final Symbol UNIT = Symbol.intern(null, "Unit");
    static final Symbol MAYBE = Symbol.intern(null, "Maybe");
    static final Symbol LET = Symbol.intern("clojure.core", "let");
    static final Symbol OR = Symbol.intern("clojure.core", "or");
    static final Symbol NIL_P = Symbol.intern("clojure.core", "nil?");
    static final Symbol INSTANCE_P = Symbol.intern("clojure.core", "instance?");
    static final Symbol SATISFIES_P = Symbol.intern("clojure.core", "satisfies?");
    static final Symbol STR = Symbol.intern("clojure.core", "str");
    static final Symbol PR_STR = Symbol.intern("clojure.core", "pr-str");
    static final Symbol CLASS_CAST_EXCEPTION = Symbol.intern(null, "java.lang.ClassCastException");

    /**
     * The expansion of (chT x), or of (chT asPred x). x is evaluated once. A truthy asPred makes
     * it a predicate that answers true or false; otherwise it returns x's value when that is of
     * the type and throws ClassCastException, naming the value and the type, when it is not.
     */
    public static Object expand(Object type, Object asPred, Object x) {
        Symbol v = (Symbol)((IFn)GENSYM.getRawRoot()).invoke("v__");
        Object test = test(type, v);
        Object body = RT.booleanCast(asPred) ? test
                      : RT.list(Symbol.intern("if"), test, v,
                                RT.list(Symbol.intern("throw"),
                                        RT.list(Symbol.intern("new"), CLASS_CAST_EXCEPTION,
                                                RT.list(STR, RT.list(PR_STR, v), " is not of type ",
                                                        RT.list(Symbol.intern("quote"), type)))));
        return RT.list(LET, RT.vector(v, x), body);
    }

    static Object test(Object type, Symbol v) {
        if(type instanceof ISeq) {
            ISeq members = ((ISeq)type).next();
            if(MAYBE.equals(((ISeq)type).first()))
                members = RT.cons(UNIT, members);
            List<Object> tests = new ArrayList<>();
            tests.add(OR);
            for(ISeq s = members; s != null; s = s.next())
                tests.add(test(s.first(), v));
            return PersistentList.create(tests);
        }
        Symbol t = (Symbol)type;
        if(t.equals(UNIT))
            return RT.list(NIL_P, v);
        return RT.list(t.getNamespace() != null ? SATISFIES_P : INSTANCE_P, t, v);
    }
}
