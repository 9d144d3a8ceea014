package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class CaseCommentAdapter implements Adapter {

    /**
     * Order matters: read maps the index returned by selectName to a field by position, so
     * "isSolutionComment" at index 3 feeds solutionComment. Reordering this list without changing
     * the branches would swap values between fields.
     */
    public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"userName", "smallPhotoUrl", "commentText", "isSolutionComment", "isAgentComment", "createdDate"});

    public static CaseComment2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String userName = null;
        String commentText = null;
        String createdDate = null;
        // Boxed so that a flag that has not been seen yet stays null and can be told apart from
        // false until the checks after the loop.
        Boolean solutionComment = null;
        Boolean agentComment = null;
        Object smallPhotoUrl = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                userName = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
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
        // A required field that never appeared, or arrived as null, fails here with a
        // NullPointerException. smallPhotoUrl is not checked and may reach the constructor as
        // null.
        Intrinsics.checkNotNull(userName);
        Intrinsics.checkNotNull(commentText);
        Intrinsics.checkNotNull(solutionComment);
        Intrinsics.checkNotNull(agentComment);
        Intrinsics.checkNotNull(createdDate);
        return new CaseComment2(userName, smallPhotoUrl, commentText, solutionComment, agentComment, createdDate);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CaseComment2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("userName");
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.userName);
        writer.name("smallPhotoUrl");
        X4.c_2.l.toJson(writer, customScalarAdapters, value.smallPhotoUrl);
        writer.name("commentText");
        stringAdapter.toJson(writer, customScalarAdapters, value.commentText);
        writer.name("isSolutionComment");
        Adapter booleanAdapter = X4.c_2.f;
        booleanAdapter.toJson(writer, customScalarAdapters, value.solutionComment);
        writer.name("isAgentComment");
        booleanAdapter.toJson(writer, customScalarAdapters, value.agentComment);
        writer.name("createdDate");
        stringAdapter.toJson(writer, customScalarAdapters, value.createdDate);
    }
}
