package teldera.ch_test;

import clojure.lang.IType;

/**
 * The type of (deftype Y []) at source line 8 of teldera/ch_test.clj: no fields.
 */
public final class Y implements IType {
}
