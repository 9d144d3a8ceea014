/*
 * Implements three Apollo JSON adapters in one class, picked by the constructor used and recorded
 * in kind. Kind 0 converts dates to and from a fixed UTC text form. Kind 1 reads and writes a JSON
 * array by applying a wrapped adapter to each element. Kind 2 wraps a NullableAdapter's value in
 * Optional.Present. delegate holds either the SimpleDateFormat or the wrapped adapter, and each
 * branch casts it back to the type its constructor stored. fromJson and toJson dispatch on kind,
 * and the helper methods assume the matching kind.
 */
package app.inbox.cache;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

public final class MultiKindAdapter implements Adapter {
    /**
     * Fixed at construction: 0 for the no-argument constructor, 1 for a plain Adapter, 2 for a
     * NullableAdapter.
     */
    public final int kind;

    public final Object delegate;

    public MultiKindAdapter() {
        this.kind = 0;
        // The pattern gives a date, a T, the time with milliseconds and a literal Z; Locale.US
        // keeps digits and separators independent of the device locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        // GMT matches the literal Z, so formatting and parsing do not shift with the device's time
        // zone.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        this.delegate = simpleDateFormat;
    }

    /**
     * Overload resolution picks this constructor for a NullableAdapter argument, which is also an
     * Adapter, so kind becomes 2, not 1.
     */
    public MultiKindAdapter(NullableAdapter wrappedAdapter) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(wrappedAdapter, "wrappedAdapter");
        this.delegate = wrappedAdapter;
    }

    public MultiKindAdapter(Adapter wrappedAdapter) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(wrappedAdapter, "wrappedAdapter");
        this.delegate = wrappedAdapter;
    }

    /**
     * Reads elements until the array ends, so an empty array gives an empty list.
     */
    public ArrayList readList(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        reader.beginArray();
        ArrayList arrayList = new ArrayList();
        while (reader.hasNext()) {
            arrayList.add(((Adapter) this.delegate).fromJson(reader, customScalarAdapters));
        }
        reader.endArray();
        return arrayList;
    }

    public void writeWrapped(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Optional.Present value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only the inner value of a Present reaches the NullableAdapter, and that value may be
        // null.
        Intrinsics.checkNotNullParameter(value, "value");
        ((NullableAdapter) this.delegate).toJson(writer, customScalarAdapters, value.getValue());
    }

    public void writeList(JsonWriter writer, CustomScalarAdapters customScalarAdapters, List value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.beginArray();
        Iterator it = value.iterator();
        while (it.hasNext()) {
            ((Adapter) this.delegate).toJson(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                try {
                    String text = reader.nextString();
                    Intrinsics.checkNotNull(text);
                    // Any read or parse failure, including a malformed string, is swallowed and
                    // yields null instead of an exception.
                    return ((SimpleDateFormat) this.delegate).parse(text);
                } catch (Exception ignored) {
                    return null;
                }
            case 1:
                return readList(reader, customScalarAdapters);
            default:
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Every value read, null included, is wrapped as Present, so this branch never
                // returns Optional.Absent.
                return new Optional.Present(((NullableAdapter) this.delegate).fromJson(reader, customScalarAdapters));
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // A null date is written as an empty string; reading it back fails to parse and
                // turns into null again.
                if (date == null) {
                    writer.value("");
                    break;
                } else {
                    String formatted = ((SimpleDateFormat) this.delegate).format(date);
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    writer.value(formatted);
                    break;
                }
            case 1:
                writeList(writer, customScalarAdapters, (List) obj);
                return;
            default:
                // The cast means any value that is not Optional.Present throws ClassCastException
                // here.
                writeWrapped(writer, customScalarAdapters, (Optional.Present) obj);
                return;
        }
    }
}
