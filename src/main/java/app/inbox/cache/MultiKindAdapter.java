package app.inbox.cache;

import X4.K_2;
import X4.Q_2;
import X4.x_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

/**
 * The kind is fixed by the constructor: 0 is a GMT ISO-8601 date, 1 is a list of the wrapped
 * adapter, 2 wraps a value in Q_2 around the K_2 adapter.
 */
public final class MultiKindAdapter implements X4.a_2 {
    public final int kind;

    public final Object delegate;

    public MultiKindAdapter() {
        this.kind = 0;
        // The pattern quotes 'Z' literally, so the zone has to be set to GMT. Without it, times
        // would be formatted and parsed in the device zone while still labelled Z.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        this.delegate = simpleDateFormat;
    }

    public MultiKindAdapter(K_2 wrappedAdapter) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(wrappedAdapter, "wrappedAdapter");
        this.delegate = wrappedAdapter;
    }

    public MultiKindAdapter(X4.a_2 wrappedAdapter) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(wrappedAdapter, "wrappedAdapter");
        this.delegate = wrappedAdapter;
    }

    public ArrayList readList(b5.e_2 reader, x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Opens the array before reading the items and closes it after. Each item is read by the
        // wrapped adapter.
        reader.l();
        ArrayList arrayList = new ArrayList();
        while (reader.hasNext()) {
            arrayList.add(((X4.a_2) this.delegate).fromJson(reader, customScalarAdapters));
        }
        reader.j();
        return arrayList;
    }

    public void writeWrapped(b5.f_2 writer, x_2 customScalarAdapters, Q_2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        ((K_2) this.delegate).toJson(writer, customScalarAdapters, value.a);
    }

    public void writeList(b5.f_2 writer, x_2 customScalarAdapters, List value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.l();
        Iterator it = value.iterator();
        while (it.hasNext()) {
            ((X4.a_2) this.delegate).toJson(writer, customScalarAdapters, it.next());
        }
        writer.j();
    }

    @Override
    public final Object fromJson(b5.e_2 reader, x_2 customScalarAdapters) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Any failure, whether a null string or a bad format, yields null instead of an
                // exception. For example, "2024-01-02T03:04:05.678Z" parses, but "2024-01-02"
                // gives null.
                try {
                    String text = reader.p();
                    Intrinsics.checkNotNull(text);
                    return ((SimpleDateFormat) this.delegate).parse(text);
                } catch (Exception ignored) {
                    return null;
                }
            case 1:
                return readList(reader, customScalarAdapters);
            default:
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                return new Q_2(((K_2) this.delegate).fromJson(reader, customScalarAdapters));
        }
    }

    @Override
    public final void toJson(b5.f_2 writer, x_2 customScalarAdapters, Object obj) {
        switch (this.kind) {
            case 0:
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // A null date is written as an empty string, not as JSON null. Reading an empty
                // string back gives null, because parsing it fails.
                if (date == null) {
                    writer.C("");
                    break;
                } else {
                    String formatted = ((SimpleDateFormat) this.delegate).format(date);
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    writer.C(formatted);
                    break;
                }
            case 1:
                writeList(writer, customScalarAdapters, (List) obj);
                return;
            default:
                writeWrapped(writer, customScalarAdapters, (Q_2) obj);
                return;
        }
    }
}
