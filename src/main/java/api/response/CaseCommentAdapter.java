package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads and writes a case comment; if-chain indices match FIELD_NAMES positions 0..5.
 */
public abstract class CaseCommentAdapter implements X4.a_2 {

    /**
     * The wire names isSolutionComment and isAgentComment map to solutionComment and agentComment.
     */
    public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"userName", "smallPhotoUrl", "commentText", "isSolutionComment", "isAgentComment", "createdDate"});

    public static CaseComment2 read(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String userName = null;
        String commentText = null;
        String createdDate = null;
        Boolean solutionComment = null;
        Boolean agentComment = null;
        Object smallPhotoUrl = null;
        while (true) {
            int index = reader.E0(FIELD_NAMES);
            if (index == 0) {
                userName = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // smallPhotoUrl goes through X4.c_2.l, yields an untyped value and is not
                // required.
                smallPhotoUrl = X4.c_2.l.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                commentText = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                solutionComment = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                agentComment = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
            } else if (index != 5) {
                break;
            } else {
                createdDate = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
        // All fields except smallPhotoUrl are required; a missing one throws after the object has
        // been consumed.
        Intrinsics.checkNotNull(userName);
        Intrinsics.checkNotNull(commentText);
        Intrinsics.checkNotNull(solutionComment);
        Intrinsics.checkNotNull(agentComment);
        Intrinsics.checkNotNull(createdDate);
        // The Boolean values are unboxed into the constructor's primitive parameters, which is
        // safe after the checks above.
        return new CaseComment2(userName, smallPhotoUrl, commentText, solutionComment, agentComment, createdDate);
    }

    /**
     * Emits fields in FIELD_NAMES order using the wire names.
     */
    public static void write(b5.f_2 writer, X4.x_2 customScalarAdapters, CaseComment2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("userName");
        X4.b_2 stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.userName);
        writer.O0("smallPhotoUrl");
        X4.c_2.l.toJson(writer, customScalarAdapters, value.smallPhotoUrl);
        writer.O0("commentText");
        stringAdapter.toJson(writer, customScalarAdapters, value.commentText);
        writer.O0("isSolutionComment");
        X4.b_2 booleanAdapter = X4.c_2.f;
        booleanAdapter.toJson(writer, customScalarAdapters, value.solutionComment);
        writer.O0("isAgentComment");
        booleanAdapter.toJson(writer, customScalarAdapters, value.agentComment);
        writer.O0("createdDate");
        stringAdapter.toJson(writer, customScalarAdapters, value.createdDate);
    }
}
