/*
 * Pairs the values of two factories: get builds a new ValuePair on each call, with the first
 * factory's value cast to ResourceRepository and the second's cast to SearchRepository2.
 */
package app.component;

import app.community.ServiceFactory;

import app.data.SearchRepository2;
import app.data.ResourceRepository;

import app.repo.ValuePair;

import inject.provider.Provider;

/**
 * Builds a {@link ValuePair} from the values of two factories; the key selects the case.
 */
public final class BindingFactory implements Provider {

  public final ServiceFactory first;
  public final ServiceFactory second;
  public final int key;

  public BindingFactory(Object module, ServiceFactory first, ServiceFactory second, int key) {
    this.key = key;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object get() {
    // Keys 0, 1 and any other take the same path. first.get() runs before second.get(), and a
    // value of another type throws ClassCastException.
    switch (key) {
      case 0:
        return new ValuePair((ResourceRepository) first.get(), (SearchRepository2) second.get());
      case 1:
        return new ValuePair((ResourceRepository) first.get(), (SearchRepository2) second.get());
      default:
        return new ValuePair((ResourceRepository) first.get(), (SearchRepository2) second.get());
    }
  }
}
