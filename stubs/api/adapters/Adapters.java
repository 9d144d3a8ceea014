package api.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

/** Forwarding class: the code's name for com.apollographql.apollo3.api.Adapters (Apollo Kotlin 3); each member hands on to it. */
public final class Adapters {
    private Adapters() {}

    public static final Adapter<String> STRING = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<Integer> INT = com.apollographql.apollo3.api.Adapters.IntAdapter;
    public static final Adapter<Boolean> BOOLEAN = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
    public static final NullableAdapter<String> NULLABLE_STRING = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
    public static final NullableAdapter<Integer> NULLABLE_INT = com.apollographql.apollo3.api.Adapters.NullableIntAdapter;
    public static final NullableAdapter<Boolean> NULLABLE_BOOLEAN = com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter;

    public static <T> NullableAdapter<T> nullable(Adapter<T> adapter) { return new NullableAdapter<>(adapter); }
    public static <T> ListAdapter<T> list(Adapter<T> adapter) { return new ListAdapter<>(adapter); }
    public static <T> ObjectAdapter<T> obj(Adapter<T> adapter, boolean buffered) { return new ObjectAdapter<>(adapter, buffered); }
}
