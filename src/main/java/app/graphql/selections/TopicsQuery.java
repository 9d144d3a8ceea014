package app.graphql.selections;

import X4.CompiledField;
import X4.CompiledFragment;
import X4.CompiledGraphQL;
import X4.CompiledSelection;
import X4.CompiledVariable;
import X4.k;
import X4.y_2;

import app.trail.ui.EmptyList;

import app.graphql.selections2.CommunityFields;
import app.graphql.selections2.PageInfoFields;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

/** Selection set of one page of all topics. */
public abstract class TopicsQuery {
    /**
     * Root selection list, built once when the class loads, under the non-null "topics" root.
     */
    public static final List selections;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        y_2 stringType = CommonScalarTypes.stringType;
        // Topic nodes are read through the TopicDetail fragment, whose fields are held in
        // CommunityFields.fields.
        List nodeSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", CompiledGraphQL.notNull(stringType), null, empty, empty, empty), new CompiledFragment("TopicDetail", S3.e_2.F("TopicDetail"), empty, CommunityFields.fields)});
        CompiledField[] topicsFields = new CompiledField[2];
        topicsFields[0] = new CompiledField("edges", CompiledGraphQL.list(SchemaTypes.topicEdgeType), null, empty, empty, S3.e_2.F(new CompiledField("node", CompiledGraphQL.notNull(SchemaTypes.topicNodeType), null, empty, empty, nodeSelections)));
        topicsFields[1] = new CompiledField("pageInfo", CompiledGraphQL.notNull(CommonScalarTypes.pageInfoType), null, empty, empty, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", CompiledGraphQL.notNull(stringType), null, empty, empty, empty), new CompiledFragment("PageInfo", S3.e_2.F("PageInfo"), empty, PageInfoFields.selections)}));
        // The "searchKeyword" variable maps to the "search" argument. There is no archive filter,
        // unlike the all-groups query, which otherwise has the same paging shape.
        selections = S3.e_2.F(new CompiledField("topics", CompiledGraphQL.notNull(SchemaTypes.topicsRootType), null, empty, empty, S3.e_2.F(new CompiledField("all", CompiledGraphQL.notNull(SchemaTypes.topicConnectionType), null, empty, ei.p_2.c0(new k[]{new k(new CompiledVariable("after"), "after"), new k(new CompiledVariable("before"), "before"), new k(new CompiledVariable("first"), "first"), new k(new CompiledVariable("searchKeyword"), "search")}), ei.p_2.c0(topicsFields)))));
    }
}
