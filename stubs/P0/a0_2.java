package P0;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Stand-in for R8 outlined helpers that the code names P0.a0_2: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class a0_2 {
    private a0_2() {}

    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
    /** Outlined adapter step: writes the value with the adapter, then the next field name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** R8-outlined data-class toString: the five parts joined, e.g. "X(a=", a, ", b=", b, ")". */
    public static String l(String part1, String part2, String part3, String part4, String part5) {
        return part1 + part2 + part3 + part4 + part5;
    }

    /** R8-outlined delegated-property handle: factory.mutableProperty1 of a MutablePropertyReference1Impl. */
    public static kotlin.reflect.KProperty r(Class owner, String name, String signature, int flags, si.x_2.Factory factory) {
        return factory.e(new kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, flags));
    }
    public static kotlin.reflect.KProperty r(Class owner, String name, String signature, int flags, kotlin.jvm.internal.ReflectionFactory factory) {
        return factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
