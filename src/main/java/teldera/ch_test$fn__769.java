package teldera;

import clojure.lang.AFunction;

/**
 * X's implementation of foo, (fn [self] self), handed to extend in load().
 */
public final class ch_test$fn__769 extends AFunction {

    public Object invoke(Object self) {
        return self;
    }
}
