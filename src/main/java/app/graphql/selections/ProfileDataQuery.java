package app.graphql.selections;

import X4.CompiledField;
import X4.CompiledFragment;
import X4.CompiledGraphQL;
import X4.CompiledSelection;
import X4.CompiledVariable;
import X4.k;

import app.trail.ui.EmptyList;

import app.graphql.selections2.AnswerCountFields;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

/** Selection set of a user's question and answer statistics. */
public abstract class ProfileDataQuery {
    /**
     * Root selection list, built once when the class loads; "profileData" is non-null, but the
     * stats inside it may be null.
     */
    public static final List selections;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        // the "userId" variable is passed as the "userSlug" argument
        selections = S3.e_2.F(new CompiledField("profileData", CompiledGraphQL.notNull(SchemaTypes.profileDataType), null, empty, S3.e_2.F(new k(new CompiledVariable("userId"), "userSlug")), S3.e_2.F(new CompiledField("questionAndAnswersStats", SchemaTypes.questionAndAnswersStatsType, null, empty, empty, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", CompiledGraphQL.notNull(CommonScalarTypes.stringType), null, empty, empty, empty), new CompiledFragment("QuestionAndAnswersStats", S3.e_2.F("QuestionAndAnswersStats"), empty, AnswerCountFields.selections)})))));
    }
}
