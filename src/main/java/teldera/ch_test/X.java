package teldera.ch_test;

import clojure.lang.IType;

/**
 * The type of (deftype X []) at source line 7 of teldera/ch_test.clj: no fields.
 */
public final class X implements IType {
}
