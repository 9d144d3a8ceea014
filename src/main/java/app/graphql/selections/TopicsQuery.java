/*
 * Builds the selection tree for one page of all topics: topics, then all, then edges, node and
 * pageInfo. Topic nodes use the TopicDetail fragment with CommunityFields.fields, and pageInfo
 * uses the shared PageInfo fragment. The shape matches AllGroupsQuery, except that there is no
 * archive filter and the schema types are topic types.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.collections.EmptyList;

import app.graphql.selections2.CommunityFields;
import app.graphql.selections2.PageInfoFields;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

/** Selection set of one page of all topics. */
public abstract class TopicsQuery {
    /**
     * Root list with the topics field, assigned once in the static block.
     */
    public static final List selections;

    static {
        // Shared empty list for unused condition, argument and subselection slots.
        EmptyList empty = EmptyList.INSTANCE;
        CustomScalarType stringType = CommonScalarTypes.stringType;
        // Node contents are __typename plus the TopicDetail fragment, whose selections are read
        // from CommunityFields.fields.
        List nodeSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty), new CompiledFragment("TopicDetail", S3.e_2.F("TopicDetail"), empty, CommunityFields.fields)});
        CompiledField[] topicsFields = new CompiledField[2];
        // The edges and their elements are nullable, but each node is a non-null topic.
        topicsFields[0] = new CompiledField("edges", new CompiledListType(SchemaTypes.topicEdgeType), null, empty, empty, S3.e_2.F(new CompiledField("node", new CompiledNotNullType(SchemaTypes.topicNodeType), null, empty, empty, nodeSelections)));
        // pageInfo goes through the shared PageInfo fragment, unlike MyGroupsQuery, which lists
        // its cursor fields inline.
        topicsFields[1] = new CompiledField("pageInfo", new CompiledNotNullType(CommonScalarTypes.pageInfoType), null, empty, empty, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty), new CompiledFragment("PageInfo", S3.e_2.F("PageInfo"), empty, PageInfoFields.selections)}));
        // The all field pages both ways with after and before. search reads the searchKeyword
        // variable, while the other arguments read variables of their own names.
        selections = S3.e_2.F(new CompiledField("topics", new CompiledNotNullType(SchemaTypes.topicsRootType), null, empty, empty, S3.e_2.F(new CompiledField("all", new CompiledNotNullType(SchemaTypes.topicConnectionType), null, empty, ei.p_2.c0(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("before", new CompiledVariable("before"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("search", new CompiledVariable("searchKeyword"), false)}), ei.p_2.c0(topicsFields)))));
    }
}
