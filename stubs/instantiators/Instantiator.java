// Forwarding interface for Objenesis' org.objenesis.instantiator.ObjectInstantiator (in the pom), which R8 named
// instantiators.Instantiator: newInstance() makes an object of the instantiator's class without running its constructor.
package instantiators;

public interface Instantiator extends org.objenesis.instantiator.ObjectInstantiator<Object> {
}
