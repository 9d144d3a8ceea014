package app.time;

/**
 * Stand-in for R8 outlined helpers that the code names app.time.Clock: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class Clock {
    private Clock() {}

    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** R8-outlined data-class hash step: (hash + value.hashCode()) * multiplier, 0 for null. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** R8-outlined field write: the value through its adapter, then the name of the next field. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeBooleanAndName(Object value, com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) throws java.io.IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** R8-outlined delegated-property reference: factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags)). */
    public static kotlin.reflect.KMutableProperty1 mutableProperty0(Class<?> owner, String name, String signature, int flags, kotlin.jvm.internal.ReflectionFactory factory) {
        return factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, flags));
    }

    /** The wall clock in milliseconds (System.currentTimeMillis). */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
