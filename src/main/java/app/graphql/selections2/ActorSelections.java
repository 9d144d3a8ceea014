/*
 * Builds the flat list of eleven actor fields that the fragments on Actor in the other selection
 * classes use as their children.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;

import app.graphql.schema.ActorTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

public abstract class ActorSelections {

    public static final List selections;

    static {
        // No field has children. companyName, following, url, firstName and lastName pass their
        // types without X4.p_2.b, while the other six are wrapped.
        selections = ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("id", X4.p_2.b(CommonScalarTypes.ID), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("isCurrentUser", X4.p_2.b(CommonScalarTypes.BOOLEAN), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("name", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("avatar", X4.p_2.b(SchemaTypes.URL), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("companyName", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("following", CommonScalarTypes.BOOLEAN, null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("url", SchemaTypes.URL, null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("type", X4.p_2.b(ActorTypes.TYPE), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("firstName", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("lastName", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u)});
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
