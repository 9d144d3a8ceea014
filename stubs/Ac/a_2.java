// Stands in for Dagger's dagger.internal.Provider (extends javax.inject.Provider), which R8 merged with
// dagger.internal.InstanceFactory.create into one name: `a(instance)` = InstanceFactory.create(instance).
// com.google.dagger:dagger is served by Maven but not on this build's classpath, so the small behaviour is here.
package Ac;

public interface a_2<T> extends javax.inject.Provider<T> {

    /** InstanceFactory.create: a provider that always hands back the given, non-null instance. */
    static <T> a_2<T> a(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return () -> instance;
    }
}
