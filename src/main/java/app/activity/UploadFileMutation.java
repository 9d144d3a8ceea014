/*
 * Apollo mutation that uploads one file, with optional title, description and group id. The only
 * constructor leaves all three optionals absent. The client sends the text from document() with
 * id() and name(), and writes the file through serializeVariables. It then reads the response with
 * the adapter built on TypedRankResultAdapter. The root field's selections come from
 * app.mutations.UploadFileMutation, a different class with the same simple name.
 */
package app.activity;

import app.graphql.adapter.TypedRankResultAdapter;
import app.graphql.schema.CommonScalarTypes;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Upload a file
 *
 */
public final class UploadFileMutation implements Mutation {
    /**
     * Not null-checked here, but hashCode calls file.hashCode() and the document declares it
     * Upload!, so it must be non-null.
     */
    public final com.apollographql.apollo3.api.Upload file;
    public final Optional title;
    public final Optional description;
    public final Optional groupId;

    public UploadFileMutation(com.apollographql.apollo3.api.Upload file) {
        // Each later optional copies the one assigned before it, so title, description and groupId
        // all hold Absent.INSTANCE.
        Absent absent = Absent.INSTANCE;
        this.file = file;
        this.title = absent;
        this.description = this.title;
        this.groupId = this.description;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = CommonScalarTypes.MUTATION_TYPE;
        ObjectType type = CommonScalarTypes.MUTATION_TYPE;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Fully qualified because this class has the same simple name as the one that holds the
        // selection list.
        List selections = app.mutations.UploadFileMutation.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        // The response is read through TypedRankResultAdapter.INSTANCE, wrapped by X4.c_2.c with
        // false as its second argument.
        return X4.c_2.c(TypedRankResultAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // A fixed operation id returned as-is and paired with the text from document().
        return "19176d58cec3f7c64ccbeac4a07ae42756110194d113b5eecc0b43c0ddd9ad19";
    }

    @Override
    public final String document() {
        // Only $file is non-null (Upload!). The other three variables are nullable, which matches
        // the Optional fields that serializeVariables may leave out.
        return "mutation uploadFile($file: Upload!, $title: String, $description: String, $groupId: ID) { uploadFile(input: { file: $file title: $title description: $description groupId: $groupId } ) { __typename ... on UploadFileResult { file { id title description mimeType fileSize owner { __typename ...ActorInfo } } clientMutationId } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        writer.name("file");
        // The file is always written, and it goes through X4.c_2.h instead of the adapter the
        // optional variables use.
        X4.c_2.h.toJson(writer, customScalarAdapters, this.file);
        // Each optional is written only when Present. The checks follow the document's variable
        // order: title, description, then groupId.
        if (this.title instanceof Present) {
            writer.name("title");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Present) this.title);
        }
        if (this.description instanceof Present) {
            writer.name("description");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Present) this.description);
        }
        if (this.groupId instanceof Present) {
            writer.name("groupId");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Present) this.groupId);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadFileMutation)) {
            return false;
        }
        UploadFileMutation uploadFileMutation = (UploadFileMutation) other;
        if (!Intrinsics.areEqual(this.file, uploadFileMutation.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, uploadFileMutation.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, uploadFileMutation.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, uploadFileMutation.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to ((file*31 + title)*31 + description)*31 + groupId. No field can be null, so
        // there is no zero branch.
        return this.groupId.hashCode() + ((this.description.hashCode() + ((this.title.hashCode() + (this.file.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String name() {
        return "uploadFile";
    }

    @Override
    public final String toString() {
        // Shows each optional as its Optional wrapper, not as its content.
        return "UploadFileMutation(file=" + this.file + ", title=" + this.title + ", description=" + this.description + ", groupId=" + this.groupId + ")";
    }
}
