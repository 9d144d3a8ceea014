/*
 * Immutable pair of a required typename and an optional EarnedStampInfo, compared by both fields
 * and printed in a readable form.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Node {
  public final String __typename;
  public final EarnedStampInfo earnedStampInfo;

  public Node(String __typename, EarnedStampInfo earnedStampInfo) {
    // A null typename fails here with NullPointerException, which is why hashCode can call
    // __typename.hashCode() without a check.
    Intrinsics.checkNotNullParameter(__typename, "__typename");
    this.__typename = __typename;
    this.earnedStampInfo = earnedStampInfo;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Node)) {
      return false;
    }
    Node node = (Node) other;
    if (!Intrinsics.areEqual(__typename, node.__typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(earnedStampInfo, node.earnedStampInfo)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For typename "A" (hash 65) and no stamp info, the result is 65 * 31 = 2015.
    int result = __typename.hashCode() * 31;
    // earnedStampInfo is allowed to be null by the constructor, so a null value
    // contributes 0 to the hash.
    return (earnedStampInfo == null ? 0 : earnedStampInfo.hashCode()) + result;
  }

  @Override
  public String toString() {
    return "Node(__typename=" + __typename + ", earnedStampInfo=" + earnedStampInfo + ")";
  }
}
