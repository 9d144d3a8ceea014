/*
 * Holds one recommendation's id, name and learnings as a display item with the fixed title
 * "RecommendedLearningDisplayItem"; equality needs all three fields to match, and the hash and
 * text form use all three in declaration order.
 */
package learning.display;

import common.Clock;

import androidx.datastore.preferences.protobuf.L_2;

import java.util.ArrayList;

/** Data class to hold a recommendation with its id, name and learnings */
public final class RecommendedLearningDisplayItem extends DisplayItem {
  public final String recommendationId;
  public final String recommendationName;
  public final ArrayList recommendedLearnings;

  public RecommendedLearningDisplayItem(
      String recommendationId, String recommendationName, ArrayList recommendedLearnings) {
    // None of the fields pass through j_2.f here, yet equals and hashCode call methods on each, so
    // all three must be non-null.
    this.recommendationId = recommendationId;
    this.recommendationName = recommendationName;
    this.recommendedLearnings = recommendedLearnings;
  }

  @Override
  public final String getTitle() {
    return "RecommendedLearningDisplayItem";
  }

  public final boolean equals(final Object o) {
    if (this != o) {
      if (o instanceof RecommendedLearningDisplayItem) {
        RecommendedLearningDisplayItem other = (RecommendedLearningDisplayItem) o;
        String recommendationId = other.recommendationId;
        // Comparison stops at the first field that differs, checking the id, then the name, then
        // the learnings.
        if (this.recommendationId.equals(recommendationId)
            && recommendationName.equals(other.recommendationName)
            && recommendedLearnings.equals(other.recommendedLearnings)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The id hash is scaled by 31 and combined with the name by Clock.combineHash, and then the
    // learnings hash is added.
    int hash = Clock.combineHash(recommendationId.hashCode() * 31, 31, recommendationName);
    return this.recommendedLearnings.hashCode() + hash;
  }

  public final String toString() {
    return L_2.o(")",
        new StringBuilder("RecommendedLearningDisplayItem(recommendationId=")
            .append(recommendationId)
            .append(", recommendationName=")
            .append(recommendationName)
            .append(", recommendedLearnings="),
        recommendedLearnings);
  }
}
