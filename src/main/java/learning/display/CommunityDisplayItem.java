/*
 * Wraps a list of community entries as a display item with the constant title
 * "CommunityDisplayItem"; equality, hash and text form all come from that list alone.
 */
package learning.display;

import java.util.List;

import si.j_2;

/**
 * Displays the community entries.
 */
public final class CommunityDisplayItem extends DisplayItem {
  /**
   * Declared as Object though the constructor only accepts a List, so reads need a cast before
   * list methods can be used.
   */
  public final Object communityItemList;

  public CommunityDisplayItem(List communityItemList) {
    super();
    j_2.f(communityItemList, "communityItemList");
    this.communityItemList = communityItemList;
  }

  @Override
  public final String getTitle() {
    return "CommunityDisplayItem";
  }

  public final boolean equals(final Object o) {
    if (this != o) {
      if (o instanceof CommunityDisplayItem) {
        CommunityDisplayItem other = (CommunityDisplayItem) o;
        if (j_2.a(communityItemList, other.communityItemList)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return communityItemList.hashCode();
  }

  public final String toString() {
    return "CommunityDisplayItem(communityItemList=" + communityItemList + ")";
  }
}
