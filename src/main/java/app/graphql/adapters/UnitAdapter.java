package app.graphql.adapters;

import java.util.List;

import app.trailhead.graphql.FindUnit;
import api.response.AssessmentNodeAdapter;
import api.response.ChildNodeAdapter;
import api.response.LinkAdapter;
import api.response.ModuleAdapter;
import api.response.TypenameWrapperAdapter;
import api.response.UnitDetail2;
import api.response.UnitProgressNodeAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for FindUnit: __typename plus the unit-detail fields, read from the same JSON object.
 */
public final class UnitAdapter implements X4.a_2 {
    public static final UnitAdapter INSTANCE = new UnitAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is read on this pass; every other key ends the loop and is read after
        // rewind.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename throws before the unit detail is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read again from the start of the same object
        reader.rewind();
        // Reads the unit detail from the rewound start of the object.
        UnitDetail2 unitDetail = ModuleAdapter.read(reader, customScalarAdapters);
        return new FindUnit(typename, unitDetail);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object obj) {
        FindUnit value = (FindUnit) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        // Not used; the unit-detail fields are written inline below.
        List moduleKeys = ModuleAdapter.moduleKeys;
        UnitDetail2 unitDetail = value.unitDetail;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // unitDetail must be non-null to be written; a null value throws here.
        Intrinsics.checkNotNullParameter(unitDetail, "value");
        // The unit detail writes its own __typename right after the outer one, so the key appears
        // twice in the same object.
        writer.O0("__typename");
        X4.b_2 typenameAdapter = X4.c_2.a;
        typenameAdapter.toJson(writer, customScalarAdapters, unitDetail.typename);
        writer.O0("summary");
        X4.c_2.c(TypenameWrapperAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, unitDetail.summary);
        writer.O0("parent");
        X4.c_2.c(ChildNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, unitDetail.parent);
        writer.O0("body");
        // body uses the same adapter as __typename.
        typenameAdapter.toJson(writer, customScalarAdapters, unitDetail.body);
        writer.O0("topics");
        // topics is a list of non-null links; the list itself has no nullable wrapper, so it must
        // be non-null.
        X4.c_2.a(X4.c_2.c(LinkAdapter.INSTANCE, false)).c(writer, customScalarAdapters, unitDetail.topics);
        writer.O0("assessment");
        // assessment is the only nullable field of the unit detail written here.
        X4.c_2.b(X4.c_2.c(AssessmentNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, unitDetail.assessment);
        writer.O0("progress");
        X4.c_2.c(UnitProgressNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, unitDetail.progress);
    }
}
