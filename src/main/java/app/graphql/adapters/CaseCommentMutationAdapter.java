/*
 * Converts an object holding a __typename plus payload fields into AddCaseCommentFields, and back.
 * fromJson reads __typename, rewinds, and lets CaseCommentPayloadAdapter.read build the payload
 * from the same object. toJson writes __typename and then writes the payload's clientMutationId
 * and caseComment itself rather than through CaseCommentPayloadAdapter. The payload's field list
 * therefore lives both in CaseCommentPayloadAdapter.read and here, and a change to it has to be
 * made in both places.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.AddCaseCommentFields;
import app.trailhead.graphql.AddCaseCommentPayload2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CaseCommentMutationAdapter implements Adapter {
    public static final CaseCommentMutationAdapter INSTANCE = new CaseCommentMutationAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName yields 0 only for __typename, and the loop stops on any other result; if the
        // key never appears, typename stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read again from the start of the same object
        reader.rewind();
        // Because of the rewind, the payload reader starts at the object's first field, not where
        // the typename scan stopped.
        AddCaseCommentPayload2 onAddCaseCommentPayload = CaseCommentPayloadAdapter.read(reader, customScalarAdapters);
        return new AddCaseCommentFields(typename, onAddCaseCommentPayload);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AddCaseCommentFields value = (AddCaseCommentFields) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List responseNames = CaseCommentPayloadAdapter.RESPONSE_NAMES;
        AddCaseCommentPayload2 addCaseCommentPayload = value.onAddCaseCommentPayload;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null payload fails this check after __typename is already on the writer, so nothing of
        // the payload is written.
        Intrinsics.checkNotNullParameter(addCaseCommentPayload, "value");
        writer.name("clientMutationId");
        X4.c_2.i.toJson(writer, customScalarAdapters, addCaseCommentPayload.clientMutationId);
        // caseComment follows clientMutationId and is written through TypenameFragmentAdapter2,
        // passed with true.
        writer.name("caseComment");
        X4.c_2.c(TypenameFragmentAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, addCaseCommentPayload.caseComment);
    }

}
