/*
 * Groups a section type, an optional title value and the section's learnings; it is plain data
 * with value equality, not a DisplayItem.
 */
package learning.display;

import androidx.datastore.preferences.protobuf.L_2;

import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;

import java.util.ArrayList;

import si.j_2;

/**
 * Data class to hold the section type, title and all the learnings of a section.
 */
public final class LearningSectionInfo {
  public final LearningSectionType sectionType;
  /**
   * May be null; equals and hashCode both allow for that, and a null title hashes as 0.
   */
  public final Integer title;
  public final ArrayList learningList;

  public LearningSectionInfo(
      LearningSectionType sectionType, Integer title, ArrayList learningList) {
    j_2.f(sectionType, "sectionType");
    this.sectionType = sectionType;
    this.title = title;
    this.learningList = learningList;
  }

  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof LearningSectionInfo) {
        LearningSectionInfo other = (LearningSectionInfo) o;
        LearningSectionType sectionType = other.sectionType;
        // Section types are compared by identity, which matches enum equality; learningList.equals
        // is called on this side, so this list must be non-null.
        if (this.sectionType == sectionType
            && j_2.a(title, other.title)
            && learningList.equals(other.learningList)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int hash = sectionType.hashCode() * 31;
    Integer title = this.title;
    // Example: a section hash of 1, a null title and a list hash of 4 give (1 * 31 + 0) * 31 + 4 =
    // 965.
    int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
    return learningList.hashCode() + hash2;
  }

  public final String toString() {
    return L_2.o(")",
        new StringBuilder("LearningSectionInfo(sectionType=")
            .append(sectionType)
            .append(", title=")
            .append(title)
            .append(", learningList="),
        learningList);
  }
}
