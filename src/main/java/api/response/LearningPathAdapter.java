/*
 * Reads and writes a user-profile object with eight fields, into and from UserProfile2.
 * readLearningPath loops over the object's fields and dispatches each by its index in
 * RESPONSE_NAMES; skills, rank, nextRank, userInfo, communityTags and statuses each go to their
 * own nested adapter. The profile is built once no listed field remains. write emits the same
 * eight fields in list order through the same nested adapters, so its output can be read back by
 * readLearningPath.
 */
package api.response;

import api.graphql.GraphQlTypes.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import app.trail.ui.ListUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class LearningPathAdapter implements Adapter {
    /**
     * The switch cases in readLearningPath are the positions in this list: "__typename" is 0 and
     * "statuses" is 7. Inserting a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = ListUtil.listOf(new String[]{"__typename", "id", "skills", "rank", "nextRank", "userInfo", "communityTags", "statuses"});

    public static UserProfile2 readLearningPath(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        ArrayList skills = null;
        Rank rank = null;
        NextRank nextRank = null;
        UserInfo3 userInfo3 = null;
        List communityTags = null;
        List statuses = null;
        while (true) {
            // Each case reads one value and then continues the loop, so fields may appear in any
            // order and a repeated field replaces the earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // skills is read as a list whose elements each go through SkillAdapter2, and
                    // the result is cast to ArrayList.
                    skills = (ArrayList) Adapters.list(Adapters.adapter(SkillAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // rank is read by ParentSummaryAdapter (Rank) and nextRank by
                    // CommunityWrapperAdapter (NextRank), the types UserProfile2 takes.
                    rank = (Rank) Adapters.adapter(ParentSummaryAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    nextRank = (NextRank) Adapters.nullable(Adapters.adapter(CommunityWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // userInfo goes through UserProfileAdapter, which itself scans for __typename
                    // and rewinds before reading the user fields.
                    userInfo3 = (UserInfo3) Adapters.adapter(UserProfileAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    communityTags = (List) Adapters.nullable(Adapters.list(Adapters.adapter(MilestoneWrapperAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    statuses = (List) Adapters.nullable(Adapters.list(Adapters.adapter(LevelAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    continue;
                // Reached when selectName returns -1. typename, id, skills, rank and userInfo are
                // required and a missing one throws NullPointerException; nextRank, communityTags
                // and statuses are passed on as null when absent.
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(skills);
                    Intrinsics.checkNotNull(rank);
                    Intrinsics.checkNotNull(userInfo3);
                    return new UserProfile2(typename, id, skills, rank, nextRank, userInfo3, communityTags, statuses);
            }
        }
    }

    /** Writes the profile's fields in the order of RESPONSE_NAMES, the counterpart of readLearningPath. */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserProfile2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // Every one of the eight field names is written on each call, even when its value is null;
        // what follows the name is left to the nested adapter.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("skills");
        Adapters.list(Adapters.adapter(SkillAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.skills);
        writer.name("rank");
        Adapters.adapter(ParentSummaryAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.rank);
        writer.name("nextRank");
        Adapters.nullable(Adapters.adapter(CommunityWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.nextRank);
        writer.name("userInfo");
        Adapters.adapter(UserProfileAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.userInfo);
        writer.name("communityTags");
        Adapters.nullable(Adapters.list(Adapters.adapter(MilestoneWrapperAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, value.communityTags);
        writer.name("statuses");
        Adapters.nullable(Adapters.list(Adapters.adapter(LevelAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, value.statuses);
    }
}
