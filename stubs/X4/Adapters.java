package X4;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

/**
 * Forwarding class: the code's name for Apollo Kotlin 3's com.apollographql.apollo3.api.Adapters
 * (built-in adapters and the nullable/list/obj/present wrappers); each member hands on to it.
 */
public final class Adapters {
    private Adapters() {}

    public static final Adapter<String> StringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final NullableAdapter<String> NullableStringAdapter = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;

    public static <T> NullableAdapter<T> nullable(Adapter<T> wrapped) { return new NullableAdapter<>(wrapped); }
    public static <T> ListAdapter<T> list(Adapter<T> wrapped) { return new ListAdapter<>(wrapped); }
    public static <T> ObjectAdapter<T> obj(Adapter<T> wrapped, boolean buffered) { return new ObjectAdapter<>(wrapped, buffered); }
    public static <T> ObjectAdapter<T> obj(Adapter<T> wrapped) { return new ObjectAdapter<>(wrapped, false); }
    public static <T> PresentAdapter<T> present(Adapter<T> wrapped) { return new PresentAdapter<>(wrapped); }

    public static final Adapter<String> STRING = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<String> stringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<String> a = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<Integer> IntAdapter = com.apollographql.apollo3.api.Adapters.IntAdapter;
    public static final Adapter<Integer> INT = com.apollographql.apollo3.api.Adapters.IntAdapter;
    public static final Adapter<Integer> intAdapter = com.apollographql.apollo3.api.Adapters.IntAdapter;
    public static final Adapter<Boolean> BooleanAdapter = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
    public static final Adapter<Boolean> BOOLEAN = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
    public static final Adapter<Boolean> boolAdapter = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
    public static final Adapter<Boolean> f = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
    public static final NullableAdapter<String> nullableStringAdapter = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
    public static final NullableAdapter<String> i = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
    public static final NullableAdapter<Integer> NullableIntAdapter = com.apollographql.apollo3.api.Adapters.NullableIntAdapter;
    public static final NullableAdapter<Integer> nullableIntAdapter = com.apollographql.apollo3.api.Adapters.NullableIntAdapter;
    public static final NullableAdapter<Integer> j = com.apollographql.apollo3.api.Adapters.NullableIntAdapter;
    public static final NullableAdapter<Boolean> NullableBooleanAdapter = com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter;
    public static final NullableAdapter<Boolean> k = com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter;

    /** Adapter.list() */
    public static <T> ListAdapter<T> a(Adapter<T> wrapped) { return new ListAdapter<>(wrapped); }
    /** Adapter.nullable() */
    public static <T> NullableAdapter<T> b(Adapter<T> wrapped) { return new NullableAdapter<>(wrapped); }
    /** Adapter.obj(buffered) */
    public static <T> ObjectAdapter<T> c(Adapter<T> wrapped, boolean buffered) { return new ObjectAdapter<>(wrapped, buffered); }
    public static <T> ObjectAdapter<T> objectAdapter(Adapter<T> wrapped, boolean buffered) { return new ObjectAdapter<>(wrapped, buffered); }
    /** Adapter.present() */
    public static <T> PresentAdapter<T> d(Adapter<T> wrapped) { return new PresentAdapter<>(wrapped); }
    public static <T> PresentAdapter<T> optional(Adapter<T> wrapped) { return new PresentAdapter<>(wrapped); }
    /** Adapters.IntAdapter, under its R8 name */
    public static final Adapter<Integer> b = com.apollographql.apollo3.api.Adapters.IntAdapter;

    /** Adapters.AnyAdapter */
    public static final Adapter<Object> AnyAdapter = com.apollographql.apollo3.api.Adapters.AnyAdapter;
}
