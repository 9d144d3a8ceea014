package app.graphql.selections;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections2.ActorSelections;
import app.graphql.selections2.PageInfoFields;

import java.util.List;

// Compiled selection set: users { all(after, first, search) { edges { node { ...Actor } } pageInfo { ...PageInfo } } }
public abstract class MilestonesQuery {

    /**
     * Built once in the static block and shared; the order of each list matches the order of
     * fields in the selection set above.
     */
    public static final List selections;

    static {
        List possible;
        List extras;
        List arguments;

        X4.y_2 scalarType = CommonScalarTypes.stringType;
        X4.s_2 nonNullScalar = X4.p_2.b(scalarType);
        X4.m_2[] connectionFields = new X4.m_2[2];
        ei.w_2 possible2 = ei.w_2.u;

        // Every polymorphic object selects __typename first so the response can be matched to the
        // Actor fragment.
        X4.m_2 typenameField = new X4.m_2(
                "__typename", nonNullScalar, null, possible2, possible2, possible2);

        possible = S3.e_2.F("Actor");
        List childFields = ActorSelections.selections;
        si.j_2.f(childFields, "selections");
        // Node selection is __typename plus an inline fragment on Actor whose fields come from
        // ActorSelections.
        List inner = ei.p_2.c0(new X4.t_2[] {
                typenameField,
                new X4.n_2("Actor", possible, possible2, childFields)
        });
        X4.s_2 nodeType = X4.p_2.b(ActivityFieldTypes.nodeType);
        X4.m_2 nodeField = new X4.m_2("node", nodeType, null, possible2, possible2, inner);
        List edgeFields = S3.e_2.F(nodeField);
        X4.s_2 nonNullScalar2 = X4.p_2.b(scalarType);
        X4.m_2 typenameField2 = new X4.m_2(
                "__typename", nonNullScalar2, null, possible2, possible2, possible2);
        possible = S3.e_2.F("PageInfo");
        extras = PageInfoFields.selections;
        // PageInfo fields must be loaded before this class initialises, or the check fails on a
        // null list.
        si.j_2.f(extras, "selections");
        List extras2 = ei.p_2.c0(new X4.t_2[] {
                typenameField2,
                new X4.n_2("PageInfo", possible, possible2, extras)
        });
        // Edges is built with p_2.a over the edge type, unlike the other fields, which use p_2.b.
        X4.q_2 edgesType = X4.p_2.a(ActivityFieldTypes.edgeType);
        connectionFields[0] = new X4.m_2("edges", edgesType, null, possible2, possible2, edgeFields);
        X4.s_2 pageInfoType = X4.p_2.b(CommonScalarTypes.pageInfoType);
        connectionFields[1] = new X4.m_2("pageInfo", pageInfoType, null, possible2, possible2, extras2);
        List allFields = ei.p_2.c0(connectionFields);
        X4.s_2 allType = X4.p_2.b(ActivityFieldTypes.connectionType);
        // The GraphQL argument name and the variable name differ only for search, which is sent
        // under variable searchKeyword.
        X4.k afterArg = new X4.k(new X4.u_2("after"), "after");
        X4.k firstArg = new X4.k(new X4.u_2("first"), "first");
        X4.k searchArg = new X4.k(new X4.u_2("searchKeyword"), "search");
        arguments = ei.p_2.c0(new X4.k[] {
                afterArg,
                firstArg,
                searchArg
        });
        // Arguments are passed only on the all field; users and the connection children take none.
        X4.m_2 allField = new X4.m_2("all", allType, null, possible2, arguments, allFields);
        List allCompositeFields = S3.e_2.F(allField);
        X4.s_2 usersType = X4.p_2.b(SchemaTypes.usersType);
        X4.m_2 usersField = new X4.m_2("users", usersType, null, possible2, possible2, allCompositeFields);
        selections = S3.e_2.F(usersField);
    }
}
