package app.activity;

import app.graphql.adapter.UploadFileDataAdapter;
import app.graphql.schema.CommonScalarTypes;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Upload a file
 *
 */
public final class UploadFileMutation implements X4.J_2 {
    /**
     * The file is always sent, while the other three inputs start as the shared absent value.
     */
    public final X4.z_2 file;
    public final X4.S_2 title;
    public final X4.S_2 description;
    public final X4.S_2 groupId;

    public UploadFileMutation(X4.z_2 file) {
        // Every optional argument is the absent marker, so e() skips them and the server receives
        // only the file.
        X4.P_2 absent = X4.P_2.a;
        this.file = file;
        this.title = absent;
        // Each field takes the previous field's value, so all three end up as the same absent
        // instance.
        this.description = this.title;
        this.groupId = this.description;
    }

    @Override
    public final X4.m_2 a() {
        // This local is unused; only `type` feeds the returned field.
        X4.M_2 objectType = CommonScalarTypes.MUTATION_TYPE;
        X4.M_2 type = CommonScalarTypes.MUTATION_TYPE;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // The selection tree must stay in step with the document text in d(), or parsed responses
        // will miss fields.
        List selections = app.mutations.UploadFileMutation.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new X4.m_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final X4.L_2 b() {
        // The false flag is passed straight through to the adapter factory, and its meaning lives
        // there.
        return X4.c_2.c(UploadFileDataAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // This identifier has to change whenever the document in d() changes, since both describe
        // the same operation.
        return "19176d58cec3f7c64ccbeac4a07ae42756110194d113b5eecc0b43c0ddd9ad19";
    }

    @Override
    public final String d() {
        return "mutation uploadFile($file: Upload!, $title: String, $description: String, $groupId: ID) { uploadFile(input: { file: $file title: $title description: $description groupId: $groupId } ) { __typename ... on UploadFileResult { file { id title description mimeType fileSize owner { __typename ...ActorInfo } } clientMutationId } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    /**
     * Variables are written in declaration order, and an optional one is emitted only when it
     * holds a present value.
     */
    @Override
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        writer.O0("file");
        X4.c_2.h.toJson(writer, customScalarAdapters, this.file);
        if (this.title instanceof X4.Q_2) {
            writer.O0("title");
            X4.c_2.d(X4.c_2.i).b(writer, customScalarAdapters, (X4.Q_2) this.title);
        }
        if (this.description instanceof X4.Q_2) {
            writer.O0("description");
            X4.c_2.d(X4.c_2.i).b(writer, customScalarAdapters, (X4.Q_2) this.description);
        }
        if (this.groupId instanceof X4.Q_2) {
            writer.O0("groupId");
            X4.c_2.d(X4.c_2.i).b(writer, customScalarAdapters, (X4.Q_2) this.groupId);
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
        // This is the 31-multiplier fold over file, title, description and groupId; changing the
        // field order changes every hash.
        return this.groupId.hashCode() + ((this.description.hashCode() + ((this.title.hashCode() + (this.file.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String name() {
        return "uploadFile";
    }

    @Override
    public final String toString() {
        return "UploadFileMutation(file=" + this.file + ", title=" + this.title + ", description=" + this.description + ", groupId=" + this.groupId + ")";
    }
}
