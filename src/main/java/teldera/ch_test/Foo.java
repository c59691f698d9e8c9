package teldera.ch_test;

/**
 * The interface of (defprotocol Foo (foo [self])). A class that implements it answers foo itself;
 * others are extended to the protocol with extend.
 */
public interface Foo {
    Object foo();
}
