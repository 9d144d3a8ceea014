/*
 * Builds a nineteen-entry scalar selection list for a user-info object, which
 * LearningProfileSelections places inside its userInfo fragment. Every entry has null as its third
 * argument and ei.w_2.u in its last three positions. Only __typename and name pass their type
 * through X4.p_2.b; the other seventeen take a bare type, sixteen of them string and publicProfile
 * boolean.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

public abstract class UserInfoSelections {
  public static final List fields;

  static {
    CompiledField typename;
    CompiledField name;
    CompiledField picture;
    CompiledField backgroundImageUrl;
    CompiledField bio;
    CompiledField language;
    CompiledField country;
    CompiledField state;
    CompiledField title;
    CompiledField industry;
    CompiledField companyName;
    CompiledField companySize;
    CompiledField role;
    CompiledField relationshipToSalesforce;
    CompiledField publicProfile;
    CompiledField linkedIn;
    CompiledField twitter;
    CompiledField facebook;
    CompiledField trailblazerSlug;
    // One GraphQLString companion is read once and shared by eighteen of the entries;
    // publicProfile reads GraphQLBoolean.Companion instead.
    GraphQLString.Companion companion = GraphQLString.Companion;
    typename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    name = new CompiledField("name", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // picture is the first bare-typed entry, and every entry after it keeps the bare form.
    picture = new CompiledField("picture", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    backgroundImageUrl = new CompiledField("backgroundImageUrl", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    bio = new CompiledField("bio", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    language = new CompiledField("language", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    country = new CompiledField("country", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    state = new CompiledField("state", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    title = new CompiledField("title", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    industry = new CompiledField("industry", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    companyName = new CompiledField("companyName", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    companySize = new CompiledField("companySize", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    role = new CompiledField("role", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    relationshipToSalesforce = new CompiledField("relationshipToSalesforce", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // publicProfile is the only boolean in this list.
    publicProfile = new CompiledField("publicProfile", GraphQLBoolean.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    linkedIn = new CompiledField("linkedIn", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    twitter = new CompiledField("twitter", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    facebook = new CompiledField("facebook", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    trailblazerSlug = new CompiledField("trailblazerSlug", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // The array lists all nineteen locals in the order they are declared, and that order becomes
    // the order of fields.
    fields = ei.p_2.c0(new CompiledField[]{typename, name, picture, backgroundImageUrl, bio, language, country, state, title, industry, companyName, companySize, role, relationshipToSalesforce, publicProfile, linkedIn, twitter, facebook, trailblazerSlug});
  }
}
