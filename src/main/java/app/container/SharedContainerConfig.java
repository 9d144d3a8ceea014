/*
 * ContextSingletonFactory subclass with one static instance, built when the class loads from two
 * IndexedFactory functions and a ViewHolderFactory. The constructor passes all three to the base
 * class unchanged.
 */
package app.container;

import connectivity.ContextSingletonFactory;

import factory.IndexedFactory;

import kotlin.jvm.functions.Function1;

import app.load.ViewHolderFactory;

import ri.n_2;

public final class SharedContainerConfig extends ContextSingletonFactory {
    public static final SharedContainerConfig instance = new SharedContainerConfig(new IndexedFactory(10), new IndexedFactory(11), new ViewHolderFactory(15));

    public SharedContainerConfig(Function1 creator, Function1 initializer, n_2 combiner) {
        super(creator, initializer, combiner);
    }
}
