/*
 * Describes the QuestionAndAnswersStats GraphQL operation, which fetches answer, best-answer and
 * question counts for one user. The Apollo runtime takes the operation from document() or the
 * fixed id(), writes the single userId variable through serializeVariables(), and reads the reply
 * with adapter() and rootField(). Equality and hash depend only on userId.
 */
package app.community.graphql;

import app.compose.ComposerFactory;
import app.graphql.adapter2.ProfileDataAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.ProfileDataQuery;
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

public final class QuestionAndAnswersStatsQuery implements Query {
    public final String userId;

    /**
     * userId is required; a null fails the check at once.
     */
    public QuestionAndAnswersStatsQuery(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType rootType = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(SchemaTypes.query, "type");
        EmptyList empty = EmptyList.INSTANCE;
        List list = ProfileDataQuery.selections;
        Intrinsics.checkNotNullParameter(list, "selections");
        // Builds the root field data on the query type with no alias, empty condition and argument
        // lists, and the ProfileDataQuery selections.
        return new CompiledField("data", SchemaTypes.query, null, empty, empty, list);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(ProfileDataAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Fixed operation id; keep it in step with the document text below.
        return "618bcb814df68e9c114d4d263d9782e09bf3c02b7b01475a5b396122e95ead3c";
    }

    @Override
    public final String document() {
        // The userId variable feeds the profileData field's userSlug argument.
        return "query QuestionAndAnswersStats($userId: ID!) { profileData(userSlug: $userId) { questionAndAnswersStats { __typename ...QuestionAndAnswersStatsInfo } } }  fragment QuestionAndAnswersStatsInfo on QuestionAndAnswersStats { __typename answersCount bestAnswersCount questionsCount }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The name matches $userId in the document, and the value is written with the non-null
        // string adapter because the variable is declared ID!.
        jsonWriter.name("userId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.userId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof QuestionAndAnswersStatsQuery) || !Intrinsics.areEqual(this.userId, ((QuestionAndAnswersStatsQuery) obj).userId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String name() {
        // Must match the operation name in the document.
        return "QuestionAndAnswersStats";
    }

    @Override
    public final String toString() {
        // Prints as QuestionAndAnswersStatsQuery(userId=...) through the appendClose helper.
        return ComposerFactory.appendClose(new StringBuilder("QuestionAndAnswersStatsQuery(userId="), this.userId, ")");
    }
}
