/*
 * Immutable profile value with nineteen fields: a typename and name that readUserInfo requires,
 * followed by sixteen optional strings and one optional Boolean. UserInfoAdapter.readUserInfo
 * builds it from JSON and writeUserInfo emits it back, both using the constructor's parameter
 * order. equals, hashCode and toString each cover every field, so two instances are equal only
 * when all nineteen values match.
 */
package api.response;

import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfo2 implements Fragment.Data {
  /**
   * readUserInfo rejects a missing value for this field and for name, and hashCode hashes both of
   * them without a null test.
   */
  public final String __typename;
  public final String name;
  public final String picture;
  public final String backgroundImageUrl;
  public final String bio;
  public final String language;
  public final String country;
  public final String state;
  public final String title;
  public final String industry;
  public final String companyName;
  public final String companySize;
  public final String role;
  public final String relationshipToSalesforce;
  /**
   * Boxed so that a missing flag stays distinct from false; equals and hashCode both handle null
   * here.
   */
  public final Boolean publicProfile;
  public final String linkedIn;
  public final String twitter;
  public final String facebook;
  public final String trailblazerSlug;

  /**
   * Parameter order matches UserInfoAdapter.fieldNames index by index, and readUserInfo passes its
   * locals in that order, so adding or moving a field means changing the constructor, the field
   * list and both adapter methods together.
   */
  public UserInfo2(String __typename, String name, String picture, String backgroundImageUrl, String bio,
      String language, String country, String state, String title, String industry, String companyName,
      String companySize, String role, String relationshipToSalesforce, Boolean publicProfile, String linkedIn,
      String twitter, String facebook, String trailblazerSlug) {
    this.__typename = __typename;
    this.name = name;
    this.picture = picture;
    this.backgroundImageUrl = backgroundImageUrl;
    this.bio = bio;
    this.language = language;
    this.country = country;
    this.state = state;
    this.title = title;
    this.industry = industry;
    this.companyName = companyName;
    this.companySize = companySize;
    this.role = role;
    this.relationshipToSalesforce = relationshipToSalesforce;
    this.publicProfile = publicProfile;
    this.linkedIn = linkedIn;
    this.twitter = twitter;
    this.facebook = facebook;
    this.trailblazerSlug = trailblazerSlug;
  }

  /**
   * Checks identity first, then type, then each of the nineteen fields in declaration order with
   * null-safe Intrinsics.areEqual, stopping at the first difference.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserInfo2)) {
      return false;
    }
    UserInfo2 userInfo = (UserInfo2) other;
    if (!Intrinsics.areEqual(__typename, userInfo.__typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(name, userInfo.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(picture, userInfo.picture)) {
      return false;
    }
    if (!Intrinsics.areEqual(backgroundImageUrl, userInfo.backgroundImageUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(bio, userInfo.bio)) {
      return false;
    }
    if (!Intrinsics.areEqual(language, userInfo.language)) {
      return false;
    }
    if (!Intrinsics.areEqual(country, userInfo.country)) {
      return false;
    }
    if (!Intrinsics.areEqual(state, userInfo.state)) {
      return false;
    }
    if (!Intrinsics.areEqual(title, userInfo.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(industry, userInfo.industry)) {
      return false;
    }
    if (!Intrinsics.areEqual(companyName, userInfo.companyName)) {
      return false;
    }
    if (!Intrinsics.areEqual(companySize, userInfo.companySize)) {
      return false;
    }
    if (!Intrinsics.areEqual(role, userInfo.role)) {
      return false;
    }
    if (!Intrinsics.areEqual(relationshipToSalesforce, userInfo.relationshipToSalesforce)) {
      return false;
    }
    // The Boolean is compared by value through areEqual, so two separately boxed true values still
    // match.
    if (!Intrinsics.areEqual(publicProfile, userInfo.publicProfile)) {
      return false;
    }
    if (!Intrinsics.areEqual(linkedIn, userInfo.linkedIn)) {
      return false;
    }
    if (!Intrinsics.areEqual(twitter, userInfo.twitter)) {
      return false;
    }
    if (!Intrinsics.areEqual(facebook, userInfo.facebook)) {
      return false;
    }
    if (!Intrinsics.areEqual(trailblazerSlug, userInfo.trailblazerSlug)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Only the first two fields are hashed without a null test, and every later field adds 0 when
    // null. For typename "A" (65), name "B" (66) and nothing else set, this line yields 64511, and
    // each of the sixteen following steps multiplies by 31 again, wrapping silently in int
    // arithmetic.
    int result = (__typename.hashCode() * 31 + name.hashCode()) * 31;
    result = (result + (picture == null ? 0 : picture.hashCode())) * 31;
    result = (result + (backgroundImageUrl == null ? 0 : backgroundImageUrl.hashCode())) * 31;
    result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
    result = (result + (language == null ? 0 : language.hashCode())) * 31;
    result = (result + (country == null ? 0 : country.hashCode())) * 31;
    result = (result + (state == null ? 0 : state.hashCode())) * 31;
    result = (result + (title == null ? 0 : title.hashCode())) * 31;
    result = (result + (industry == null ? 0 : industry.hashCode())) * 31;
    result = (result + (companyName == null ? 0 : companyName.hashCode())) * 31;
    result = (result + (companySize == null ? 0 : companySize.hashCode())) * 31;
    result = (result + (role == null ? 0 : role.hashCode())) * 31;
    result = (result + (relationshipToSalesforce == null ? 0 : relationshipToSalesforce.hashCode())) * 31;
    // A set flag adds 1231 for true or 1237 for false from Boolean.hashCode, whereas null adds 0.
    result = (result + (publicProfile == null ? 0 : publicProfile.hashCode())) * 31;
    result = (result + (linkedIn == null ? 0 : linkedIn.hashCode())) * 31;
    result = (result + (twitter == null ? 0 : twitter.hashCode())) * 31;
    result = (result + (facebook == null ? 0 : facebook.hashCode())) * 31;
    // The last field is added without the trailing * 31 that the earlier steps apply.
    return result + (trailblazerSlug == null ? 0 : trailblazerSlug.hashCode());
  }

  @Override
  public String toString() {
    // Output is labelled UserInfo rather than with the class name and lists all nineteen fields in
    // declaration order, with string concatenation printing null for absent ones.
    return "UserInfo(__typename=" + __typename + ", name=" + name + ", picture=" + picture
        + ", backgroundImageUrl=" + backgroundImageUrl + ", bio=" + bio + ", language=" + language
        + ", country=" + country + ", state=" + state + ", title=" + title + ", industry=" + industry
        + ", companyName=" + companyName + ", companySize=" + companySize + ", role=" + role
        + ", relationshipToSalesforce=" + relationshipToSalesforce + ", publicProfile=" + publicProfile
        + ", linkedIn=" + linkedIn + ", twitter=" + twitter + ", facebook=" + facebook
        + ", trailblazerSlug=" + trailblazerSlug + ")";
  }
}
