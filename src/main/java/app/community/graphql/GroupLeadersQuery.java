/*
 * Builds the GroupLeaders request for Apollo. document() selects the group by $groupId and caps
 * its leaders connection with $first, serializeVariables writes those two variables, and adapter()
 * parses the reply. rootField() supplies the selection tree that the normalized cache walks. Both
 * fields come in through the constructor without checks, and equals, hashCode and toString are
 * built from the same two.
 */
package app.community.graphql;

import app.graphql.adapter2.GroupOptionalAdapter;
import app.graphql.schema.SchemaTypes;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * A group's owner and its leaders (group.detail.owner, group.leaders): the generated operation the
 * group screen's leaders come from, read by GroupOptionalAdapter into GroupOptional and cached along
 * the selections of app.graphql.selections.GroupLeadersQuery. The group id is always sent; first only
 * when present.
 */
public final class GroupLeadersQuery implements Query {
    public final String groupId;
    /**
     * Raw Optional holding the leaders page size. Present(null) still writes first as an explicit
     * JSON null through NullableIntAdapter, while Absent leaves the key out.
     */
    public final Optional first;

    public GroupLeadersQuery(String groupId, Optional first) {
        this.groupId = groupId;
        this.first = first;
    }

    @Override
    public String id() {
        return "5f1142eb394e38825af1299aa2fb7787acafdd7f2cce891a1dc60e6ac69d3a7c";
    }

    @Override
    public String document() {
        return "query GroupLeaders($groupId: ID!, $first: Int) { group(groupId: $groupId) { detail { owner { id } } leaders(first: $first) { edges { node { __typename ...ActorInfo } } } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }";
    }

    @Override
    public String name() {
        return "GroupLeaders";
    }

    @Override
    public Adapter adapter() {
        // The false flag tells ObjectAdapter not to buffer the JSON before handing it to
        // GroupOptionalAdapter.
        return new ObjectAdapter(GroupOptionalAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // groupId goes through the non-null string adapter because the document declares it ID!.
        writer.name("groupId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, groupId);
        if (first instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) first);
        }
    }

    @Override
    public CompiledField rootField() {
        // Uses the builder with no alias, arguments or conditions; its selections must describe
        // the same fields as document() for cached reads and writes to line up.
        return new CompiledField.Builder("data", SchemaTypes.query).selections(app.graphql.selections.GroupLeadersQuery.selections).build();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GroupLeadersQuery)) return false;
        GroupLeadersQuery other = (GroupLeadersQuery) obj;
        return groupId.equals(other.groupId) && first.equals(other.first);
    }

    @Override
    public int hashCode() {
        // Example: a groupId hashing to 10 and a first hashing to 4 give 10*31+4 = 314.
        return groupId.hashCode() * 31 + first.hashCode();
    }

    @Override
    public String toString() {
        return "GroupLeadersQuery(groupId=" + groupId + ", first=" + first + ")";
    }
}
