/*
 * Builds the selection tree for a user's question and answer statistics. The query reads
 * profileData, then questionAndAnswersStats, whose contents come from the QuestionAndAnswersStats
 * fragment in AnswerCountFields.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;

import kotlin.collections.EmptyList;

import app.graphql.selections2.AnswerCountFields;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

/** Selection set of a user's question and answer statistics. */
public abstract class ProfileDataQuery {
    /**
     * Root list with the profileData field, assigned once in the static block.
     */
    public static final List selections;

    static {
        // profileData is non-null, but questionAndAnswersStats is nullable, so a profile can come
        // back without statistics.
        EmptyList empty = EmptyList.INSTANCE;
        // the "userId" variable is passed as the "userSlug" argument
        selections = S3.e_2.F(new CompiledField("profileData", new CompiledNotNullType(SchemaTypes.profileDataType), null, empty, S3.e_2.F(new CompiledArgument("userSlug", new CompiledVariable("userId"), false)), S3.e_2.F(new CompiledField("questionAndAnswersStats", SchemaTypes.questionAndAnswersStatsType, null, empty, empty, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringType), null, empty, empty, empty), new CompiledFragment("QuestionAndAnswersStats", S3.e_2.F("QuestionAndAnswersStats"), empty, AnswerCountFields.selections)})))));
    }
}
