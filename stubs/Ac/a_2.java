// Stands in for Dagger's dagger.internal.InstanceFactory (a provider of one given instance), which R8
// merged with its create method into one name: `a(instance)` = InstanceFactory.create(instance), field
// `b` = the instance it holds (read straight by app.apollo.ApolloClientProvider).
// com.google.dagger:dagger is served by Maven but not on this build's classpath, so the small behaviour is here.
package Ac;

public final class a_2<T> implements Zh.d_2 {
    public final T b;

    private a_2(T instance) {
        this.b = instance;
    }

    /** InstanceFactory.create: a provider that always hands back the given, non-null instance. */
    public static <T> a_2<T> a(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new a_2<>(instance);
    }

    @Override
    public T get() {
        return b;
    }
}
