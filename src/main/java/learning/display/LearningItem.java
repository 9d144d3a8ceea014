/*
 * Wraps a learning summary and its offline flag as a display item whose title is the summary's id,
 * fixed at construction.
 */
package learning.display;

import androidx.datastore.preferences.protobuf.L_2;

/** Displays a learning item through its summary */
public final class LearningItem extends DisplayItem {
  public final api.response.LearningItem summary;
  public final boolean isOffline;
  public final String title;

  public LearningItem(api.response.LearningItem summary, boolean isOffline) {
    this.summary = summary;
    this.isOffline = isOffline;
    // Reads summary.id eagerly, so a null summary fails here rather than later.
    this.title = summary.id;
  }

  @Override
  public final String getTitle() {
    return title;
  }

  public final boolean equals(final Object o) {
    if (this != o) {
      if (o instanceof LearningItem) {
        LearningItem other = (LearningItem) o;
        if (this.summary.equals(other.summary) && this.isOffline == other.isOffline) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // 961 is 31 * 31; a summary hash of 1 with isOffline true gives 961 + 1231 = 2192, since
    // Boolean.hashCode returns 1231 for true and 1237 for false.
    int hash = summary.hashCode() * 961;
    return Boolean.hashCode(isOffline) + hash;
  }

  public final String toString() {
    return L_2.s(
        new StringBuilder("LearningItem(summary=")
            .append(summary)
            .append(", sectionType=null, isOffline="),
        isOffline,
        ")");
  }
}
