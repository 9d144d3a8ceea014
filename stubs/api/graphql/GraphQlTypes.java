package api.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

/** Stands in for the code's holder api.graphql.GraphQlTypes; its Adapters forwards to com.apollographql.apollo3.api.Adapters (Apollo Kotlin 3). */
public final class GraphQlTypes {
    private GraphQlTypes() {}

    /** Forwarding class for com.apollographql.apollo3.api.Adapters; adapter(adapter, buffered) is its name for obj. */
    public static final class Adapters {
        private Adapters() {}

        public static final Adapter<String> stringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
        public static final Adapter<Integer> intAdapter = com.apollographql.apollo3.api.Adapters.IntAdapter;
        public static final Adapter<Boolean> booleanAdapter = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
        public static final NullableAdapter<String> nullableStringAdapter = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
        public static final NullableAdapter<Integer> nullableIntAdapter = com.apollographql.apollo3.api.Adapters.NullableIntAdapter;
        public static final NullableAdapter<Boolean> nullableBooleanAdapter = com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter;
    
        public static <T> NullableAdapter<T> nullable(Adapter<T> adapter) { return new NullableAdapter<>(adapter); }
        public static <T> ListAdapter<T> list(Adapter<T> adapter) { return new ListAdapter<>(adapter); }
        public static <T> ObjectAdapter<T> obj(Adapter<T> adapter, boolean buffered) { return new ObjectAdapter<>(adapter, buffered); }
        public static <T> ObjectAdapter<T> adapter(Adapter<T> adapter, boolean buffered) { return new ObjectAdapter<>(adapter, buffered); }
    }
}
