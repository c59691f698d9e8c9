package teldera;

import clojure.lang.AFunction;

/**
 * The file's last top-level form. Nothing in the namespace tells more of it: it returns nil.
 */
public final class ch_test$fn__1943 extends AFunction {

    public Object invoke() {
        return null;
    }
}
