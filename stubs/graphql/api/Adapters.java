package graphql.api;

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
    public static final Adapter<Integer> IntAdapter = com.apollographql.apollo3.api.Adapters.IntAdapter;
    public static final Adapter<Boolean> BooleanAdapter = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
    public static final NullableAdapter<String> NullableStringAdapter = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
    public static final NullableAdapter<Integer> NullableIntAdapter = com.apollographql.apollo3.api.Adapters.NullableIntAdapter;
    public static final NullableAdapter<Boolean> NullableBooleanAdapter = com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter;

    /** Adapter.nullable() */
    public static <T> NullableAdapter<T> nullable(Adapter<T> wrapped) { return new NullableAdapter<>(wrapped); }
    /** Adapter.list() */
    public static <T> ListAdapter<T> list(Adapter<T> wrapped) { return new ListAdapter<>(wrapped); }
    /** Adapter.obj(buffered) */
    public static <T> ObjectAdapter<T> obj(Adapter<T> wrapped, boolean buffered) { return new ObjectAdapter<>(wrapped, buffered); }
    /** Adapter.obj() */
    public static <T> ObjectAdapter<T> obj(Adapter<T> wrapped) { return new ObjectAdapter<>(wrapped, false); }
    /** Adapter.present() */
    public static <T> PresentAdapter<T> present(Adapter<T> wrapped) { return new PresentAdapter<>(wrapped); }
}
