package J3;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Stand-in for R8 outlined helpers that the code names J3.o_2: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class o_2 {
    private o_2() {}

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String h(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** Outlined adapter step: writes the value with the adapter, then the next field name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier, 0 for null. */
    public static int f(Object value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String j(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined start of a navigation-args fromBundle: checks the bundle is not null (Intrinsics),
     *  sets the args class's class loader on it, and tells whether it holds the key. */
    public static boolean m(android.os.Bundle bundle, String paramName, Class<?> argsClass, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, paramName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
