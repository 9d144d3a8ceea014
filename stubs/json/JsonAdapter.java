package json;

import java.io.IOException;

/**
 * Forwarding class: the code's name for com.squareup.moshi.JsonAdapter as Kotlin code calls it,
 * where fromJson declares no checked exception; each member hands on to the wrapped Moshi adapter
 * (an IOException passes through unchecked).
 */
public final class JsonAdapter<T> {
    public final com.squareup.moshi.JsonAdapter<T> adapter;

    public JsonAdapter(com.squareup.moshi.JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public T fromJson(String string) {
        try {
            return adapter.fromJson(string);
        } catch (IOException e) {
            throw JsonAdapter.<RuntimeException>sneaky(e);
        }
    }

    public String toJson(T value) {
        return adapter.toJson(value);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
