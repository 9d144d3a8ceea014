/*
 * Builds the addCaseComment GraphQL mutation request for Apollo. The constructor fixes three
 * string variables, serializeVariables writes them as JSON, document() supplies the operation
 * text, and adapter() parses the reply through AddCaseCommentMutationAdapter. The reply selects
 * the payload's clientMutationId and a caseComment spread through the CaseComment fragment, whose
 * fields are defined at the end of the same document string. rootField() gives Apollo the Mutation
 * root type and the selections from app.gql.AddCaseCommentMutation. Instances are immutable
 * values, so two mutations with the same four fields are interchangeable under equals and
 * hashCode.
 */
package app.trailhead.graphql;

import kotlin.collections.EmptyList;

import app.graphql.adapters.AddCaseCommentMutationAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.salesforce.trailheadgo.bff.type.Mutation;
import J3.o_2;
import P0.a0_2;
import si.j_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import X4.c_2;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Mutation that adds a comment to a case. clientMutationId is always set to Optional.Absent.INSTANCE, which is never
 * an instance of Q_2, so that variable is never written.
 */
public final class AddCaseCommentMutation implements com.apollographql.apollo3.api.Mutation {
    public final String serviceContextId;
    public final String caseId;
    public final String comment;
    public final Optional clientMutationId;

    /**
     * The three strings map in order to serviceContextId, caseId and comment. clientMutationId
     * takes no argument and is fixed inside the constructor.
     */
    public AddCaseCommentMutation(String str, String str2, String str3) {
        Optional clientMutationId = Optional.Absent.INSTANCE;
        j_2.f(str, "serviceContextId");
        j_2.f(str3, "comment");
        this.serviceContextId = str;
        this.caseId = str2;
        this.comment = str3;
        this.clientMutationId = clientMutationId;
    }

    @Override
    public final String id() {
        return "94a8851d4881b2b1c6074c3aa10628981a3a695d3aa4fd522093513b295b4ecf";
    }

    @Override
    public final String document() {
        // $clientMutationId is declared as a nullable String, so leaving it out of the variables
        // is valid. The other three are non-null and must always be written.
        return "mutation addCaseComment($serviceContextId: String!, $caseId: ID!, $comment: String!, $clientMutationId: String) { addCaseComment(input: { serviceContextId: $serviceContextId caseId: $caseId comment: $comment clientMutationId: $clientMutationId } ) { __typename ... on AddCaseCommentPayload { clientMutationId caseComment { __typename ...CaseComment } } } }  fragment CaseComment on CaseComment { userName smallPhotoUrl commentText isSolutionComment isAgentComment createdDate }";
    }

    @Override
    public final String name() {
        return "addCaseComment";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(jsonWriter, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(this, "value");
        // Variables are written in document order: serviceContextId, caseId, comment. Each name()
        // call must come before the value it labels.
        jsonWriter.name("serviceContextId");
        c_2.a.toJson(jsonWriter, customScalarAdapters, this.serviceContextId);
        jsonWriter.name("caseId");
        c_2.a.toJson(jsonWriter, customScalarAdapters, this.caseId);
        jsonWriter.name("comment");
        c_2.a.toJson(jsonWriter, customScalarAdapters, this.comment);
        Optional optional = this.clientMutationId;
        // With Apollo's Optional, an Absent value skips the key entirely rather than writing null,
        // so the server sees the variable as not provided.
        if (optional instanceof Optional.Present) {
            jsonWriter.name("clientMutationId");
            c_2.d(c_2.i).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
        }
    }

    @Override
    public final Adapter adapter() {
        // Response parsing goes through AddCaseCommentMutationAdapter, wrapped by c_2.c with a
        // false flag.
        return c_2.c(AddCaseCommentMutationAdapter.INSTANCE, false);
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        j_2.f(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List definition = app.gql.AddCaseCommentMutation.definition;
        List definition2 = app.gql.AddCaseCommentMutation.definition;
        j_2.f(definition2, "selections");
        // The root field is named data, with a null alias, empty condition and argument lists, and
        // the selections from app.gql.AddCaseCommentMutation.definition.
        return new CompiledField("data", type, null, emptyList, emptyList, definition2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCaseCommentMutation)) {
            return false;
        }
        AddCaseCommentMutation addCaseCommentMutation = (AddCaseCommentMutation) obj;
        // Equality is checked field by field in declaration order, with j_2.a applied to each
        // pair. The first mismatch returns false.
        if (!j_2.a(this.serviceContextId, addCaseCommentMutation.serviceContextId) || !j_2.a(this.caseId, addCaseCommentMutation.caseId) || !j_2.a(this.comment, addCaseCommentMutation.comment) || !j_2.a(this.clientMutationId, addCaseCommentMutation.clientMutationId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 through a0_2.c, starting from serviceContextId and
        // adding clientMutationId's hash last, so equal instances hash alike.
        return this.clientMutationId.hashCode() + a0_2.c(a0_2.c(this.serviceContextId.hashCode() * 31, 31, this.caseId), 31, this.comment);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddCaseCommentMutation(serviceContextId=");
        sb.append(this.serviceContextId);
        sb.append(", caseId=");
        sb.append(this.caseId);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", clientMutationId=");
        // The text starts with AddCaseCommentMutation(serviceContextId= and lists the four fields
        // in declaration order. o_2.j receives the builder, the last field and the closing
        // parenthesis.
        return o_2.j(sb, this.clientMutationId, ")");
    }
}
