package X4;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

/**
 * Forwarding class: the code's name for Apollo Kotlin 3's com.apollographql.apollo3.api.Adapters
 * (the built-in adapters and the nullable/obj/present wrappers); each member hands on to it.
 */
public final class c_2 {
    private c_2() {}

    /** Adapters.StringAdapter */
    public static final Adapter<String> a = Adapters.StringAdapter;
    /** Adapters.IntAdapter */
    public static final Adapter<Integer> b = Adapters.IntAdapter;
    /** Adapters.NullableStringAdapter */
    public static final NullableAdapter<String> i = Adapters.NullableStringAdapter;

    /** Adapter.nullable() */
    public static <T> NullableAdapter<T> b(Adapter<T> wrapped) { return new NullableAdapter<>(wrapped); }
    /** Adapter.obj(buffered) */
    public static <T> ObjectAdapter<T> c(Adapter<T> wrapped, boolean buffered) { return new ObjectAdapter<>(wrapped, buffered); }
    /** Adapter.present() */
    public static <T> PresentAdapter<T> d(Adapter<T> wrapped) { return new PresentAdapter<>(wrapped); }

    /** Adapters.BooleanAdapter */
    public static final Adapter<Boolean> f = Adapters.BooleanAdapter;
    /** Adapters.UploadAdapter */
    public static final Adapter<com.apollographql.apollo3.api.Upload> h = Adapters.UploadAdapter;
    /** Adapters.NullableIntAdapter */
    public static final NullableAdapter<Integer> j = Adapters.NullableIntAdapter;
    /** Adapters.NullableBooleanAdapter */
    public static final NullableAdapter<Boolean> k = Adapters.NullableBooleanAdapter;
    /** Adapter.list() */
    public static <T> com.apollographql.apollo3.api.ListAdapter<T> a(Adapter<T> wrapped) { return new com.apollographql.apollo3.api.ListAdapter<>(wrapped); }
    /** Adapters.AnyAdapter */
    public static final Adapter<Object> g = Adapters.AnyAdapter;
    /** Adapters.NullableAnyAdapter */
    public static final NullableAdapter<Object> l = Adapters.NullableAnyAdapter;
    /** Adapters.DoubleAdapter */
    public static final Adapter<Double> c = Adapters.DoubleAdapter;
}
