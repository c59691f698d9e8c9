package teldera.ch_test;

import clojure.lang.IType;

/**
 * The type of (deftype Z []) at source line 9 of teldera/ch_test.clj: no fields.
 */
public final class Z implements IType {
}
