/*
 * Describes the FileInfo GraphQL operation for one file id: the query text, its fixed id, the
 * compiled root selections, the response adapter and how the single variable is written. The
 * Apollo runtime takes the operation from document() or id(), the variables from
 * serializeVariables(), and reads the reply with adapter() and rootField(). Equality and hash
 * depend only on fileId, so two queries for the same file compare equal.
 */
package app.community.graphql;

import app.compose.ComposerFactory;
import app.graphql.adapter2.FileDataAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.FileSelections;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class FileInfoQuery implements Query {
    public final String fileId;

    public FileInfoQuery(String fileId) {
        Intrinsics.checkNotNullParameter(fileId, "fileId");
        this.fileId = fileId;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType rootType = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(SchemaTypes.query, "type");
        EmptyList empty = EmptyList.INSTANCE;
        List list = FileSelections.selections;
        Intrinsics.checkNotNullParameter(list, "selections");
        // The root field is named data on the schema's query type, with no alias, empty condition
        // and argument lists, and the file selections.
        return new CompiledField("data", SchemaTypes.query, null, empty, empty, list);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(FileDataAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Fixed operation id; keep it in step with the document text below, since both describe
        // the same operation.
        return "971cfe4b20bbe88eb3eca9c8a7ab098ed362e011aca89b682b9ed51f49574f7a";
    }

    @Override
    public final String document() {
        return "query FileInfo($fileId: ID!) { file(fileId: $fileId) { __typename ...FileInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment FileInfo on File { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize owner { __typename ...ActorInfo } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable name must match $fileId in the document. The value is written with the
        // non-null string adapter because the variable is declared ID!.
        jsonWriter.name("fileId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.fileId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FileInfoQuery) || !Intrinsics.areEqual(this.fileId, ((FileInfoQuery) obj).fileId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileId.hashCode();
    }

    @Override
    public final String name() {
        return "FileInfo";
    }

    @Override
    public final String toString() {
        return ComposerFactory.appendClose(new StringBuilder("FileInfoQuery(fileId="), this.fileId, ")");
    }
}
