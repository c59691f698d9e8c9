/*
 * Builds the Clojure namespace teldera.ch-test from its already-prepared parts when the class is
 * loaded. __init0 interns every Var, symbol and keyword the namespace needs and builds the
 * metadata maps into the const fields, and load only reads those fields, so the fields are the one
 * state the two methods share and __init0 has to finish first. load switches the current
 * namespace, runs a few setup functions, and defines a run of macro Vars. Between those macros it
 * sets up the protocol Foo, extends class X to it and binds x. It ends with the ch-test Var and
 * its :test metadata.
 */
package teldera;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import teldera.ch_test.X;

/**
 * Loads the Clojure namespace teldera.ch-test. The static block fills the constant fields first and
 * then runs load(), with thread bindings pushed around it.
 */
public class ch_test__init {

    /**
     * Set once by __init0 to the Var clojure.core/in-ns, whose root function is the first thing
     * load invokes, with const__1 as its namespace name.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__8;
    public static Keyword const__10;
    public static Keyword const__12;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    /**
     * Holds the Class object for teldera.ch_test.Foo, typed as Object so any loaded class fits;
     * load itself reads the interface through the map in const__34.
     */
    public static Object const__22;
    public static Var const__23;
    public static Var const__24;
    public static Var const__25;
    public static Keyword const__26;
    public static Var const__27;
    /**
     * A one-element list holding the symbol foo with its :doc and :arglists metadata, the method
     * list that load passes with Foo to assert-same-protocol.
     */
    public static ISeq const__28;
    public static Var const__29;
    public static Var const__30;
    public static AFn const__34;
    public static Keyword const__35;
    public static AFn const__36;
    public static Keyword const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    public static AFn const__40;
    public static Keyword const__41;
    public static Var const__42;
    public static Var const__43;
    public static Var const__44;
    public static AFn const__45;
    public static AFn const__46;
    public static Keyword const__47;
    public static Var const__48;
    public static AFn const__49;
    public static Var const__50;
    /**
     * The Class object for teldera.ch_test.X, the first argument load passes to extend.
     */
    public static Object const__51;
    public static Var const__52;
    /**
     * The boxed Integer 1, used in load as the :column value in the ch-test Var's metadata.
     */
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__90;
    public static Var const__91;
    public static Keyword const__92;
    /**
     * The boxed Integer 31, used in load as the :line value in the ch-test Var's metadata.
     */
    public static Object const__93;

    /**
     * Runs the namespace's top-level forms in source order. in-ns comes first so the Vars below
     * resolve against teldera.ch-test. The protocol Foo is set up before X is extended to it, and x
     * is bound only after that extension.
     */
    public static void load() {

        ((IFn)const__0.getRawRoot()).invoke(const__1);

        ((IFn)(new ch_test$loading__6434__auto____725())).invoke();
        // Only a namespace named clojure.core takes the first branch. With const__1 being
        // teldera.ch-test, the else branch runs and does its transactional work inside
        // LockingTransaction, so its ref changes commit atomically.
        if(const__1.equals(const__2))
            ((IFn)(new ch_test$fn__729())).invoke();
        else
            {
                // dosync
                try {
                    // runInTransaction calls fn__727 inside a ref transaction and may run it more
                    // than once if it conflicts with another transaction; if this thread is
                    // already in a transaction, the call joins that one.
                    LockingTransaction.runInTransaction((Callable)(new ch_test$fn__727()));
                } catch(Exception e) {
                    // sneakyThrow rethrows the caught exception unchanged, without wrapping, so
                    // checked exceptions from the transaction leave load even though load declares
                    // none; the throw keyword is there only so the compiler sees the branch
                    // ending.
                    throw Util.sneakyThrow(e);
                }

                ((IFn)(new ch_test$fn__729())).invoke();
            }

        // const__3 is the Var teldera.ch-test/chX, interned in __init0 and still without a root
        // until the bindRoot below.
        Var chXVar = const__3;

        chXVar.setMeta((IPersistentMap)const__13);

        // The root becomes a new instance of the macro's function class; callers that deref the
        // Var see it from this point on.
        chXVar.bindRoot(new ch_test$chX());

        // setMacro has to follow setMeta, because it adds :macro true to the existing map and a
        // later setMeta would wipe that flag, turning the Var back into a plain function.
        chXVar.setMacro();

        ((IFn)(new ch_test$fn__737())).invoke();

        Var chYVar = const__14;

        chYVar.setMeta((IPersistentMap)const__17);

        chYVar.bindRoot(new ch_test$chY());

        chYVar.setMacro();

        ((IFn)(new ch_test$fn__745())).invoke();

        Var chZVar = const__18;

        chZVar.setMeta((IPersistentMap)const__21);

        chZVar.bindRoot(new ch_test$chZ());

        chZVar.setMacro();

        ((IFn)(new ch_test$fn__755())).invoke();

        // The statements below define the protocol Foo. They clear its :doc, check
        // the method names, merge the protocol map into Foo's root, and reset its method
        // cache. extend below reads that map, so the order must hold.
        ((IFn)const__23.getRawRoot()).invoke(const__24, const__25.getRawRoot(),
                                                        const__26, null);

        ((IFn)const__27)
        .invoke(const__24, const__28);
        ((IFn)const__29.getRawRoot())
        .invoke(const__24, const__30.getRawRoot(),
                ((IFn)const__25.getRawRoot())
                .invoke(const__34,

                        const__35, const__36,

                        const__37, const__24,

                        const__38, const__40,

                        const__41,
                        RT.mapUniqueKeys(new Object[]{
                                             ((IFn)const__42.getRawRoot())
                                             .invoke(const__43.get(),
                                                     ((IFn)const__44.getRawRoot())
                                                     .invoke(const__45,
                                                             ((IFn)const__30.getRawRoot())
                                                             .invoke(const__46,
                                                                     RT.mapUniqueKeys(new Object[]{
                                                                                          const__47, const__24}))
                                                            )),
                                             new ch_test$fn__758()
                                         })
                       ));

        ((IFn)const__48.getRawRoot())
        .invoke(const__24.getRawRoot());

        ((IFn)const__50.getRawRoot())
        .invoke(const__51, const__24.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{
                                     const__39,
                                     new ch_test$fn__769()
                                 }));

        // const__52 is the Var teldera.ch-test/x. It is not made a macro, and its metadata holds
        // only a source position.
        Var xVar = const__52;

        xVar.setMeta((IPersistentMap)const__55);

        // The root is a fresh X instance, created here once per namespace load; reloading the
        // namespace replaces it with a new one.
        xVar.bindRoot(new X());

        // const__56 is the Var teldera.ch-test/chFoo; like the others, metadata is set before the
        // macro flag so the flag survives.
        Var chFooVar = const__56;

        chFooVar.setMeta((IPersistentMap)const__59);

        chFooVar.bindRoot(new ch_test$chFoo());

        chFooVar.setMacro();

        Var chMaybeXVar = const__60;

        chMaybeXVar.setMeta((IPersistentMap)const__62);

        chMaybeXVar.bindRoot(new ch_test$chMaybeX());

        chMaybeXVar.setMacro();

        Var chEitherXUnitVar = const__63;

        chEitherXUnitVar.setMeta((IPersistentMap)const__66);

        chEitherXUnitVar.bindRoot(new ch_test$chEitherXUnit());

        chEitherXUnitVar.setMacro();

        Var chEitherXYVar = const__67;

        chEitherXYVar.setMeta((IPersistentMap)const__70);

        chEitherXYVar.bindRoot(new ch_test$chEitherXY());

        chEitherXYVar.setMacro();

        Var chXYZVar = const__71;

        chXYZVar.setMeta((IPersistentMap)const__74);

        chXYZVar.bindRoot(new ch_test$chXYZ());

        chXYZVar.setMacro();

        Var chMaybeLike1Var = const__75;

        chMaybeLike1Var.setMeta((IPersistentMap)const__78);

        chMaybeLike1Var.bindRoot(new ch_test$chMaybeLike1());

        chMaybeLike1Var.setMacro();

        Var chEitherLCVar = const__79;

        chEitherLCVar.setMeta((IPersistentMap)const__82);

        chEitherLCVar.bindRoot(new ch_test$chEitherLC());

        chEitherLCVar.setMacro();

        // const__83 is the Var named chEitherLC' with the quote mark kept; only the Java class
        // name for its function has to avoid that character.
        Var chEitherLCPrimeVar = const__83;

        chEitherLCPrimeVar.setMeta((IPersistentMap)const__86);

        // The class name spells the quote as _SINGLEQUOTE_ because ' is not allowed in a Java
        // identifier, while the Var name in const__83 keeps the quote.
        chEitherLCPrimeVar.bindRoot(new ch_test$chEitherLC_SINGLEQUOTE_());

        chEitherLCPrimeVar.setMacro();

        Var chCompound1Var = const__87;

        chCompound1Var.setMeta((IPersistentMap)const__90);

        chCompound1Var.bindRoot(new ch_test$chCompound1());

        chCompound1Var.setMacro();

        // const__91 is the Var teldera.ch-test/ch-test. Its metadata map is built right here, not
        // in __init0, because it holds a new function object under :test.
        Var chTestVar = const__91;

        chTestVar.setMeta((IPersistentMap)
                         RT.mapUniqueKeys(new Object[]{
                                              const__92,
                                              new ch_test$fn__798(),
                                              const__8, const__93,
                                              const__10, const__54,
                                              const__12, "teldera/ch_test.clj"
                                          }));

        // ch-test gets a function as its root but no setMacro, so it stays an ordinary callable
        // Var; clojure.test finds its test function through the :test key set just above.
        chTestVar.bindRoot(new ch_test$ch_test());

        ((IFn)(new ch_test$fn__1943())).invoke();
    }

    /**
     * Fills every const field that load reads. RT.var interns the Var by namespace and name,
     * creating it when it is absent, so each Var exists here without a root until load binds it.
     */
    public static void __init0()
    {
        // Resolved through clojure.core so load can switch namespaces before any teldera.ch-test
        // Var is used.
        ch_test__init.const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        // The symbol naming this namespace, both the in-ns argument and the left side of the
        // clojure.core comparison in load.
        ch_test__init.const__1 = ((AFn)(Symbol.intern(null, "teldera.ch-test")));
        // Compared with const__1 in load; since the two symbols differ, the transaction branch is
        // the one taken.
        ch_test__init.const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        // Interned here so load can set its metadata and root; until load runs, the Var has no
        // root.
        ch_test__init.const__3 = ((Var)RT.var("teldera.ch-test", "chX"));
        // The keywords :line, :column and :file below pair with const__93, const__54 and the file
        // path in the ch-test metadata built in load.
        ch_test__init.const__8 = ((Keyword)RT.keyword(null, "line"));
        ch_test__init.const__10 = ((Keyword)RT.keyword(null, "column"));
        ch_test__init.const__12 = ((Keyword)RT.keyword(null, "file"));
        // Tuple.create makes each arglist a small vector. The indent value is a Long 1L, while
        // line and column are boxed Integers 7 and 16.
        ch_test__init.const__13 = ((AFn)(RT.map(new Object[]{
                                                         RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                 Tuple.create(Symbol.intern(null, "x__734")),
                                                                                                 Tuple.create(Symbol.intern(null, "asPred__735"), Symbol.intern(null, "x__734"))
                                                                                             })), RT.keyword("style", "indent"), 1L, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 16, RT.keyword(null, "file"), "teldera/ch_test.clj"
                                                     })));
        // The Var teldera.ch-test/chY, filled in by load with the metadata in const__17.
        ch_test__init.const__14 = ((Var)RT.var("teldera.ch-test", "chY"));
        ch_test__init.const__17 = ((AFn)(RT.map(new Object[]{
                                                         RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                 Tuple.create(Symbol.intern(null, "x__742")),
                                                                                                 Tuple.create(Symbol.intern(null, "asPred__743"), Symbol.intern(null, "x__742"))
                                                                                             })), RT.keyword("style", "indent"), 1L, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 16, RT.keyword(null, "file"), "teldera/ch_test.clj"
                                                     })));
        // The Var teldera.ch-test/chZ, filled in by load with the metadata in const__21.
        ch_test__init.const__18 = ((Var)RT.var("teldera.ch-test", "chZ"));
        ch_test__init.const__21 = ((AFn)(RT.map(new Object[]{
                                                         RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                 Tuple.create(Symbol.intern(null, "x__750")),
                                                                                                 Tuple.create(Symbol.intern(null, "asPred__751"), Symbol.intern(null, "x__750"))
                                                                                             })), RT.keyword("style", "indent"), 1L, RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 16, RT.keyword(null, "file"), "teldera/ch_test.clj"
                                                     })));
        // Requires the class teldera.ch_test.Foo to be loadable at init time, before Foo is set up
        // in load().
        ch_test__init.const__22 = ((Object)RT.classForName("teldera.ch_test.Foo"));
        // alter-meta! is called in load with Foo, assoc, :doc and nil, so Foo's metadata ends up
        // with :doc set to nil.
        ch_test__init.const__23 = ((Var)RT.var("clojure.core", "alter-meta!"));
        // The Var teldera.ch-test/Foo, whose root load grows into the protocol map that
        // -reset-methods and extend read.
        ch_test__init.const__24 = ((Var)RT.var("teldera.ch-test", "Foo"));
        ch_test__init.const__25 = ((Var)RT.var("clojure.core", "assoc"));
        ch_test__init.const__26 = ((Keyword)RT.keyword(null, "doc"));
        // assert-same-protocol is invoked directly on the Var, not on its root, with Foo and the
        // method list in const__28.
        ch_test__init.const__27 = ((Var)RT.var("clojure.core", "assert-same-protocol"));
        // Each list entry is a method name symbol whose metadata gives :doc nil and one arglist
        // [self]; here there is one method, foo.
        ch_test__init.const__28 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{
                                                                                            ((IObj)(Symbol.intern(null, "foo")))
                                                                                            .withMeta(
                                                                                                (IPersistentMap)(RT.map(new Object[]{
                                                                                                                            RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                                                                                                          Tuple.create(Symbol.intern(null, "self"))
                                                                                                                                                                                      }))
                                                                                                                        })))
                                                                                        }))));
        // alter-var-root applies merge to Foo's current root and the new protocol map, so keys
        // already in the root are overwritten by the new values and other keys are kept.
        ch_test__init.const__29 = ((Var)RT.var("clojure.core", "alter-var-root"));
        ch_test__init.const__30 = ((Var)RT.var("clojure.core", "merge"));
        // :on holds the interface name as a symbol and :on-interface holds the class itself. Both
        // name teldera.ch_test.Foo, and they must stay in step.
        ch_test__init.const__34 = ((AFn)(RT.map(new Object[]{
                                                             RT.keyword(null, "on"), Symbol.intern(null, "teldera.ch_test.Foo"), RT.keyword(null, "on-interface"), RT.classForName("teldera.ch_test.Foo")
                                                         })));
        // Under :sigs the protocol map stores const__36, one signature map per method keyword.
        ch_test__init.const__35 = ((Keyword)RT.keyword(null, "sigs"));
        // Signature for :foo: its :name symbol, :arglists ([self]) and :doc nil. The symbol's own
        // metadata repeats :doc and :arglists.
        ch_test__init.const__36 = ((AFn)(RT.map(new Object[]{
                                                         RT.keyword(null, "foo"), RT.map(new Object[]{
                                                                                             RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "foo")))
                                                                                             .withMeta(
                                                                                                 (IPersistentMap)(RT.map(new Object[]{
                                                                                                                             RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                                                                                                           Tuple.create(Symbol.intern(null, "self"))
                                                                                                                                                                                       }))
                                                                                                                         }))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                                                                                                         Tuple.create(Symbol.intern(null, "self"))
                                                                                                                                                                                     })), RT.keyword(null, "doc"), null
                                                                                         })
                                                     })));
        // :var in the protocol map points back at the Foo Var itself, const__24.
        ch_test__init.const__37 = ((Keyword)RT.keyword(null, "var"));
        // :method-map maps each method keyword to the keyword used for it, here {:foo :foo} from
        // const__40.
        ch_test__init.const__38 = ((Keyword)RT.keyword(null, "method-map"));
        // Key under which load's extend call puts the function for foo on class X.
        ch_test__init.const__39 = ((Keyword)RT.keyword(null, "foo"));
        ch_test__init.const__40 = ((AFn)(RT.map(new Object[]{
                                                                    RT.keyword(null, "foo"), RT.keyword(null, "foo")
                                                                })));
        // :method-builders maps each interned method Var to the function that builds its
        // dispatching function; load fills it with one entry for foo.
        ch_test__init.const__41 = ((Keyword)RT.keyword(null, "method-builders"));
        // intern is called with the current *ns* value and the foo symbol, so a Var foo is created
        // or reused there, and intern copies the symbol's metadata onto it.
        ch_test__init.const__42 = ((Var)RT.var("clojure.core", "intern"));
        // Read with get() and not getRawRoot(). The thread binding set by in-ns is what counts, so
        // the method Var is interned into teldera.ch-test.
        ch_test__init.const__43 = ((Var)RT.var("clojure.core", "*ns*"));
        // with-meta replaces the foo symbol's metadata with const__46 merged with {:protocol Foo},
        // so the interned foo Var records which protocol owns it.
        ch_test__init.const__44 = ((Var)RT.var("clojure.core", "with-meta"));
        // The foo symbol whose metadata with-meta later replaces; only its name carries through to
        // intern.
        ch_test__init.const__45 = ((AFn)(((IObj)(Symbol.intern(null, "foo")))
                                                 .withMeta(
                                                     (IPersistentMap)(RT.map(new Object[]{
                                                                                 RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                                                                               Tuple.create(Symbol.intern(null, "self"))
                                                                                                                                                           }))
                                                                             })))));
        // Base metadata for the foo Var: :name, :arglists ([self]) and :doc nil, before :protocol
        // is merged in.
        ch_test__init.const__46 = ((AFn)(RT.map(new Object[]{
                                                        RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "foo")))
                                                        .withMeta(
                                                            (IPersistentMap)(RT.map(new Object[]{
                                                                                        RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                                                                                      Tuple.create(Symbol.intern(null, "self"))
                                                                                                                                                                  }))
                                                                                    }))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                                                                            Tuple.create(Symbol.intern(null, "self"))
                                                                                                                                                        })), RT.keyword(null, "doc"), null
                                                    })));
        // Key added to foo's metadata, with the Foo Var as its value.
        ch_test__init.const__47 = ((Keyword)RT.keyword(null, "protocol"));
        // -reset-methods is given Foo's root after the merge, so it must run after alter-var-root
        // or it would see the old map.
        ch_test__init.const__48 = ((Var)RT.var("clojure.core", "-reset-methods"));
        ch_test__init.const__49 = ((AFn)(Symbol.intern(null, "Foo")));
        // extend receives class X, Foo's root and a map from :foo to a function, which registers
        // that function as X's foo implementation.
        ch_test__init.const__50 = ((Var)RT.var("clojure.core", "extend"));
        // Loading this class here means teldera.ch_test.X must be on the classpath before load
        // starts; if it is missing, __init0 fails.
        ch_test__init.const__51 = ((Object)RT.classForName("teldera.ch_test.X"));
        // The Var teldera.ch-test/x, which load binds to an X instance.
        ch_test__init.const__52 = ((Var)RT.var("teldera.ch-test", "x"));
        // Boxed Integer 1, the :column value in ch-test's metadata.
        ch_test__init.const__54 = ((Object)1);
        ch_test__init.const__55 = ((AFn)(RT.map(new Object[]{
                                                       RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "teldera/ch_test.clj"
                                                   })));
        // The Var teldera.ch-test/chFoo; load binds and flags it right after x.
        ch_test__init.const__56 = ((Var)RT.var("teldera.ch-test", "chFoo"));
        ch_test__init.const__59 = ((AFn)(RT.map(new Object[]{
                                                           RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                   Tuple.create(Symbol.intern(null, "x__771")),
                                                                                                   Tuple.create(Symbol.intern(null, "asPred__772"), Symbol.intern(null, "x__771"))
                                                                                               })), RT.keyword("style", "indent"), 1L, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "teldera/ch_test.clj"
                                                       })));
        ch_test__init.const__60 = ((Var)RT.var("teldera.ch-test", "chMaybeX"));
        ch_test__init.const__62 = ((AFn)(RT.map(new Object[]{
                                                              RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                      Tuple.create(Symbol.intern(null, "x__774")),
                                                                                                      Tuple.create(Symbol.intern(null, "asPred__775"), Symbol.intern(null, "x__774"))
                                                                                                  })), RT.keyword("style", "indent"), 1L, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "teldera/ch_test.clj"
                                                          })));
        ch_test__init.const__63 = ((Var)RT.var("teldera.ch-test", "chEitherXUnit"));
        ch_test__init.const__66 = ((AFn)(RT.map(new Object[]{
                                                                   RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                           Tuple.create(Symbol.intern(null, "x__777")),
                                                                                                           Tuple.create(Symbol.intern(null, "asPred__778"), Symbol.intern(null, "x__777"))
                                                                                                       })), RT.keyword("style", "indent"), 1L, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "teldera/ch_test.clj"
                                                               })));
        ch_test__init.const__67 = ((Var)RT.var("teldera.ch-test", "chEitherXY"));
        ch_test__init.const__70 = ((AFn)(RT.map(new Object[]{
                                                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                        Tuple.create(Symbol.intern(null, "x__780")),
                                                                                                        Tuple.create(Symbol.intern(null, "asPred__781"), Symbol.intern(null, "x__780"))
                                                                                                    })), RT.keyword("style", "indent"), 1L, RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "teldera/ch_test.clj"
                                                            })));
        ch_test__init.const__71 = ((Var)RT.var("teldera.ch-test", "chXYZ"));
        ch_test__init.const__74 = ((AFn)(RT.map(new Object[]{
                                                           RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                   Tuple.create(Symbol.intern(null, "x__783")),
                                                                                                   Tuple.create(Symbol.intern(null, "asPred__784"), Symbol.intern(null, "x__783"))
                                                                                               })), RT.keyword("style", "indent"), 1L, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "teldera/ch_test.clj"
                                                       })));
        ch_test__init.const__75 = ((Var)RT.var("teldera.ch-test", "chMaybeLike1"));
        ch_test__init.const__78 = ((AFn)(RT.map(new Object[]{
                                                                  RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                          Tuple.create(Symbol.intern(null, "x__786")),
                                                                                                          Tuple.create(Symbol.intern(null, "asPred__787"), Symbol.intern(null, "x__786"))
                                                                                                      })), RT.keyword("style", "indent"), 1L, RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "teldera/ch_test.clj"
                                                              })));
        ch_test__init.const__79 = ((Var)RT.var("teldera.ch-test", "chEitherLC"));
        ch_test__init.const__82 = ((AFn)(RT.map(new Object[]{
                                                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                        Tuple.create(Symbol.intern(null, "x__789")),
                                                                                                        Tuple.create(Symbol.intern(null, "asPred__790"), Symbol.intern(null, "x__789"))
                                                                                                    })), RT.keyword("style", "indent"), 1L, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "teldera/ch_test.clj"
                                                            })));
        // The Var name keeps its quote, chEitherLC', even though the Java class for its function
        // cannot.
        ch_test__init.const__83 = ((Var)RT.var("teldera.ch-test", "chEitherLC'"));
        ch_test__init.const__86 = ((AFn)(
                                                                RT.map(new Object[]{
                                                                           RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                                   Tuple.create(Symbol.intern(null, "x__792")),
                                                                                                                   Tuple.create(Symbol.intern(null, "asPred__793"), Symbol.intern(null, "x__792"))
                                                                                                               })), RT.keyword("style", "indent"), 1L, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "teldera/ch_test.clj"
                                                                       })));
        ch_test__init.const__87 = ((Var)RT.var("teldera.ch-test", "chCompound1"));
        ch_test__init.const__90 = ((AFn)(RT.map(new Object[]{
                                                                 RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                                                                                                         Tuple.create(Symbol.intern(null, "x__795")),
                                                                                                         Tuple.create(Symbol.intern(null, "asPred__796"), Symbol.intern(null, "x__795"))
                                                                                                     })), RT.keyword("style", "indent"), 1L, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "teldera/ch_test.clj"
                                                             })));
        // The test Var; its metadata is assembled in load from const__92, const__8, const__93,
        // const__10, const__54 and const__12.
        ch_test__init.const__91 = ((Var)RT.var("teldera.ch-test", "ch-test"));
        // :test is the metadata key clojure.test reads to find a Var's test function.
        ch_test__init.const__92 = ((Keyword)RT.keyword(null, "test"));
        // Boxed Integer 31, the :line value in ch-test's metadata.
        ch_test__init.const__93 = ((Object)31);
    }

    static {
        // Must come first: load dereferences the const fields with no null checks, so running it
        // before __init0 would throw NullPointerException.
        __init0();
        // in-ns changes *ns* through a thread binding, which must exist before it can be set, and
        // this push supplies one. It also makes this class's loader the loader used while load
        // runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("teldera.ch_test__init").getClassLoader());
        try {
            // Any exception from load leaves the static initializer, so the JVM reports it as an
            // ExceptionInInitializerError and the class stays unusable.
            load();
        }

        finally {
            // Pops in finally so the binding pushed above is undone even when load() throws;
            // otherwise this thread would stay in teldera.ch-test.
            Var.popThreadBindings();
        }
    }
}
