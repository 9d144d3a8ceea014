package app.activity2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TextLinkAdapter2 implements X4.a_2 {
    public static final TextLinkAdapter2 INSTANCE = new TextLinkAdapter2();
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "text", "url"});

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String text = null;
        String url = null;
        while (true) {
            int selectName = reader.E0(fieldNames);
            // Index 0, 1 and 2 correspond to __typename, text and url; any other index means the
            // object has ended.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(text);
                        return new Headline3(typename, text, url);
                    }
                    url = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    text = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object obj) {
        Headline3 value = (Headline3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("__typename");
        X4.b_2 stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.O0("text");
        stringAdapter.toJson(writer, customScalarAdapters, value.text);
        writer.O0("url");
        X4.c_2.i.toJson(writer, customScalarAdapters, value.url);
    }
}
